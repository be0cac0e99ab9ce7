package com.ralrobex.setting;

/**
 * These are attribute resource IDs in the 0xPPTTEEEE form: package 0x7f, type 0x04, then the entry
 * index. They must match the IDs in the built resource table, so hand edits break lookups.
 */
public final class R$attr {
    public static final int DialogSpotColor = 0x7f040000;
    public static final int DialogSpotCount = 0x7f040001;
    public static final int DialogTitleAppearance = 0x7f040002;
    public static final int DialogTitleText = 0x7f040003;
    public static final int autoFocusButtonColor = 0x7f040061;
    public static final int autoFocusButtonVisible = 0x7f040062;
    /**
     * The entry indices have gaps; for example, 0x7f04032d between frameCornersSize and frameSize
     * is not listed here.
     */
    public static final int colorCircleIndicator = 0x7f040211;
    public static final int defaultYear = 0x7f040287;
    public static final int flashButtonColor = 0x7f0402f8;
    public static final int flashButtonVisible = 0x7f0402f9;
    public static final int frameAspectRatioHeight = 0x7f040328;
    public static final int frameAspectRatioWidth = 0x7f040329;
    public static final int frameColor = 0x7f04032a;
    public static final int frameCornersRadius = 0x7f04032b;
    public static final int frameCornersSize = 0x7f04032c;
    public static final int frameSize = 0x7f04032e;
    public static final int frameThickness = 0x7f04032f;
    public static final int maskColor = 0x7f040421;
    public static final int maxYear = 0x7f040450;
    public static final int mbn_backgroundBottomColor = 0x7f040457;
    public static final int mbn_countBackgroundColor = 0x7f040458;
    public static final int mbn_countTextColor = 0x7f040459;
    public static final int mbn_countTypeface = 0x7f04045a;
    public static final int mbn_defaultIconColor = 0x7f04045b;
    public static final int mbn_rippleColor = 0x7f04045c;
    public static final int mbn_selectedIconColor = 0x7f04045d;
    public static final int mbn_shadowColor = 0x7f04045e;
    public static final int meow_imageview_actionBackgroundAlpha = 0x7f040462;
    public static final int meow_imageview_changeSize = 0x7f040463;
    public static final int meow_imageview_color = 0x7f040464;
    public static final int meow_imageview_fitImage = 0x7f040465;
    public static final int meow_imageview_isAction = 0x7f040466;
    public static final int meow_imageview_isBitmap = 0x7f040467;
    public static final int meow_imageview_resource = 0x7f040468;
    public static final int meow_imageview_size = 0x7f040469;
    public static final int meow_imageview_useColor = 0x7f04046a;
    public static final int minYear = 0x7f040471;
    public static final int timeAmPmBackgroundColor = 0x7f040677;
    public static final int timeAmPmHighlightSelected = 0x7f040678;
    public static final int timeAmPmSelectBackgroundColor = 0x7f040679;
    public static final int timeAmPmTextColor = 0x7f04067a;
    public static final int timeCenterColor = 0x7f04067b;
    public static final int timeCircleColor = 0x7f04067c;
    public static final int timeCircularNumbersColor = 0x7f04067d;
    public static final int timeSelectorColor = 0x7f04067e;
    public static final int yearSelectBackgroundColor = 0x7f0406ed;
    public static final int yearSelectTextColor = 0x7f0406ee;

    /**
     * The private constructor stops anyone creating an instance; the class only holds constants.
     */
    private R$attr() {}
}
