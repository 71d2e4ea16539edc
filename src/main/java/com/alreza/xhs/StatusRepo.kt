/*
 * Reads module state for the UI from private preferences, the package manager and the platform,
 * and toggles the launcher component. The package-manager and reflection calls catch any Throwable
 * and fall back to a neutral value ("-", 0 or false) rather than propagating the failure.
 */
package com.alreza.xhs

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build

/** 状态数据源（单例）。 */
object StatusRepo {

    fun prefs(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences(Const.PREFS, Context.MODE_PRIVATE)

    /** 最近一次环境回执；不含 armed= 的视为无。 */
    fun report(ctx: Context): String? =
        prefs(ctx).getString(Const.KEY_REPORT, null)?.takeIf { it.contains("armed=") }

    /** 回执距今秒数；-1 表示没有回执时间戳。 */
    fun reportAgeSeconds(ctx: Context): Long {
        // StatusProvider stores the timestamp under KEY_TS; a missing value defaults to 0 and
        // yields -1.
        val ts = prefs(ctx).getLong(StatusProvider.KEY_TS, 0L)
        if (ts <= 0) return -1L
        // Integer division truncates, e.g. a timestamp 1999 ms old gives 1.
        return (System.currentTimeMillis() - ts) / 1000L
    }

    // ---- 目标 App 快照 ----
    data class TargetInfo(val versionName: String, val versionCode: Int) {
        /**
         * A versionCode of 0 is the fallback target() returns when the package lookup fails.
         */
        val installed get() = versionCode > 0
        val adapted get() = versionCode == Const.ADAPT_CODE
    }

    fun target(ctx: Context): TargetInfo = try {
        val pi = ctx.packageManager.getPackageInfo(Const.TARGET_PKG, 0)
        // A null versionName is shown as "-".
        TargetInfo(pi.versionName ?: "-", pi.versionCode)
    } catch (_: Throwable) {
        TargetInfo("-", 0)
    }

    // ---- 启动器图标 ----
    private const val LAUNCHER_COMPONENT = "com.alreza.xhs.Launcher"

    fun isIconHidden(ctx: Context): Boolean = try {
        val s = ctx.packageManager.getComponentEnabledSetting(
            ComponentName(ctx.packageName, LAUNCHER_COMPONENT)
        )
        // Only an explicit DISABLED counts as hidden; DEFAULT and ENABLED both return false.
        s == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    } catch (_: Throwable) {
        false
    }

    fun setIconHidden(ctx: Context, hidden: Boolean): Boolean = try {
        val pm = ctx.packageManager
        val comp = ComponentName(ctx.packageName, LAUNCHER_COMPONENT)
        val target = if (hidden) PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                     else PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        // DONT_KILL_APP：切换组件状态时不杀本进程
        pm.setComponentEnabledSetting(comp, target, PackageManager.DONT_KILL_APP)
        // 以查询态校验；显示时 DEFAULT 也算成功
        val state = pm.getComponentEnabledSetting(comp)
        // DEFAULT means the component uses its manifest setting, so when showing (hidden=false) it
        // is accepted; when hiding, only DISABLED counts.
        state == target ||
            (state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && !hidden)
    } catch (_: Throwable) {
        false
    }

    // ---- 系统权限 ----
    /** 全部文件访问权限（Android 11+ 经反射查询 isExternalStorageManager）。 */
    fun hasAllFilesAccess(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.R || (try {
        Class.forName("android.os.Environment")
            .getMethod("isExternalStorageManager").invoke(null) as? Boolean ?: false
    } catch (_: Throwable) {
        false
    })
}
