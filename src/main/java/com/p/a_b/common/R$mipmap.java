package com.p.a_b.common;

/**
 * Mipmap resource IDs. Most are inline constants. Five are blank finals set in the static block at
 * the end of the class.
 */
public final class R$mipmap {
    public static final int air_bg = 2131623936;
    public static final int air_tab_def = 2131623937;
    public static final int air_tab_true = 2131623938;
    public static final int arrow_right_ic = 2131623940;
    /**
     * bg_0_d_ic is filled in by the static block, so its value is read at run time and not
     * inlined.
     */
    public static final int bg_0_d_ic;
    public static final int bg_antivirus_header_ic = 2131623943;
    public static final int bg_circle_progress_dark_ic = 2131623944;
    public static final int bg_circle_progressbar_gradiant_ic = 2131623945;
    public static final int bg_weather_ic = 2131623946;
    public static final int dalei_icn;
    public static final int home_bg = 2131623951;
    public static final int home_icon_def = 2131623952;
    public static final int home_icon_true = 2131623953;
    public static final int home_item_1 = 2131623954;
    public static final int home_item_2 = 2131623955;
    public static final int home_item_3 = 2131623956;
    public static final int home_item_4 = 2131623957;
    /**
     * ic_0d is a blank final set in the static block. The ic_1a to ic_8b pairs that follow are
     * inline constants with consecutive IDs.
     */
    public static final int ic_0d;
    public static final int ic_1a = 2131623959;
    public static final int ic_1b = 2131623960;
    public static final int ic_2a = 2131623961;
    public static final int ic_2b = 2131623962;
    public static final int ic_3a = 2131623963;
    public static final int ic_3b = 2131623964;
    public static final int ic_4a = 2131623965;
    public static final int ic_4b = 2131623966;
    public static final int ic_5a = 2131623967;
    public static final int ic_5b = 2131623968;
    public static final int ic_6a = 2131623969;
    public static final int ic_6b = 2131623970;
    public static final int ic_7a = 2131623971;
    public static final int ic_7b = 2131623972;
    public static final int ic_8a = 2131623973;
    public static final int ic_8b = 2131623974;
    public static final int ic_add_city = 2131623975;
    public static final int ic_aqi_select = 2131623976;
    public static final int ic_aqi_unselect = 2131623977;
    public static final int ic_back = 2131623978;
    public static final int ic_body_tem = 2131623979;
    public static final int ic_car_wash = 2131623980;
    public static final int ic_exercise = 2131623981;
    public static final int ic_fitting = 2131623982;
    public static final int ic_good_article = 2131623983;
    public static final int ic_humidity = 2131623984;
    public static final int ic_loc = 2131623985;
    public static final int ic_more_wether_select = 2131623987;
    public static final int ic_more_wether_unselect = 2131623988;
    public static final int ic_search = 2131623989;
    public static final int ic_setting = 2131623990;
    public static final int ic_solar_term = 2131623991;
    public static final int ic_tab_wifi_off = 2131623992;
    public static final int ic_tab_wifi_on = 2131623993;
    public static final int ic_taboo = 2131623994;
    public static final int ic_today_weather = 2131623995;
    public static final int ic_tool_box_select = 2131623996;
    public static final int ic_tool_box_unselect = 2131623997;
    public static final int ic_uv = 2131623998;
    public static final int ic_water_volume = 2131623999;
    public static final int ic_weather_unselect = 2131624000;
    public static final int ic_weather_warning = 2131624001;
    public static final int ic_wind = 2131624002;
    public static final int icon_gongneng_sec = 2131624004;
    public static final int icon_gongneng_unsec = 2131624005;
    public static final int icon_new_duoyun = 2131624006;
    public static final int icon_notification = 2131624007;
    public static final int icon_tab_1 = 2131624008;
    public static final int icon_tab_1_def = 2131624009;
    public static final int icon_tab_1_true = 2131624010;
    public static final int icon_tab_2 = 2131624011;
    public static final int icon_tab_2_def = 2131624012;
    public static final int icon_tab_2_true = 2131624013;
    public static final int icon_tab_4 = 2131624014;
    public static final int main_tab_add = 2131624017;
    public static final int weather_bg_two_ic = 2131624025;
    /**
     * xiayu_icon and yingtian_icon are set in the static block, while xue_icon between them is
     * inline. Their IDs are still consecutive apart from the gap at 2131624029.
     */
    public static final int xiayu_icon;
    public static final int xue_icon = 2131624027;
    public static final int yingtian_icon;
    public static final int yujing_icon = 2131624030;

    /**
     * The private constructor blocks instantiation.
     */
    private R$mipmap() {
    }

    static {
        bg_0_d_ic = 2131623942;
        dalei_icn = 2131623947;
        ic_0d = 2131623958;
        xiayu_icon = 2131624026;
        yingtian_icon = 2131624028;
    }
}
