package com.p.a_b.common;

/**
 * Colour resource IDs. Fields initialised inline are compile-time constants, so a caller compiled
 * against them keeps the number itself.
 */
public final class R$color {
    public static final int air_quality_status_1 = 2131099676;
    public static final int air_quality_status_2 = 2131099677;
    public static final int air_quality_status_3 = 2131099678;
    public static final int air_quality_status_4 = 2131099679;
    public static final int air_quality_status_5 = 2131099680;
    public static final int air_quality_status_6 = 2131099681;
    public static final int appbarColor = 2131099688;
    public static final int backgroundColor = 2131099689;
    public static final int base_privacy_text = 2131099694;
    public static final int base_un_privacy_text = 2131099695;
    public static final int black = 2131099696;
    public static final int blue = 2131099697;
    /**
     * This field has no initialiser here. Its value comes from the static block below, so it is
     * not a compile-time constant and is read from this class at run time.
     */
    public static final int cloud_color;
    public static final int cloud_color2;
    public static final int colorBackground = 2131099714;
    public static final int color_sub_title_text = 2131099717;
    public static final int color_tab_text_selected = 2131099718;
    public static final int color_tab_text_unselected = 2131099719;
    public static final int divider_color = 2131099762;
    public static final int dottedLineColor;
    public static final int editTextColor = 2131099772;
    public static final int error = 2131099773;
    public static final int fog_color;
    public static final int fog_color2;
    public static final int gray_ECECEC = 2131099780;
    public static final int hui = 2131099784;
    public static final int icActive = 2131099785;
    public static final int icFocused = 2131099786;
    public static final int icPressed = 2131099787;
    public static final int itemBackColor = 2131099788;
    public static final int l1 = 2131099789;
    public static final int l2 = 2131099790;
    public static final int l3 = 2131099791;
    public static final int l4 = 2131099792;
    public static final int l5 = 2131099793;
    public static final int l6 = 2131099794;
    public static final int l7 = 2131099795;
    /**
     * l8 is assigned in the static block, while l1 to l7 are inline constants. The IDs still
     * follow on from each other: l7 ends one below l8.
     */
    public static final int l8;
    public static final int line = 2131099797;
    public static final int main_color = 2131100113;
    public static final int purple_200 = 2131100280;
    public static final int purple_500 = 2131100281;
    public static final int purple_700 = 2131100282;
    public static final int rippleColor = 2131100284;
    public static final int selector_btn_text = 2131100295;
    public static final int selector_icon = 2131100296;
    public static final int success = 2131100297;
    public static final int sun_light_color;
    public static final int teal_200 = 2131100305;
    public static final int teal_700 = 2131100306;
    public static final int textColorPrimary = 2131100310;
    public static final int textColorPrimaryHint = 2131100311;
    public static final int textColorPrimaryHintLight;
    public static final int text_bg = 2131100313;
    /**
     * white and window_background are also assigned in the static block. Every final field without
     * an initialiser must be set exactly once there, or the class will not compile.
     */
    public static final int white;
    public static final int window_background;
    public static final int zts = 2131100351;

    static {
        cloud_color = 2131099711;
        cloud_color2 = 2131099712;
        dottedLineColor = 2131099763;
        fog_color = 2131099776;
        fog_color2 = 2131099777;
        l8 = 2131099796;
        sun_light_color = 2131100298;
        textColorPrimaryHintLight = 2131100312;
        white = 2131100349;
        window_background = 2131100350;
    }

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$color() {
    }
}
