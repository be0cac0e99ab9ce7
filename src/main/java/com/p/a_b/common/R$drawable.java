package com.p.a_b.common;

/**
 * Drawable resource IDs. Inline values are compile-time constants and are copied into calling code
 * when it is compiled.
 */
public final class R$drawable {
    public static final int auto_flash_icon = 2131231016;
    /**
     * bg has no initialiser here and is set in the static block. Reads go through this class at
     * run time instead of being inlined.
     */
    public static final int bg;
    public static final int bg_card = 2131231021;
    public static final int bg_corner_blue_50 = 2131231022;
    public static final int bg_corner_rectangle_32 = 2131231023;
    public static final int bg_corner_write_4 = 2131231024;
    public static final int bg_gradient_corner_green_17 = 2131231025;
    public static final int bg_round = 2131231026;
    public static final int bg_white_ad = 2131231027;
    public static final int black_bg = 2131231028;
    public static final int bottom_reader_selected = 2131231030;
    public static final int bottom_reader_unselected = 2131231031;
    public static final int camera_back_ic = 2131231040;
    public static final int camera_icon_photo = 2131231041;
    public static final int check_finish_ic = 2131231242;
    public static final int check_loading_ic = 2131231243;
    public static final int circle_home_red_ic = 2131231244;
    public static final int dialog_white_bg_ic = 2131231254;
    public static final int disable_ic = 2131231255;
    public static final int drawable_root_buttom_bg = 2131231256;
    public static final int enable_ic = 2131231257;
    public static final int focus_focus_failed_ic = 2131231258;
    public static final int focus_focused_ic = 2131231259;
    public static final int focus_focusing_ic = 2131231260;
    public static final int guide_btn_icon = 2131231261;
    public static final int home_accelerate_btn = 2131231262;
    public static final int home_buttom_item_shap = 2131231264;
    public static final int home_header_bg1 = 2131231265;
    public static final int home_header_wifi_dis_ic = 2131231266;
    public static final int home_header_wifi_ic = 2131231267;
    public static final int home_navigation_bg = 2131231268;
    public static final int home_open_wifi_ic = 2131231269;
    public static final int home_wifi_anim_ic = 2131231270;
    /**
     * The weather icons ic_cloudly, ic_fog, ic_rain, ic_rain_thumb, ic_snow, ic_sun, ic_sunny and
     * ic_thumb are all blank finals filled in the static block.
     */
    public static final int ic_cloudly;
    public static final int ic_detection_loading = 2131231275;
    public static final int ic_fog;
    public static final int ic_lock = 2131231280;
    public static final int ic_navigation_arrow_left = 2131231288;
    public static final int ic_net_need_check = 2131231289;
    public static final int ic_net_safe_icon = 2131231290;
    public static final int ic_netacc_result_ic = 2131231291;
    public static final int ic_news_btn_default = 2131231292;
    public static final int ic_news_btn_press = 2131231293;
    public static final int ic_open_wifi = 2131231294;
    public static final int ic_pressure = 2131231295;
    public static final int ic_rain;
    public static final int ic_rain_thumb;
    public static final int ic_result_icon_fail = 2131231300;
    public static final int ic_result_net_acc = 2131231301;
    public static final int ic_result_net_safe = 2131231302;
    public static final int ic_result_speed_bg = 2131231303;
    public static final int ic_snow;
    public static final int ic_sun;
    public static final int ic_sunny;
    public static final int ic_thumb;
    public static final int ic_time = 2131231308;
    public static final int ic_water = 2131231322;
    public static final int ic_wifi_bg_big = 2131231323;
    public static final int ic_wifi_btn_default = 2131231324;
    public static final int ic_wifi_btn_press = 2131231325;
    public static final int ic_wifi_close = 2131231326;
    /**
     * The scan icons come in pairs, one plain and one _nopass, with consecutive IDs.
     */
    public static final int ic_wifi_scan_1 = 2131231327;
    public static final int ic_wifi_scan_1_nopass = 2131231328;
    public static final int ic_wifi_scan_2 = 2131231329;
    public static final int ic_wifi_scan_2_nopass = 2131231330;
    public static final int ic_wifi_scan_3 = 2131231331;
    public static final int ic_wifi_scan_3_nopass = 2131231332;
    public static final int ic_wind2 = 2131231333;
    public static final int icon_delete = 2131231336;
    public static final int icon_outer_circle = 2131231337;
    public static final int icon_shutter = 2131231338;
    public static final int icon_shutter_focused = 2131231339;
    public static final int icon_shutter_normal = 2131231340;
    public static final int icon_switch = 2131231341;
    public static final int icon_tab_1 = 2131231342;
    public static final int icon_tab_2 = 2131231343;
    public static final int jinhao_ic = 2131231344;
    public static final int launcher_icon = 2131231345;
    public static final int listitem_hot_city = 2131231346;
    public static final int main_gradient_rect_bg = 2131231356;
    public static final int net_detail_bg = 2131231378;
    public static final int new_btn_bg = 2131231379;
    public static final int open_flash_ic = 2131231392;
    public static final int private_text_background = 2131231399;
    public static final int sb_background = 2131231403;
    public static final int sb_thumb_bg = 2131231404;
    public static final int sb_txt_background = 2131231405;
    public static final int selector_tab_wifi = 2131231406;
    public static final int shape_aqi_bg_1 = 2131231410;
    public static final int shape_aqi_bg_2 = 2131231411;
    public static final int shape_aqi_bg_3 = 2131231412;
    public static final int shape_aqi_bg_4 = 2131231413;
    public static final int shape_aqi_bg_5 = 2131231414;
    public static final int shape_aqi_bg_6 = 2131231415;
    public static final int shape_city_list_bg = 2131231416;
    public static final int shape_rectangle_bg = 2131231420;
    public static final int shape_search_bg = 2131231421;
    public static final int stop_flash_ic = 2131231423;
    public static final int weather_item_background = 2131231465;
    public static final int weather_item_top_background = 2131231466;
    public static final int weather_warning_background = 2131231467;
    public static final int wifi_edit_bg = 2131231468;
    public static final int wifi_rssi_icon = 2131231469;

    static {
        bg = 2131231019;
        ic_cloudly = 2131231273;
        ic_fog = 2131231277;
        ic_rain = 2131231298;
        ic_rain_thumb = 2131231299;
        ic_snow = 2131231304;
        ic_sun = 2131231305;
        ic_sunny = 2131231306;
        ic_thumb = 2131231307;
    }

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$drawable() {
    }
}
