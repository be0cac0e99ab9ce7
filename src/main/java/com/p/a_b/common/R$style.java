package com.p.a_b.common;

/**
 * Style resource IDs. Names such as txt_style_16_3375C7 are plain identifiers, and the code here
 * does not check them against the style's contents.
 */
public final class R$style {
    public static final int AccCardStyle = 2131886080;
    public static final int AccLinearOne = 2131886081;
    public static final int AccLinearOneImage = 2131886082;
    public static final int AccLinearTopTv = 2131886083;
    public static final int AccLinearTopTvLinear = 2131886084;
    public static final int AccLinearTwoTv = 2131886085;
    public static final int HomeHeaderGridGroup = 2131886380;
    public static final int dialog = 2131887143;
    public static final int spica_card = 2131887145;
    public static final int txt_style_14_80777777 = 2131887159;
    public static final int txt_style_16_3375C7 = 2131887161;

    /**
     * The private constructor blocks instantiation.
     */
    private R$style() {
    }
}
