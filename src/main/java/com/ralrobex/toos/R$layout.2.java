package com.ralrobex.toos;

/**
 * Holds 192 layout IDs, 0x7f0c0402 through 0x7f0c04c1 with no gaps. Because every field is a
 * static final int with a constant initializer, the Java compiler copies each value into the
 * classes that use it. After any value here changes, all callers must be rebuilt, or they keep the
 * old number and inflate the wrong layout. The same constant status lets these fields appear as
 * switch case labels.
 */
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: the package byte, the resource type byte and a
     * 16-bit entry index. Here 0x7f0c0402 gives package 0x7f, type 0x0c and entry 0x0402, which is
     * 1026. The entries rise by one per constant, in the same order as the names sort. An ID is
     * only valid while it matches the resource table packaged with the app, so a value must not be
     * edited by hand or reused for another layout.
     */
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_fsfamsb44 = 0x7f0c0402;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_glfszmb38 = 0x7f0c0403;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_gpglgkb36 = 0x7f0c0404;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_gzoxtc2 = 0x7f0c0405;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_hlxjat19 = 0x7f0c0406;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_hzhuvab26 = 0x7f0c0407;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_ibjzhm12 = 0x7f0c0408;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_ixhibp15 = 0x7f0c0409;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_kitxse4 = 0x7f0c040a;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_kkxckb1 = 0x7f0c040b;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_mnfspvb47 = 0x7f0c040c;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_naytwy24 = 0x7f0c040d;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_nemkgw22 = 0x7f0c040e;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_ogjhdo14 = 0x7f0c040f;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_orrpcs18 = 0x7f0c0410;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_oszdzv21 = 0x7f0c0411;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_pegwtpb41 = 0x7f0c0412;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_pydougb32 = 0x7f0c0413;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_qsonjn13 = 0x7f0c0414;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_qyapdx23 = 0x7f0c0415;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_rjwscu20 = 0x7f0c0416;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_rysoibb27 = 0x7f0c0417;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_sdgvphb33 = 0x7f0c0418;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_shrupnb39 = 0x7f0c0419;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_ssxnrub46 = 0x7f0c041a;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_taesmlb37 = 0x7f0c041b;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_uzsoga0 = 0x7f0c041c;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_vyhuweb30 = 0x7f0c041d;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_wmgiqr17 = 0x7f0c041e;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_xhbtbrb43 = 0x7f0c041f;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_xkarof5 = 0x7f0c0420;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_xrgkxd3 = 0x7f0c0421;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_yhloxjb35 = 0x7f0c0422;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_ypmepi8 = 0x7f0c0423;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_yxyzycb28 = 0x7f0c0424;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_zoyzfdb29 = 0x7f0c0425;

    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_zqbwhib34 = 0x7f0c0426;

    /**
     * The next prefix group begins here at 0x7f0c0427, right after 0x7f0c0426 ends the previous
     * group. The first group runs 0x0402 to 0x0426, which is 37 entries. Within a group the order
     * is plain character order of the full name, so the number suffix does not set the position:
     * for example uzsoga0 comes after taesmlb37.
     */
    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_arbmwz25 = 0x7f0c0427;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_bflyqhb33 = 0x7f0c0428;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_brbeekb36 = 0x7f0c0429;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_cumhccb28 = 0x7f0c042a;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_diilje4 = 0x7f0c042b;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_diirop15 = 0x7f0c042c;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_djfthm12 = 0x7f0c042d;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_ehczio14 = 0x7f0c042e;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_eqisnh7 = 0x7f0c042f;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_eyzqzfb31 = 0x7f0c0430;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_gdqovw22 = 0x7f0c0431;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_gfufgt19 = 0x7f0c0432;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_guupij9 = 0x7f0c0433;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_hovkic2 = 0x7f0c0434;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_hxjwplb37 = 0x7f0c0435;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_ibcnel11 = 0x7f0c0436;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_igbbgib34 = 0x7f0c0437;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_irscrob40 = 0x7f0c0438;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_ivhhmjb35 = 0x7f0c0439;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_iviazub46 = 0x7f0c043a;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_jdsdvab26 = 0x7f0c043b;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_jwwoda0 = 0x7f0c043c;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_kyxxxrb43 = 0x7f0c043d;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_lkfecs18 = 0x7f0c043e;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_lueqbmb38 = 0x7f0c043f;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_mhliob1 = 0x7f0c0440;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_nzeyor17 = 0x7f0c0441;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_odecfx23 = 0x7f0c0442;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_oglalq16 = 0x7f0c0443;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_opxrcnb39 = 0x7f0c0444;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_pgjksf5 = 0x7f0c0445;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_pkpyvv21 = 0x7f0c0446;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_ptpdti8 = 0x7f0c0447;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_rmwezu20 = 0x7f0c0448;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_rtxdogb32 = 0x7f0c0449;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_rxevubb27 = 0x7f0c044a;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_tfrlfwb48 = 0x7f0c044b;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_ucpnnd3 = 0x7f0c044c;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_uorfgxb49 = 0x7f0c044d;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_uuoqhg6 = 0x7f0c044e;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_viuhqvb47 = 0x7f0c044f;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_vznsdpb41 = 0x7f0c0450;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_wdcvjdb29 = 0x7f0c0451;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_wlxwsk10 = 0x7f0c0452;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_xphkjeb30 = 0x7f0c0453;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_xwavsqb42 = 0x7f0c0454;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_yddxuy24 = 0x7f0c0455;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_ygtwvn13 = 0x7f0c0456;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_zjwjgsb44 = 0x7f0c0457;

    public static final int cao_com_dalvodex_weather_jja_gujksib34_activity_zopectb45 = 0x7f0c0458;

    /**
     * This group starts at 0x7f0c0459. The gujksib34 group before it ran 0x0427 to 0x0458, which
     * is 0x32 or 50 entries. Adding a layout whose name sorts before this point would shift every
     * later entry index by one.
     */
    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_adcptx23 = 0x7f0c0459;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_aknyet19 = 0x7f0c045a;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_avdvtnb39 = 0x7f0c045b;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_bdzrda0 = 0x7f0c045c;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_bgdifpb41 = 0x7f0c045d;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_bmnprmb38 = 0x7f0c045e;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_bovmslb37 = 0x7f0c045f;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_dqulfn13 = 0x7f0c0460;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_drjyqwb48 = 0x7f0c0461;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_gcrmybb27 = 0x7f0c0462;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_hbbfxcb28 = 0x7f0c0463;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_hkrzddb29 = 0x7f0c0464;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_hsytqu20 = 0x7f0c0465;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_hxkwqj9 = 0x7f0c0466;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_hxrbmy24 = 0x7f0c0467;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_ifrnaxb49 = 0x7f0c0468;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_igdejub46 = 0x7f0c0469;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_jcghfm12 = 0x7f0c046a;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_jwabqgb32 = 0x7f0c046b;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_jwfexrb43 = 0x7f0c046c;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_knemoob40 = 0x7f0c046d;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_lupdtk10 = 0x7f0c046e;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_lvjsfs18 = 0x7f0c046f;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_meygti8 = 0x7f0c0470;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_otruoeb30 = 0x7f0c0471;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_pnmfqe4 = 0x7f0c0472;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_rftlqtb45 = 0x7f0c0473;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_rpguzib34 = 0x7f0c0474;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_rqdlnfb31 = 0x7f0c0475;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_rvarjh7 = 0x7f0c0476;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_ryvgql11 = 0x7f0c0477;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_sjgnlr17 = 0x7f0c0478;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_skncyo14 = 0x7f0c0479;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_spbnqd3 = 0x7f0c047a;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_sqhfsab26 = 0x7f0c047b;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_tkvkvb1 = 0x7f0c047c;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_tqudxw22 = 0x7f0c047d;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_tscndv21 = 0x7f0c047e;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_udoiap15 = 0x7f0c047f;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_uixofhb33 = 0x7f0c0480;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_uqracq16 = 0x7f0c0481;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_vfwlsjb35 = 0x7f0c0482;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_vxubjqb42 = 0x7f0c0483;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_wlwvmkb36 = 0x7f0c0484;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_wmyewc2 = 0x7f0c0485;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_xbjhkf5 = 0x7f0c0486;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_xcbogz25 = 0x7f0c0487;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_xjzmwg6 = 0x7f0c0488;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_xxmvcsb44 = 0x7f0c0489;

    public static final int cao_com_dalvodex_weather_jja_hpjtbt19_activity_xytvdvb47 = 0x7f0c048a;

    /**
     * This group starts at 0x7f0c048b. The hpjtbt19 group before it ran 0x0459 to 0x048a, which is
     * again 50 entries. Because the 0x0c type byte is shared by all of them, a collision between
     * two groups could only come from a duplicate entry index, and the table shown has none.
     */
    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_adsgemb38 = 0x7f0c048b;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_aegufr17 = 0x7f0c048c;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_agdsctb45 = 0x7f0c048d;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_aiqxpjb35 = 0x7f0c048e;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_asbnkeb30 = 0x7f0c048f;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_ayhfdnb39 = 0x7f0c0490;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_chgmtpb41 = 0x7f0c0491;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_cuhdmxb49 = 0x7f0c0492;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_dbydivb47 = 0x7f0c0493;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_dltoykb36 = 0x7f0c0494;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_eeeavrb43 = 0x7f0c0495;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_eevfvdb29 = 0x7f0c0496;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_epkijj9 = 0x7f0c0497;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_fzvmycb28 = 0x7f0c0498;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_gfzigd3 = 0x7f0c0499;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_hnhzhob40 = 0x7f0c049a;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_idqgdo14 = 0x7f0c049b;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_itjqebb27 = 0x7f0c049c;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_iubrda0 = 0x7f0c049d;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_jawgpn13 = 0x7f0c049e;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_jluvvw22 = 0x7f0c049f;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_jqibfe4 = 0x7f0c04a0;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_lborsy24 = 0x7f0c04a1;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_lqthns18 = 0x7f0c04a2;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_maqypb1 = 0x7f0c04a3;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_mgqsjsb44 = 0x7f0c04a4;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_nidgiub46 = 0x7f0c04a5;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_nnlumwb48 = 0x7f0c04a6;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_odemll11 = 0x7f0c04a7;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_oiyhflb37 = 0x7f0c04a8;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_pdlphi8 = 0x7f0c04a9;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_pndgvh7 = 0x7f0c04aa;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_ppppvx23 = 0x7f0c04ab;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_pyvzdv21 = 0x7f0c04ac;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_sndulm12 = 0x7f0c04ad;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_ssgywp15 = 0x7f0c04ae;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_sxhkmt19 = 0x7f0c04af;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_tbbebq16 = 0x7f0c04b0;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_tkuvpfb31 = 0x7f0c04b1;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_tqwreqb42 = 0x7f0c04b2;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_ucmiyhb33 = 0x7f0c04b3;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_uebocib34 = 0x7f0c04b4;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_ufjcjk10 = 0x7f0c04b5;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_vhjmrz25 = 0x7f0c04b6;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_xnzheg6 = 0x7f0c04b7;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_ygrywu20 = 0x7f0c04b8;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_yjfyac2 = 0x7f0c04b9;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_ypfiyab26 = 0x7f0c04ba;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_zbcyqf5 = 0x7f0c04bb;

    public static final int cao_com_dalvodex_weather_jja_htpryqb42_activity_zkljygb32 = 0x7f0c04bc;

    /**
     * This is the last group, starting at 0x7f0c04bd. The htpryqb42 group ran 0x048b to 0x04bc,
     * another 50 entries. The totals check out as 37 + 50 + 50 + 50 + 5 = 192, which equals 0x04c1
     * - 0x0402 + 1.
     */
    public static final int cao_com_dalvodex_weather_jja_ikdhqu20_activity_afeqvxb49 = 0x7f0c04bd;

    public static final int cao_com_dalvodex_weather_jja_ikdhqu20_activity_bxgxon13 = 0x7f0c04be;

    public static final int cao_com_dalvodex_weather_jja_ikdhqu20_activity_cjdeia0 = 0x7f0c04bf;

    public static final int cao_com_dalvodex_weather_jja_ikdhqu20_activity_cputnsb44 = 0x7f0c04c0;

    /**
     * This is the highest layout entry, 0x04c1 or 1217. Any later layout would have to take
     * 0x7f0c04c2 to keep the sequence unbroken.
     */
    public static final int cao_com_dalvodex_weather_jja_ikdhqu20_activity_dewoxhb33 = 0x7f0c04c1;
}
