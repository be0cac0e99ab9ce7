package com.ralrobex.setting;

/**
 * Mipmap IDs use type byte 0x0e and must match the built resource table.
 */
public final class R$mipmap {
    public static final int arrow_right = 0x7f0e0003;
    public static final int back_hei = 0x7f0e0005;
    public static final int gexing_hei = 0x7f0e000c;
    public static final int gexinghua_tuijian_icon = 0x7f0e000d;
    public static final int guanyu_hei = 0x7f0e000e;
    public static final int ic_logo = 0x7f0e0032;
    public static final int icon_default = 0x7f0e0043;
    public static final int iv_back = 0x7f0e004f;
    public static final int lianxi_hei = 0x7f0e0050;
    public static final int private_agreement_icon = 0x7f0e0052;
    public static final int setting_about_icon = 0x7f0e0053;
    public static final int shezhi = 0x7f0e0054;
    public static final int shezhi_xiaoren = 0x7f0e0055;
    public static final int tools_feed_back_icon = 0x7f0e0056;
    public static final int user_agrement_icon = 0x7f0e0057;
    public static final int user_hei = 0x7f0e0058;
    public static final int yinsi_hei = 0x7f0e005d;

    private R$mipmap() {}
}
