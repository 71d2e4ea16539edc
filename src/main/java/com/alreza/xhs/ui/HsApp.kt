package com.alreza.xhs.ui

import android.app.Activity
import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.alreza.xhs.Const
import com.alreza.xhs.StatusRepo
import com.alreza.xhs.ui.ComposableSingletonsScreensKt as S

/** 首次运行先显示免责声明；同意后进入首页，首页可打开声明与版权页。 */
@Composable
fun HsApp() {
    val prefs = StatusRepo.prefs(LocalContext.current)
    var agreed by remember { mutableStateOf(prefs.getBoolean(Const.KEY_AGREED, false)) }
    var legal by remember { mutableStateOf(false) }
    when {
        !agreed -> DisclaimerScreen(onAgree = {
            prefs.edit().putBoolean(Const.KEY_AGREED, true).apply()
            agreed = true
        })
        legal -> LegalScreen(onBack = { legal = false })
        else -> HomeScreen(prefs, onOpenLegal = { legal = true })
    }
}

@Composable
private fun DisclaimerScreen(onAgree: () -> Unit) {
    val activity = LocalContext.current as Activity
    Column(Modifier.verticalScroll(rememberScrollState()).padding(20.dp)) {
        Card(Modifier.fillMaxWidth(), content = S.cast(S.disclaimerBody))
        Spacer(Modifier.height(16.dp))
        Button(onClick = onAgree, modifier = Modifier.fillMaxWidth(), content = S.cast(S.agreeLabel))
        TextButton(onClick = { activity.finish() }, modifier = Modifier.fillMaxWidth(), content = S.cast(S.disagreeLabel))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LegalScreen(onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = {
            TopAppBar(
                title = S.cast(S.legalTitle),
                navigationIcon = { TextButton(onClick = onBack, content = S.cast(S.backLabel)) },
            )
        },
        content = S.cast(S.legalBody),
    )
}

@Composable
private fun HomeScreen(prefs: SharedPreferences, onOpenLegal: () -> Unit) {
    val ctx = LocalContext.current
    // 开关写入与 StatusProvider 收到的回执都经偏好变更触发重读。
    var version by remember { mutableIntStateOf(0) }
    DisposableEffect(prefs) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> version++ }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    val values = remember(version) { prefs.all }
    fun on(key: String) = values[key] as? Boolean ?: false
    val onToggle = { key: String, value: Boolean -> prefs.edit().putBoolean(key, value).apply() }
    val report = remember(version) {
        StatusRepo.report(ctx)?.let { "$it\n${StatusRepo.reportAgeSeconds(ctx)} 秒前" } ?: "尚无回执：请打开目标应用"
    }
    val target = remember { StatusRepo.target(ctx) }
    var iconHidden by remember { mutableStateOf(StatusRepo.isIconHidden(ctx)) }
    LazyColumn(contentPadding = PaddingValues(vertical = 12.dp)) {
        item { HomeScreenHeaderItem(report)() }
        item { AdaptationGroupItem(target.versionCode, target.versionName, target.adapted)() }
        item { CommonGroupItem(on(Const.KEY_GATE), onToggle, on(Const.KEY_IMG), on(Const.KEY_VID))() }
        item { PurifyGroupItem(on(Const.KEY_ADS), onToggle)() }
        item {
            GroupCard("其他") {
                SwitchRow("调试日志", "输出 DEBUG 日志", on(Const.KEY_DEBUG), DebugToggle(onToggle))
                RowDivider()
                SwitchRow("隐藏桌面图标", "隐藏后从模块管理器打开", iconHidden, HideIconToggle { checked ->
                    StatusRepo.setIconHidden(ctx, checked)
                    iconHidden = StatusRepo.isIconHidden(ctx)
                })
                RowDivider()
                InfoRow("全部文件访问", if (StatusRepo.hasAllFilesAccess()) "已授权" else "未授权")
                InfoRow("模块版本", Const.MODULE_VER)
                TextButton(onClick = OpenAppSettingsAction(this@item, ctx)) { Text("打开目标应用设置") }
                TextButton(onClick = OpenLegalAction(onOpenLegal)) { Text("声明与版权") }
            }
        }
    }
}
