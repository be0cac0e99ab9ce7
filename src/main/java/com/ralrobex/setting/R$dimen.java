package com.ralrobex.setting;

/**
 * Dimension IDs use type byte 0x07 and must match the built resource table.
 */
public final class R$dimen {
    public static final int padding10 = 0x7f07043b;

    private R$dimen() {}
}
