package com.ralrobex.setting;

public final class R {

    /**
     * These are attribute resource IDs in the 0xPPTTEEEE form: package 0x7f, type 0x04, then the entry
     * index. They must match the IDs in the built resource table, so hand edits break lookups.
     */
    public static final class attr {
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
        private attr() {}
    }

    /**
     * Color IDs use type byte 0x06 and must match the built resource table.
     */
    public static final class color {
        public static final int blue = 0x7f060031;
        public static final int gray_blue = 0x7f060085;
        public static final int white = 0x7f0602bd;

        private color() {}
    }

    /**
     * Dimension IDs use type byte 0x07 and must match the built resource table.
     */
    public static final class dimen {
        public static final int padding10 = 0x7f07043b;

        private dimen() {}
    }

    /**
     * Drawable IDs use type byte 0x08. Values must match the built resource table; renaming a drawable
     * file changes its field name, not this mapping.
     */
    public static final class drawable {
        public static final int bg44 = 0x7f08012c;
        public static final int click_shap_white = 0x7f08020d;
        public static final int dialog_ccc_bord_bg = 0x7f080214;
        public static final int home_bg = 0x7f08021f;
        public static final int ic_about_us = 0x7f080227;
        public static final int ic_contact_us = 0x7f08022a;
        public static final int ic_feedback = 0x7f08022c;
        public static final int ic_home_top = 0x7f08022e;
        public static final int ic_privacy = 0x7f080240;
        public static final int ic_privacy_setting = 0x7f080241;
        public static final int ic_user_agreement = 0x7f080259;
        public static final int icon_avatar = 0x7f080266;
        public static final int icon_beijing = 0x7f080267;
        public static final int photo = 0x7f0802a6;
        public static final int setting_bg_yellow_corner_50 = 0x7f0802af;
        public static final int shape_20_corner = 0x7f0802b0;
        public static final int shape_30_white = 0x7f0802b1;
        public static final int shape_hui_circel = 0x7f0802b9;
        public static final int shape_jianbian_shezhi = 0x7f0802ba;
        public static final int shezhi3_bg = 0x7f0802be;

        private drawable() {}
    }

    /**
     * View IDs use type byte 0x09. findViewById only succeeds when the inflated layout declares the
     * same ID, so a stale value here returns null.
     */
    public static final class id {
        public static final int aboutTv = 0x7f09001b;
        public static final int aboutTv_three = 0x7f09001c;
        public static final int ad_container_native_center = 0x7f090058;
        public static final int ad_container_native_top = 0x7f090059;
        public static final int backIv = 0x7f090078;
        public static final int commit_feed = 0x7f0900b3;
        public static final int container = 0x7f0900b9;
        public static final int feed_back__three = 0x7f090108;
        public static final int feed_back_layout_1 = 0x7f090109;
        public static final int feed_back_layout_2 = 0x7f09010a;
        public static final int feed_back_yijian_tools = 0x7f09010b;
        public static final int include_title = 0x7f090150;
        public static final int input_feed_back = 0x7f090153;
        public static final int jiancha_three = 0x7f09016b;
        public static final int leftBack = 0x7f090184;
        public static final int ll_policy = 0x7f090197;
        public static final int logo = 0x7f09019a;
        public static final int nameTv = 0x7f0901e7;
        public static final int provcyTv = 0x7f090231;
        public static final int provcyTv_three = 0x7f090232;
        public static final int sett_switch = 0x7f090280;
        public static final int title_bar = 0x7f0902fa;
        public static final int title_text = 0x7f0902fd;
        public static final int title_tv = 0x7f0902fe;
        public static final int tv_about_us = 0x7f090321;
        public static final int tv_case_number = 0x7f09032b;
        public static final int tv_contact_us = 0x7f09032e;
        public static final int tv_feed_back = 0x7f090334;
        public static final int tv_privacy = 0x7f090346;
        public static final int tv_set_privacy = 0x7f090349;
        public static final int tv_user_agreement = 0x7f09035c;
        public static final int userTv = 0x7f090371;
        public static final int userTv_three = 0x7f090372;
        public static final int versionTv = 0x7f090374;
        public static final int webview = 0x7f090387;

        private id() {}
    }

    /**
     * Layout IDs use type byte 0x0c and are passed to setContentView or inflate. A value that is not
     * in the table throws Resources.NotFoundException.
     */
    public static final class layout {
        public static final int activity_about_tool = 0x7f0c0024;
        public static final int activity_feed_back_setting = 0x7f0c002a;
        public static final int activity_policy_tools_set = 0x7f0c0034;
        public static final int activity_setting_tool = 0x7f0c0037;
        public static final int fragment_setting_tool = 0x7f0c0a20;
        public static final int fragment_setting_tool2 = 0x7f0c0a21;
        public static final int fragment_setting_tool3 = 0x7f0c0a22;

        private layout() {}
    }

    /**
     * Mipmap IDs use type byte 0x0e and must match the built resource table.
     */
    public static final class mipmap {
        public static final int arrow_right = 0x7f0e0003;
        public static final int back_hei = 0x7f0e0005;
        public static final int gexing_hei = 0x7f0e000c;
        public static final int gexinghua_tuijian_icon = 0x7f0e000d;
        public static final int guanyu_hei = 0x7f0e000e;
        public static final int ic_logo = 0x7f0e0032;
        public static final int icon_default = 0x7f0e0043;
        public static final int iv_back = 0x7f0e004f;
        public static final int lianxi_hei = 0x7f0e0050;
        public static final int private_agreement_icon = 0x7f0e0052;
        public static final int setting_about_icon = 0x7f0e0053;
        public static final int shezhi = 0x7f0e0054;
        public static final int shezhi_xiaoren = 0x7f0e0055;
        public static final int tools_feed_back_icon = 0x7f0e0056;
        public static final int user_agrement_icon = 0x7f0e0057;
        public static final int user_hei = 0x7f0e0058;
        public static final int yinsi_hei = 0x7f0e005d;

        private mipmap() {}
    }

    /**
     * String IDs use type byte 0x11 and must match the built resource table.
     */
    public static final class string {
        public static final int app_name = 0x7f11001d;

        private string() {}
    }

    /**
     * Style IDs use type byte 0x12 and must match the built resource table.
     */
    public static final class style {
        public static final int txt_style_14_ff121212 = 0x7f120438;
        public static final int txt_style_18_FFFFFF = 0x7f12043a;
        public static final int txt_style_18_ff121212 = 0x7f12043b;

        private style() {}
    }

    /**
     * Each int[] lists attribute IDs in ascending order. The matching _Name constants are positions in
     * that array, not IDs, and they index the TypedArray returned by obtainStyledAttributes.
     */
    public static final class styleable {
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
        private styleable() {}
    }
}
