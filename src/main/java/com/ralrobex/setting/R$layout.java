package com.ralrobex.setting;

/**
 * Layout IDs use type byte 0x0c and are passed to setContentView or inflate. A value that is not
 * in the table throws Resources.NotFoundException.
 */
public final class R$layout {
    public static final int activity_about_tool = 0x7f0c0024;
    public static final int activity_feed_back_setting = 0x7f0c002a;
    public static final int activity_policy_tools_set = 0x7f0c0034;
    public static final int activity_setting_tool = 0x7f0c0037;
    public static final int fragment_setting_tool = 0x7f0c0a20;
    public static final int fragment_setting_tool2 = 0x7f0c0a21;
    public static final int fragment_setting_tool3 = 0x7f0c0a22;

    private R$layout() {}
}
