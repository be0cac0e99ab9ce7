package com.ralrobex.setting;

/**
 * View IDs use type byte 0x09. findViewById only succeeds when the inflated layout declares the
 * same ID, so a stale value here returns null.
 */
public final class R$id {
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

    private R$id() {}
}
