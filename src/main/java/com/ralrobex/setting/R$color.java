package com.ralrobex.setting;

/**
 * Color IDs use type byte 0x06 and must match the built resource table.
 */
public final class R$color {
    public static final int blue = 0x7f060031;
    public static final int gray_blue = 0x7f060085;
    public static final int white = 0x7f0602bd;

    private R$color() {}
}
