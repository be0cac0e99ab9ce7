package com.ralrobex.toos;

/**
 * Layout resource IDs.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID format 0xPPTTEEEE. Here 0x7f is the application
     * package, 0x0c is the type slot this table uses for layouts, and the low 16 bits are the
     * entry index. So 0x7f0c0341 is layout entry 0x0341, which is 833. These values must match the
     * resource table packaged with the app, or a lookup will load the wrong layout or fail.
     * Because each field is a static final int with a constant initializer, Java copies the number
     * into every class that reads it. A changed value only reaches callers that are recompiled.
     */
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_lodqhv21 = 0x7f0c0341;
    /**
     * Every entry is exactly one more than the one above, with no gaps, and the names run in
     * ascending alphabetical order. Adding, removing or renaming a layout that sorts before an
     * existing one therefore shifts every later ID. An ID kept outside the running process, such
     * as in saved preferences, can point to a different layout after such a change.
     */
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_mivjwvb47 = 0x7f0c0342;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_mjuycw22 = 0x7f0c0343;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_mnpjhf5 = 0x7f0c0344;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_mphxykb36 = 0x7f0c0345;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_mxyyasb44 = 0x7f0c0346;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_njvpcr17 = 0x7f0c0347;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_nwzxsx23 = 0x7f0c0348;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_nxtgzgb32 = 0x7f0c0349;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_onwiom12 = 0x7f0c034a;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_opasgy24 = 0x7f0c034b;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_oymzidb29 = 0x7f0c034c;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_plrjwhb33 = 0x7f0c034d;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_pzqhnt19 = 0x7f0c034e;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_qndfcwb48 = 0x7f0c034f;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_rvnqaxb49 = 0x7f0c0350;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_siluypb41 = 0x7f0c0351;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_tnmlie4 = 0x7f0c0352;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_ttwwkz25 = 0x7f0c0353;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_tuojha0 = 0x7f0c0354;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_uukofmb38 = 0x7f0c0355;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_vbcepi8 = 0x7f0c0356;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_xqgnpeb30 = 0x7f0c0357;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_xvglys18 = 0x7f0c0358;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_xzizan13 = 0x7f0c0359;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_ycjoecb28 = 0x7f0c035a;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_yfzrvp15 = 0x7f0c035b;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_zctttfb31 = 0x7f0c035c;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_zyfbbl11 = 0x7f0c035d;
    public static final int cao_com_dalvodex_weather_jja_fkzejvb47_activity_zynbzo14 = 0x7f0c035e;
    /**
     * The second name segment changes here, yet the numbering runs straight on from 0x7f0c035e to
     * 0x7f0c035f. Name groups share one sequence and have no reserved range of their own, so a new
     * entry in any group renumbers the groups after it.
     */
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_aiqgrm12 = 0x7f0c035f;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_aqbucbb27 = 0x7f0c0360;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_bgncarb43 = 0x7f0c0361;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_bznihn13 = 0x7f0c0362;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_cquvkhb33 = 0x7f0c0363;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_dabbpb1 = 0x7f0c0364;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_dlzvljb35 = 0x7f0c0365;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_dymqro14 = 0x7f0c0366;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_eefyjg6 = 0x7f0c0367;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_ejmjgd3 = 0x7f0c0368;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_fbunsx23 = 0x7f0c0369;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_fsvnoz25 = 0x7f0c036a;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_gpzkzdb29 = 0x7f0c036b;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_hbpfheb30 = 0x7f0c036c;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_hihrmsb44 = 0x7f0c036d;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_ifwoowb48 = 0x7f0c036e;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_iipgzqb42 = 0x7f0c036f;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_jlxhakb36 = 0x7f0c0370;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_jroqch7 = 0x7f0c0371;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_kbbaes18 = 0x7f0c0372;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_kqbjqp15 = 0x7f0c0373;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_lsimdy24 = 0x7f0c0374;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_ogtmfk10 = 0x7f0c0375;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_olaeitb45 = 0x7f0c0376;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_opucbw22 = 0x7f0c0377;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_oqtgcf5 = 0x7f0c0378;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_ovverv21 = 0x7f0c0379;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_pdtvplb37 = 0x7f0c037a;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_ptemiub46 = 0x7f0c037b;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_qjvzgj9 = 0x7f0c037c;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_rqmwkl11 = 0x7f0c037d;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_rzjliob40 = 0x7f0c037e;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_scdqtgb32 = 0x7f0c037f;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_skhetnb39 = 0x7f0c0380;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_svaagcb28 = 0x7f0c0381;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_sxzivpb41 = 0x7f0c0382;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_taaymq16 = 0x7f0c0383;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_tbopte4 = 0x7f0c0384;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_thxowvb47 = 0x7f0c0385;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_treadmb38 = 0x7f0c0386;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_ucyqxa0 = 0x7f0c0387;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_uwxaoib34 = 0x7f0c0388;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_wdynfc2 = 0x7f0c0389;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_wpdctu20 = 0x7f0c038a;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_wurqlxb49 = 0x7f0c038b;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_xmmddt19 = 0x7f0c038c;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_ypoyxfb31 = 0x7f0c038d;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_yrgivab26 = 0x7f0c038e;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_zmikrr17 = 0x7f0c038f;
    public static final int cao_com_dalvodex_weather_jja_folveh7_activity_zuqaii8 = 0x7f0c0390;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_agfsfh7 = 0x7f0c0391;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ampdusb44 = 0x7f0c0392;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_araibn13 = 0x7f0c0393;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_atxuwb1 = 0x7f0c0394;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_autvdm12 = 0x7f0c0395;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_bhmcxeb30 = 0x7f0c0396;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_bsogvt19 = 0x7f0c0397;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_bupxoa0 = 0x7f0c0398;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_esfprcb28 = 0x7f0c0399;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_fbevll11 = 0x7f0c039a;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_fdqjvp15 = 0x7f0c039b;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_fihaexb49 = 0x7f0c039c;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_fnypjc2 = 0x7f0c039d;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_fpjoto14 = 0x7f0c039e;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ggiliq16 = 0x7f0c039f;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ghejkk10 = 0x7f0c03a0;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_hbgiqx23 = 0x7f0c03a1;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_hrmmlhb33 = 0x7f0c03a2;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_jbgfxr17 = 0x7f0c03a3;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_joksupb41 = 0x7f0c03a4;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_kfqwkqb42 = 0x7f0c03a5;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_knqlzfb31 = 0x7f0c03a6;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_krnootb45 = 0x7f0c03a7;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_lctajjb35 = 0x7f0c03a8;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_mcmqslb37 = 0x7f0c03a9;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_nacqdg6 = 0x7f0c03aa;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ncfswmb38 = 0x7f0c03ab;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_nmczrs18 = 0x7f0c03ac;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_nxfefz25 = 0x7f0c03ad;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ohgile4 = 0x7f0c03ae;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ohxyiy24 = 0x7f0c03af;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_piffsrb43 = 0x7f0c03b0;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_qiqjzu20 = 0x7f0c03b1;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_qvrurab26 = 0x7f0c03b2;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_rkefoib34 = 0x7f0c03b3;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_rmmmtvb47 = 0x7f0c03b4;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_sdlsbwb48 = 0x7f0c03b5;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_sipzokb36 = 0x7f0c03b6;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_svjuodb29 = 0x7f0c03b7;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_szzaxgb32 = 0x7f0c03b8;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_tutdad3 = 0x7f0c03b9;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_usfcwf5 = 0x7f0c03ba;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ussfvub46 = 0x7f0c03bb;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_vxrkdw22 = 0x7f0c03bc;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_wlxueob40 = 0x7f0c03bd;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_wphptbb27 = 0x7f0c03be;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_wtdmyi8 = 0x7f0c03bf;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_yclpbv21 = 0x7f0c03c0;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_ytdgvnb39 = 0x7f0c03c1;
    public static final int cao_com_dalvodex_weather_jja_frhdnub46_activity_zyusmj9 = 0x7f0c03c2;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_agcslu20 = 0x7f0c03c3;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_akyhctb45 = 0x7f0c03c4;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_awehpkb36 = 0x7f0c03c5;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_btteixb49 = 0x7f0c03c6;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_bzuygmb38 = 0x7f0c03c7;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_cdajke4 = 0x7f0c03c8;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_cdvcwcb28 = 0x7f0c03c9;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_dgjykpb41 = 0x7f0c03ca;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_drkranb39 = 0x7f0c03cb;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_ehyjps18 = 0x7f0c03cc;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_ekxftv21 = 0x7f0c03cd;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_emtunk10 = 0x7f0c03ce;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_gngtoo14 = 0x7f0c03cf;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_gpnpwg6 = 0x7f0c03d0;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_gqxkta0 = 0x7f0c03d1;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_iawhneb30 = 0x7f0c03d2;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_ilnasf5 = 0x7f0c03d3;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_jcmqtib34 = 0x7f0c03d4;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_jdpclab26 = 0x7f0c03d5;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_jlwskz25 = 0x7f0c03d6;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_kjdrir17 = 0x7f0c03d7;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_lkysffb31 = 0x7f0c03d8;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_lpemfc2 = 0x7f0c03d9;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_meykip15 = 0x7f0c03da;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_mhksgw22 = 0x7f0c03db;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_mjhqaj9 = 0x7f0c03dc;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_mohesi8 = 0x7f0c03dd;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_nqwroq16 = 0x7f0c03de;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_nvbjiqb42 = 0x7f0c03df;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_oazypb1 = 0x7f0c03e0;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_ofmwajb35 = 0x7f0c03e1;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_pfjheh7 = 0x7f0c03e2;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_pnjexm12 = 0x7f0c03e3;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_pseypy24 = 0x7f0c03e4;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_qbzncx23 = 0x7f0c03e5;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_qnkpybb27 = 0x7f0c03e6;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_rbaszob40 = 0x7f0c03e7;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_rbuvmdb29 = 0x7f0c03e8;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_roautrb43 = 0x7f0c03e9;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_scuasl11 = 0x7f0c03ea;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_tplzon13 = 0x7f0c03eb;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_uezohlb37 = 0x7f0c03ec;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_vpqhyub46 = 0x7f0c03ed;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_xekobgb32 = 0x7f0c03ee;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_xhwdbwb48 = 0x7f0c03ef;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_xzshjhb33 = 0x7f0c03f0;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_ygelxt19 = 0x7f0c03f1;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_ywofwvb47 = 0x7f0c03f2;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_zevjmsb44 = 0x7f0c03f3;
    public static final int cao_com_dalvodex_weather_jja_fvgqfz25_activity_zjoped3 = 0x7f0c03f4;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_aomqnq16 = 0x7f0c03f5;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_awdgsg6 = 0x7f0c03f6;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_bgfsuxb49 = 0x7f0c03f7;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_ccniij9 = 0x7f0c03f8;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_cpkwjtb45 = 0x7f0c03f9;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_crnjbk10 = 0x7f0c03fa;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_dcjhyz25 = 0x7f0c03fb;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_dfwufqb42 = 0x7f0c03fc;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_dhmgql11 = 0x7f0c03fd;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_dvqtgob40 = 0x7f0c03fe;
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_eoghoh7 = 0x7f0c03ff;
    /**
     * The step from 0x03ff to 0x0400 is an ordinary increment inside the 16-bit entry field. The
     * package byte 0x7f and the type byte 0x0c stay the same.
     */
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_ffptbfb31 = 0x7f0c0400;
    /**
     * The entries run from 0x0341 (833) to 0x0401 (1025), which makes 193 consecutive layout IDs
     * in this class. A new layout that sorts after this name would take 0x7f0c0402, provided
     * nothing earlier in the order changes.
     */
    public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_fjtpvwb48 = 0x7f0c0401;
}
