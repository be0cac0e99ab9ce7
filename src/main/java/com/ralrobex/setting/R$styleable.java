package com.ralrobex.setting;

/**
 * Each int[] lists attribute IDs in ascending order. The matching _Name constants are positions in
 * that array, not IDs, and they index the TypedArray returned by obtainStyledAttributes.
 */
public final class R$styleable {
    /**
     * Kept sorted, so index 0 is actionBackgroundAlpha (0x7f040462) and index 8 is useColor
     * (0x7f04046a).
     */
    public static final int[] CellImageView = {
        0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465,
        0x7f040466, 0x7f040467, 0x7f040468, 0x7f040469,
        0x7f04046a
    };
    public static final int CellImageView_meow_imageview_actionBackgroundAlpha = 0;
    public static final int CellImageView_meow_imageview_changeSize = 1;
    public static final int CellImageView_meow_imageview_color = 2;
    public static final int CellImageView_meow_imageview_fitImage = 3;
    public static final int CellImageView_meow_imageview_isAction = 4;
    public static final int CellImageView_meow_imageview_isBitmap = 5;
    public static final int CellImageView_meow_imageview_resource = 6;
    public static final int CellImageView_meow_imageview_size = 7;
    public static final int CellImageView_meow_imageview_useColor = 8;
    /**
     * Positions do not follow ID offsets. 0x7f04032d is absent, so frameSize (0x7f04032e) sits at
     * index 9, not 10.
     */
    public static final int[] CodeScannerView = {
        0x7f040061, 0x7f040062, 0x7f0402f8, 0x7f0402f9,
        0x7f040328, 0x7f040329, 0x7f04032a, 0x7f04032b,
        0x7f04032c, 0x7f04032e, 0x7f04032f, 0x7f040421
    };
    /**
     * Reordering the array without renumbering these constants would make reads return another
     * attribute's value.
     */
    public static final int CodeScannerView_autoFocusButtonColor = 0;
    public static final int CodeScannerView_autoFocusButtonVisible = 1;
    public static final int CodeScannerView_flashButtonColor = 2;
    public static final int CodeScannerView_flashButtonVisible = 3;
    public static final int CodeScannerView_frameAspectRatioHeight = 4;
    public static final int CodeScannerView_frameAspectRatioWidth = 5;
    public static final int CodeScannerView_frameColor = 6;
    public static final int CodeScannerView_frameCornersRadius = 7;
    public static final int CodeScannerView_frameCornersSize = 8;
    public static final int CodeScannerView_frameSize = 9;
    public static final int CodeScannerView_frameThickness = 10;
    public static final int CodeScannerView_maskColor = 11;
    /**
     * Four entries, indices 0 to 3. Reading index 4 from its TypedArray is out of range.
     */
    public static final int[] Dialog = {
        0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003
    };
    public static final int Dialog_DialogSpotColor = 0;
    public static final int Dialog_DialogSpotCount = 1;
    public static final int Dialog_DialogTitleAppearance = 2;
    public static final int Dialog_DialogTitleText = 3;
    /**
     * defaultYear, maxYear and minYear are in ID order, not in logical order.
     */
    public static final int[] ListPickerYearView = {
        0x7f040287, 0x7f040450, 0x7f040471
    };
    public static final int ListPickerYearView_defaultYear = 0;
    public static final int ListPickerYearView_maxYear = 1;
    public static final int ListPickerYearView_minYear = 2;
    public static final int[] MeowBottomNavigation = {
        0x7f040457, 0x7f040458, 0x7f040459, 0x7f04045a,
        0x7f04045b, 0x7f04045c, 0x7f04045d, 0x7f04045e
    };
    public static final int MeowBottomNavigation_mbn_backgroundBottomColor = 0;
    public static final int MeowBottomNavigation_mbn_countBackgroundColor = 1;
    public static final int MeowBottomNavigation_mbn_countTextColor = 2;
    public static final int MeowBottomNavigation_mbn_countTypeface = 3;
    public static final int MeowBottomNavigation_mbn_defaultIconColor = 4;
    public static final int MeowBottomNavigation_mbn_rippleColor = 5;
    public static final int MeowBottomNavigation_mbn_selectedIconColor = 6;
    public static final int MeowBottomNavigation_mbn_shadowColor = 7;
    /**
     * A single attribute, so its only valid index is 0.
     */
    public static final int[] TextCircularIndicatorView = {
        0x7f040211
    };
    public static final int TextCircularIndicatorView_colorCircleIndicator = 0;
    public static final int[] TimeAmPmCirclesView = {
        0x7f040677, 0x7f040678, 0x7f040679, 0x7f04067a
    };
    public static final int TimeAmPmCirclesView_timeAmPmBackgroundColor = 0;
    public static final int TimeAmPmCirclesView_timeAmPmHighlightSelected = 1;
    public static final int TimeAmPmCirclesView_timeAmPmSelectBackgroundColor = 2;
    public static final int TimeAmPmCirclesView_timeAmPmTextColor = 3;
    public static final int[] TimeCircleView = {
        0x7f04067b, 0x7f04067c
    };
    public static final int TimeCircleView_timeCenterColor = 0;
    public static final int TimeCircleView_timeCircleColor = 1;
    public static final int[] TimeRadialNumbersView = {
        0x7f04067d
    };
    public static final int TimeRadialNumbersView_timeCircularNumbersColor = 0;
    public static final int[] TimeRadialSelectorView = {
        0x7f04067e
    };
    public static final int TimeRadialSelectorView_timeSelectorColor = 0;
    public static final int[] YearTextIndicator = {
        0x7f0406ed, 0x7f0406ee
    };
    public static final int YearTextIndicator_yearSelectBackgroundColor = 0;
    public static final int YearTextIndicator_yearSelectTextColor = 1;

    /**
     * The private constructor stops anyone creating an instance; the class only holds constants.
     */
    private R$styleable() {}
}
