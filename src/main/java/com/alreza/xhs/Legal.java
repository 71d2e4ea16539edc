/*
 * Holds fixed disclaimer texts in Chinese as string constants, with no behaviour.
 */
package com.alreza.xhs;

public final class Legal {
    public static final String COPYRIGHT = "Copyright (C) 2026 青木 (Qingmu)\nSPDX-License-Identifier: GPL-3.0-only";
    /**
     * Each inner array is a pair, with a heading at index 0 and its explanation at index 1, five
     * pairs in all.
     */
    public static final String[][] POINTS = {new String[]{"完全免费", "本模块不含激活码、订阅或内购。付费购买说明你被骗了，请立刻退款并举报。"}, new String[]{"设备与账号风险", "Hook 环境会改变系统与应用执行流程。使用前请自行备份，使用者需自行承担因模块导致的闪退、数据丢失、账号被限制或封禁等风险。"}, new String[]{"无担保与责任限制", "本项目按「现状」提供，不附带任何担保。因使用本项目产生的直接或间接损失，作者（青木）不承担任何赔偿责任。"}, new String[]{"功能边界", "本地技术能力不等于内容传播授权。请勿将保存的内容用于商业倒卖或侵权。保存、引用、传播他人作品时，请自行确认符合著作权、隐私权及平台规则。"}, new String[]{"隐私保护", "模块全部逻辑在本机运行，不上传任何数据。"}};
    public static final String INTRO = "本项目由青木纯本地逆向开发，为非官方、非商业性质的个人技术研究项目。与小红书及其关联主体无任何隶属、授权、合作或背书关系。文中提及的应用名称、包名及商标仅用于说明兼容目标，权利归各自权利人所有。";
    public static final String FOOTER = "如不同意上述任何内容，请立即停止使用并卸载本模块。";

    /**
     * The private constructor prevents instances.
     */
    private Legal() {
    }
}
