package com.p.a_b.common;

/**
 * String resource IDs, inline compile-time constants.
 */
public final class R$string {
    public static final int dm_extra_add_explanation = 2131820792;
    public static final int moon_mode = 2131820848;
    public static final int sun_rise_sun_set = 2131820917;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$string() {
    }
}
