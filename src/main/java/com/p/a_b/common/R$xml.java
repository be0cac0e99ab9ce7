package com.p.a_b.common;

/**
 * XML resource IDs, inline compile-time constants.
 */
public final class R$xml {
    public static final int device = 2132017153;
    public static final int device_admin = 2132017154;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$xml() {
    }
}
