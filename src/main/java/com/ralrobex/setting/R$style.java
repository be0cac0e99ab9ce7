package com.ralrobex.setting;

/**
 * Style IDs use type byte 0x12 and must match the built resource table.
 */
public final class R$style {
    public static final int txt_style_14_ff121212 = 0x7f120438;
    public static final int txt_style_18_FFFFFF = 0x7f12043a;
    public static final int txt_style_18_ff121212 = 0x7f12043b;

    private R$style() {}
}
