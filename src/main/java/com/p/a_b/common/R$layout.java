package com.p.a_b.common;

/**
 * Layout resource IDs, all inline compile-time constants.
 */
public final class R$layout {
    public static final int ac_add_city = 2131492892;
    public static final int ac_album = 2131492893;
    public static final int ac_base_result = 2131492894;
    public static final int ac_mainweather_layout = 2131492895;
    public static final int ac_weather_about = 2131492896;
    public static final int ac_weather_setting = 2131492897;
    public static final int ac_weather_web_view = 2131492898;
    public static final int ac_xieyiset = 2131492899;
    public static final int activity_air_info = 2131492901;
    public static final int activity_main_weather = 2131492912;
    public static final int base_app_bar = 2131492926;
    /**
     * There is a jump in values between activity/base layouts and card_sunrise_main. The IDs still
     * grow with sort order, and the gap is just where other IDs in the range were taken.
     */
    public static final int card_sunrise_main = 2131495427;
    public static final int home_scan_recyle_wifi = 2131495459;
    public static final int home_wifi_open = 2131495460;
    public static final int hot_city_item = 2131495461;
    public static final int item_air_quality_detail = 2131495462;
    public static final int item_aq_24 = 2131495463;
    public static final int item_aq_7 = 2131495464;
    /**
     * item_forecase_24h is spelled as it stands, and code must refer to it by that exact name.
     */
    public static final int item_forecase_24h = 2131495467;
    public static final int item_forecast_7 = 2131495468;
    public static final int layout_24_aq = 2131495469;
    public static final int layout_7_day_quality = 2131495470;
    public static final int layout_app_bar_title = 2131495471;
    public static final int layout_article_item = 2131495472;
    public static final int layout_calendar_perpetual = 2131495473;
    public static final int layout_forecast2d = 2131495474;
    public static final int layout_forecast7d = 2131495475;
    public static final int layout_forecast_hour = 2131495476;
    public static final int layout_guide_living = 2131495477;
    public static final int layout_loading_alert = 2131495478;
    public static final int layout_wifi_pass_word = 2131495479;
    public static final int listitem_searching = 2131495480;
    public static final int listitem_setting = 2131495481;
    public static final int notes_premiss_dlg = 2131495530;
    public static final int tools_fr_air_quality = 2131495569;
    public static final int tools_fr_air_quality_child = 2131495570;
    public static final int tools_fr_weather = 2131495571;
    public static final int tools_fr_weather_child = 2131495572;
    public static final int top_card_weather = 2131495573;

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private R$layout() {
    }
}
