package com.ralrobex.setting;

/**
 * Drawable IDs use type byte 0x08. Values must match the built resource table; renaming a drawable
 * file changes its field name, not this mapping.
 */
public final class R$drawable {
    public static final int bg44 = 0x7f08012c;
    public static final int click_shap_white = 0x7f08020d;
    public static final int dialog_ccc_bord_bg = 0x7f080214;
    public static final int home_bg = 0x7f08021f;
    public static final int ic_about_us = 0x7f080227;
    public static final int ic_contact_us = 0x7f08022a;
    public static final int ic_feedback = 0x7f08022c;
    public static final int ic_home_top = 0x7f08022e;
    public static final int ic_privacy = 0x7f080240;
    public static final int ic_privacy_setting = 0x7f080241;
    public static final int ic_user_agreement = 0x7f080259;
    public static final int icon_avatar = 0x7f080266;
    public static final int icon_beijing = 0x7f080267;
    public static final int photo = 0x7f0802a6;
    public static final int setting_bg_yellow_corner_50 = 0x7f0802af;
    public static final int shape_20_corner = 0x7f0802b0;
    public static final int shape_30_white = 0x7f0802b1;
    public static final int shape_hui_circel = 0x7f0802b9;
    public static final int shape_jianbian_shezhi = 0x7f0802ba;
    public static final int shezhi3_bg = 0x7f0802be;

    private R$drawable() {}
}
