package com.alreza.xhs

import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = StatusRepo.prefs(app)

    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    private fun launch(agreed: Boolean = true): ActivityScenario<MainActivity> {
        prefs.edit().putBoolean(Const.KEY_AGREED, agreed).commit()
        return ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }
    }

    @After fun close() = scenarios.forEach { it.close() }

    /** Scrolls the list to the node that shows [text] and returns it. */
    private fun node(text: String, toggle: Boolean = false): SemanticsNodeInteraction {
        val matcher = if (toggle) hasText(text) and isToggleable() else hasText(text, substring = true)
        compose.onNode(hasScrollAction()).performScrollToNode(matcher)
        return compose.onNode(matcher)
    }

    @Test fun launchShowsComposeContent() {
        launch(agreed = false)
        compose.onNodeWithText("免责声明").assertExists()
    }

    @Test fun agreeIsStoredAndLaterStartsShowHome() {
        val first = launch(agreed = false)
        compose.onNodeWithText("同意并继续").performClick()
        assertTrue(prefs.getBoolean(Const.KEY_AGREED, false))
        node("常用").assertExists()
        first.close()
        scenarios += ActivityScenario.launch(MainActivity::class.java)
        node("常用").assertExists()
    }

    @Test fun disagreeExits() {
        val scenario = launch(agreed = false)
        compose.onNodeWithText("不同意，直接退出应用").performClick()
        scenario.onActivity { assertTrue(it.isFinishing) }
        assertFalse(prefs.getBoolean(Const.KEY_AGREED, false))
    }

    @Test fun headerShowsReportAndAge() {
        prefs.edit().putString(Const.KEY_REPORT, "armed=1 hooks=6")
            .putLong(StatusProvider.KEY_TS, System.currentTimeMillis() - 5_000).commit()
        launch()
        node("armed=1 hooks=6\n5 秒前").assertExists()
    }

    @Test fun reportThroughProviderShowsOnHome() {
        launch()
        node("尚无回执").assertExists()
        app.contentResolver.call(Uri.parse("content://" + StatusProvider.AUTHORITY), "report", "armed=1 live", null)
        node("armed=1 live").assertExists()
    }

    @Test fun adaptedTargetShowsGreenHint() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = Const.TARGET_PKG
            versionName = Const.ADAPT_VER
            @Suppress("DEPRECATION")
            versionCode = Const.ADAPT_CODE
        })
        launch()
        node("当前版本在适配范围内").assertExists()
        compose.onAllNodesWithText("9.54.1 (9541801)").assertCountEquals(2)
    }

    @Test fun missingTargetShowsNotInstalled() {
        launch()
        node("未安装").assertExists()
        node("当前版本未验证").assertExists()
    }

    @Test fun switchesShowAndStoreTheirKeys() {
        prefs.edit().putBoolean(Const.KEY_GATE, true).commit()
        launch()
        node("解除下载限制", toggle = true).assertIsOn()
        for ((title, key) in listOf("图片无水印" to Const.KEY_IMG, "视频 / 实况无水印" to Const.KEY_VID,
                "广告清理" to Const.KEY_ADS, "调试日志" to Const.KEY_DEBUG)) {
            node(title, toggle = true).performClick().assertIsOn()
            assertTrue(key, prefs.getBoolean(key, false))
        }
    }

    @Test fun hideIconDisablesLauncher() {
        launch()
        node("隐藏桌面图标", toggle = true).performClick().assertIsOn()
        assertTrue(StatusRepo.isIconHidden(app))
    }

    @Test fun openSettingsTargetsTheApp() {
        launch()
        node("打开目标应用设置").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals(Uri.parse("package:" + Const.TARGET_PKG), intent.data)
    }

    @Test fun legalScreenListsPointsAndGoesBack() {
        launch()
        node("声明与版权").performClick()
        node("· 完全免费").assertExists()
        node(Legal.FOOTER).assertExists()
        compose.onNodeWithText("返回").performClick()
        node("常用").assertExists()
    }

    @Test fun allFilesAccessShowsGranted() {
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        launch()
        node("已授权").assertExists()
    }
}
