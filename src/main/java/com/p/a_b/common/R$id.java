package com.p.a_b.common;

/**
 * View ID constants for findViewById and layout references. Every field is an inline compile-time
 * constant, so code compiled against one keeps the number.
 */
public final class R$id {
    /**
     * IDs increase in name sort order, with uppercase before lowercase, which is why
     * adContentViewSplash comes before air_content_layout.
     */
    public static final int adContentViewSplash = 2131296343;
    public static final int air_content_layout = 2131296348;
    public static final int air_quality_num = 2131296349;
    public static final int air_quality_status = 2131296350;
    public static final int air_tips = 2131296351;
    public static final int bottom_ll = 2131296387;
    public static final int cancelButton = 2131296398;
    public static final int circle = 2131296424;
    public static final int co2 = 2131296432;
    public static final int container_wind = 2131296442;
    public static final int delayDv = 2131296465;
    /**
     * deleayTv is spelled as it stands. Renaming it changes the generated name and breaks every
     * reference to the old one.
     */
    public static final int deleayTv = 2131296466;
    public static final int delete_btn = 2131296467;
    public static final int dividing_line = 2131296487;
    public static final int downloadDv = 2131296489;
    public static final int downloadTv = 2131296490;
    public static final int emptyView = 2131296506;
    public static final int et_search = 2131296512;
    public static final int fab_add_scan = 2131296518;
    public static final int fl = 2131296531;
    public static final int fl_ad_flow = 2131296535;
    public static final int fl_ad_main = 2131296536;
    public static final int fl_ad_mine = 2131296537;
    public static final int fl_ad_new = 2131296538;
    public static final int fl_adv1 = 2131296539;
    public static final int fl_adv2 = 2131296540;
    public static final int fl_adv3 = 2131296541;
    public static final int framelayout = 2131296547;
    /**
     * These names have a double underscore (home_item__layout_N), and references must use exactly
     * that spelling.
     */
    public static final int home_item__layout_1 = 2131296564;
    public static final int home_item__layout_2 = 2131296565;
    public static final int home_item__layout_3 = 2131296566;
    public static final int hot_city_layout = 2131296570;
    public static final int imageView = 2131296577;
    public static final int ivDay = 2131296600;
    public static final int iv_add_city = 2131296603;
    public static final int iv_back = 2131296605;
    public static final int iv_bg = 2131296606;
    public static final int iv_fitting = 2131296608;
    public static final int iv_hour_status = 2131296609;
    public static final int iv_loc = 2131296610;
    public static final int iv_night = 2131296611;
    public static final int iv_solar_term = 2131296613;
    public static final int iv_taboo = 2131296614;
    public static final int iv_today_status = 2131296615;
    public static final int iv_today_weather = 2131296616;
    public static final int iv_tomorrow_status = 2131296617;
    public static final int layer = 2131296625;
    public static final int layout_24_air_quality = 2131296627;
    public static final int layout_24hour = 2131296628;
    public static final int layout_7_air_quality = 2131296629;
    public static final int layout_7day = 2131296630;
    public static final int layout_air_quality_details = 2131296631;
    public static final int layout_article = 2131296632;
    public static final int layout_calendar = 2131296634;
    public static final int layout_forecast_24h = 2131296635;
    public static final int layout_forecast_2d = 2131296636;
    public static final int layout_forecast_7d = 2131296637;
    public static final int layout_guide = 2131296638;
    public static final int layout_title = 2131296641;
    public static final int layout_top_view = 2131296642;
    public static final int left_icon = 2131296646;
    public static final int linear = 2131296652;
    public static final int ll_bottom = 2131296658;
    public static final int ll_history = 2131296660;
    public static final int ll_layout = 2131296661;
    public static final int ll_location = 2131296662;
    public static final int ll_round = 2131296664;
    public static final int logoIv = 2131296667;
    public static final int lottie_view = 2131296670;
    public static final int mWifiPassEt = 2131296671;
    public static final int main = 2131296672;
    public static final int main_menu = 2131296673;
    public static final int my_cpb = 2131296742;
    public static final int navigation_tab_1 = 2131296751;
    public static final int navigation_tab_2 = 2131296752;
    public static final int no2 = 2131296758;
    public static final int o3 = 2131296769;
    public static final int openWifiBtn = 2131296777;
    public static final int pm_10 = 2131296801;
    public static final int pm_25 = 2131296802;
    public static final int progressbar_layout = 2131296810;
    public static final int protocol_agree = 2131296811;
    public static final int protocol_cancel = 2131296812;
    public static final int protocol_content = 2131296813;
    /**
     * protocol_tilte is used as spelled. The name must match the android:id in the layout.
     */
    public static final int protocol_tilte = 2131296814;
    public static final int recyclerView = 2131296834;
    public static final int requestBtn = 2131296838;
    public static final int result_cl = 2131296840;
    public static final int rightCha = 2131296844;
    public static final int rl_item = 2131296849;
    public static final int rv_24_air_quality = 2131296859;
    public static final int rv_7_day_quality = 2131296860;
    public static final int rv_forecast7 = 2131296861;
    public static final int rv_forecast_hour = 2131296862;
    public static final int rv_hot_city = 2131296863;
    public static final int rv_search = 2131296864;
    public static final int rv_title = 2131296865;
    public static final int settIv = 2131296895;
    public static final int so2 = 2131296915;
    public static final int speed_cl = 2131296923;
    public static final int speed_logoIv = 2131296924;
    public static final int square = 2131296931;
    public static final int subTitleTv = 2131296955;
    public static final int sunnris_layout = 2131296959;
    public static final int sunrise_view = 2131296960;
    public static final int sureButton = 2131296962;
    public static final int tempChart = 2131296979;
    public static final int title = 2131297011;
    public static final int title1 = 2131297012;
    public static final int title2 = 2131297013;
    public static final int title3 = 2131297014;
    public static final int titleBar = 2131297015;
    public static final int titleTv = 2131297017;
    public static final int title_bg = 2131297019;
    public static final int tv2 = 2131297052;
    public static final int tvCity = 2131297053;
    public static final int tv_24_fore_case = 2131297056;
    public static final int tv_alert_title = 2131297058;
    public static final int tv_aq_title = 2131297064;
    public static final int tv_aqi = 2131297065;
    public static final int tv_aqi_levels = 2131297066;
    public static final int tv_city_name = 2131297068;
    public static final int tv_close = 2131297069;
    public static final int tv_content = 2131297071;
    public static final int tv_date = 2131297072;
    public static final int tv_day_desc = 2131297073;
    public static final int tv_edit = 2131297074;
    public static final int tv_feel_temp = 2131297077;
    public static final int tv_fitting = 2131297078;
    public static final int tv_gongnengqu = 2131297080;
    public static final int tv_gps = 2131297081;
    public static final int tv_guide = 2131297082;
    public static final int tv_hour = 2131297083;
    public static final int tv_item_title = 2131297084;
    public static final int tv_location = 2131297085;
    public static final int tv_lunar_calendar = 2131297086;
    public static final int tv_lunar_year = 2131297087;
    public static final int tv_more_weather = 2131297088;
    public static final int tv_night_desc = 2131297089;
    public static final int tv_now = 2131297090;
    public static final int tv_openWifi = 2131297091;
    public static final int tv_pz_taboo = 2131297095;
    public static final int tv_quality = 2131297096;
    public static final int tv_solar_term = 2131297098;
    public static final int tv_status = 2131297099;
    public static final int tv_subtitle = 2131297100;
    public static final int tv_sunrise = 2131297101;
    public static final int tv_sunset = 2131297102;
    public static final int tv_taboo = 2131297103;
    public static final int tv_temp = 2131297104;
    public static final int tv_time = 2131297106;
    public static final int tv_title = 2131297107;
    public static final int tv_today = 2131297108;
    public static final int tv_today_max_and_min = 2131297109;
    public static final int tv_today_status = 2131297110;
    public static final int tv_tomorrow = 2131297111;
    public static final int tv_tomorrow_max_and_min = 2131297112;
    public static final int tv_tomorrow_status = 2131297113;
    public static final int tv_toolbox = 2131297114;
    public static final int tv_update_time = 2131297115;
    public static final int tv_version_code = 2131297117;
    public static final int tv_water_value = 2131297118;
    public static final int tv_weather = 2131297119;
    public static final int tv_week = 2131297120;
    public static final int tv_wind = 2131297121;
    public static final int tv_wind_pa_value = 2131297122;
    public static final int tv_wind_scale = 2131297123;
    public static final int tv_wind_speed_value = 2131297124;
    public static final int upDv = 2131297134;
    public static final int uploadTv = 2131297135;
    public static final int view_pager = 2131297145;
    /**
     * view_pager and viewpager are two separate IDs. Using one in place of the other finds a
     * different view, or null.
     */
    public static final int viewpager = 2131297151;
    public static final int weather_bg = 2131297156;
    public static final int weather_content = 2131297157;
    public static final int webView = 2131297158;
    public static final int wifiCloseIcon = 2131297161;
    public static final int yujin_area = 2131297177;
    public static final int yujin_empty = 2131297178;
    public static final int yujin_text = 2131297179;
    public static final int yujin_time = 2131297180;
    public static final int yujin_title = 2131297181;
    public static final int yujing_layout = 2131297182;

    /**
     * The private constructor blocks instantiation.
     */
    private R$id() {
    }
}
