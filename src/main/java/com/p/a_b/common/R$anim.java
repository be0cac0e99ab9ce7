package com.p.a_b.common;

/**
 * Holds resource IDs for animations. Values are assigned by the resource build and must not be
 * edited by hand.
 */
public final class R$anim {
    public static final int anim_ratate = 2130771987;
    public static final int focus_view_show = 2130772037;
    public static final int in_bottom = 2130772039;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$anim() {
    }
}
