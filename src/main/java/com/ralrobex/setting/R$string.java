package com.ralrobex.setting;

/**
 * String IDs use type byte 0x11 and must match the built resource table.
 */
public final class R$string {
    public static final int app_name = 0x7f11001d;

    private R$string() {}
}
