/*
 * Holds the module version, the target package and the single build it is adapted to, and the
 * preferences file name with the keys stored in it.
 */
package com.alreza.xhs

object Const {
    // 模块自身
    const val MODULE_VER = "7.1"

    // 目标包
    const val TARGET_PKG = "com.xingin.xhs"

    // 适配的目标版本
    const val ADAPT_VER = "9.54.1"
    /**
     * StatusRepo.TargetInfo.adapted compares this for exact equality, so any other installed build
     * counts as not adapted.
     */
    const val ADAPT_CODE = 9541801

    // 模块 SharedPreferences 名
    const val PREFS = "xhs_savehook"

    // 功能开关 key
    const val KEY_IMG = "img_nomark"          // 干净原图
    const val KEY_VID = "vid_clean"           // 无水印视频
    const val KEY_DEBUG = "debug"             // DEBUG 日志
    const val KEY_ADS = "ads"                 // 广告
    const val KEY_AGREED = "agreed"           // 免责声明确认态

    // 状态回写的总闸
    const val KEY_GATE = "gate"

    // 最近一次环境回执
    const val KEY_REPORT = "last_report"
}
