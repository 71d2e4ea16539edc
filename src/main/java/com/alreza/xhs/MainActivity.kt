/*
 * Starts the Compose UI while appending boot-stage markers to a log file on shared storage, so the
 * last marker written shows how far startup got. onCreate first installs a process-wide
 * uncaught-exception handler that logs the throwable and up to four levels of its cause chain,
 * then hands off to the previous handler. If setContent throws synchronously, every level of the
 * cause chain is logged and showCrash replaces the UI with a plain selectable TextView inside a
 * ScrollView, so the error shows on screen instead of a blank window.
 */
package com.alreza.xhs

import android.os.Bundle
import android.view.Gravity
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.alreza.xhs.ui.HsApp
import com.alreza.xhs.ui.HsTheme
import java.io.File

class MainActivity : ComponentActivity() {

    // 一行落盘阶段标记（同步写。阶段化诊断法的"坐标"）
    private fun mark(step: String) {
        try {
            val dir = File("/sdcard/Android/media/com.alreza.xhs.savehook")
            if (!dir.exists()) dir.mkdirs()
            // appendText opens, writes and closes the file on each call, so a marker is on disk
            // before the next step runs and survives a crash right after it.
            File(dir, "boot.log").appendText("${System.currentTimeMillis()} $step\n")
        } catch (_: Throwable) { /* 落盘不能影响主流程 */ }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mark("A:onCreate-enter")
        // 全局兜底：未捕获异常落盘，再交回原处理器
        val defHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { th, e ->
            mark("UNCAUGHT thread=${th.name} ${e.javaClass.name}: ${e.message}")
            // 沿 cause 链最多 4 层，每层打 16 帧栈
            var t: Throwable? = e
            var depth = 0
            // Each level logs at most 16 frames; a throwable with two causes produces three blocks
            // of frames.
            while (t != null && depth < 4) {
                t.stackTrace.take(16).forEach { frame ->
                    mark("   at $frame")
                }
                t = t.cause
                depth++
            }
            defHandler?.uncaughtException(th, e)
        }
        try {
            mark("B:before-setContent")
            setContent { HsTheme { HsApp() } }
            mark("C:setContent-returned")
        } catch (e: Throwable) {
            mark("E:${e.javaClass.name}: ${e.message}")
            // 把整条 cause 链 & 每层前 12 帧落盘
            var t: Throwable? = e
            // This walk has no depth cap and logs 12 frames per level, unlike the handler above.
            while (t != null) {
                t.stackTrace.take(12).forEach { mark("   at $it") }
                t = t.cause
            }
            showCrash(e)
        }
    }

    private fun showCrash(e: Throwable) {
        val sb = StringBuilder("Compose 初始化失败\n\n")
        var t: Throwable? = e
        var depth = 0
        // At most four levels with 18 frames each; e.g. an exception with one cause yields two
        // sections, each ending with a blank line.
        while (t != null && depth < 4) {
            sb.append(t.javaClass.name).append(": ").append(t.message).append("\n\n")
            t.stackTrace.take(18).forEach {
                sb.append("  at ").append(it).append('\n')
            }
            sb.append('\n')
            t = t.cause
            depth++
        }
        val tv = TextView(this).apply {
            text = sb.toString()
            textSize = 10f
            setTextColor(0xFFFF8A80.toInt())
            setBackgroundColor(0xFF0E1014.toInt())
            gravity = Gravity.START
            setPadding(28, 60, 28, 28)
            setTextIsSelectable(true)
        }
        setContentView(ScrollView(this).apply { addView(tv) })
    }
}
