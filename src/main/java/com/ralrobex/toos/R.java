package com.ralrobex.toos;

public final class R {

    /**
     * Holds the color resource ids as compile-time constants. Callers inline them, so a changed value
     * only takes effect after those callers are recompiled.
     */
    public static final class color {
      public static final int black = 0x7f060030;

      public static final int blue = 0x7f060031;

      public static final int colorAccent = 0x7f060041;

      public static final int colorPrimary = 0x7f060043;

      public static final int colorPrimaryDark = 0x7f060044;

      public static final int white = 0x7f0602bd;

      /**
       * The private constructor keeps this class a pure holder of constants.
       */
      private color() {}
    }

    /**
     * Holds the drawable resource ids. Each value is 0x7f (the app package), then 0x08 (the drawable
     * type), then a 16-bit entry index. For example, 0x7f080135 is entry 0x0135 in type 0x08.
     */
    public static final class drawable {
      /**
       * Entries are numbered in name order, not by any suffix digits in the name. This is why
       * blue_round_bg comes before every cao_ entry.
       */
      public static final int blue_round_bg = 0x7f080135;

      /**
       * The cao_ entries run without gaps from 0x7f080142 to 0x7f080209. That is 0xC8, or 200,
       * consecutive ids.
       */
      public static final int cao_aatfpeh186 = 0x7f080142;

      public static final int cao_ajowia0 = 0x7f080143;

      public static final int cao_aktbmyb50 = 0x7f080144;

      public static final int cao_anycgl11 = 0x7f080145;

      public static final int cao_aqqdwlc63 = 0x7f080146;

      public static final int cao_auiwkzb51 = 0x7f080147;

      public static final int cao_avbxtjb35 = 0x7f080148;

      public static final int cao_ayfunj9 = 0x7f080149;

      public static final int cao_beduifg161 = 0x7f08014a;

      public static final int cao_bisujfd83 = 0x7f08014b;

      public static final int cao_blzkbf5 = 0x7f08014c;

      public static final int cao_bnusfed82 = 0x7f08014d;

      public static final int cao_bnvyni8 = 0x7f08014e;

      public static final int cao_brevaxd101 = 0x7f08014f;

      public static final int cao_brwmoch184 = 0x7f080150;

      public static final int cao_budcxpf145 = 0x7f080151;

      public static final int cao_bwzmbh7 = 0x7f080152;

      public static final int cao_cawkmvd99 = 0x7f080153;

      public static final int cao_ceoofcc54 = 0x7f080154;

      public static final int cao_cfzuwag156 = 0x7f080155;

      public static final int cao_chphdlh193 = 0x7f080156;

      public static final int cao_cmkhbdg159 = 0x7f080157;

      public static final int cao_cmqfuvb47 = 0x7f080158;

      public static final int cao_ctujwv21 = 0x7f080159;

      public static final int cao_cupbrnc65 = 0x7f08015a;

      public static final int cao_dafdphc59 = 0x7f08015b;

      public static final int cao_ddnwscd80 = 0x7f08015c;

      public static final int cao_deknuug176 = 0x7f08015d;

      public static final int cao_dgupzy24 = 0x7f08015e;

      public static final int cao_dibsopd93 = 0x7f08015f;

      public static final int cao_djyisqh198 = 0x7f080160;

      public static final int cao_dkhdtg6 = 0x7f080161;

      public static final int cao_dmjjqvg177 = 0x7f080162;

      public static final int cao_doawyqb42 = 0x7f080163;

      public static final int cao_drlshxc75 = 0x7f080164;

      public static final int cao_dvihjtg175 = 0x7f080165;

      public static final int cao_dvlqabc53 = 0x7f080166;

      public static final int cao_dyppnlb37 = 0x7f080167;

      public static final int cao_ebcjhae104 = 0x7f080168;

      public static final int cao_echshvf151 = 0x7f080169;

      public static final int cao_edggxsd96 = 0x7f08016a;

      public static final int cao_eitapaf130 = 0x7f08016b;

      public static final int cao_ekwhikf140 = 0x7f08016c;

      public static final int cao_elczbjc61 = 0x7f08016d;

      public static final int cao_equzaif138 = 0x7f08016e;

      public static final int cao_eufgau20 = 0x7f08016f;

      public static final int cao_euwcphf137 = 0x7f080170;

      public static final int cao_fdmtdpe119 = 0x7f080171;

      public static final int cao_fklljfc57 = 0x7f080172;

      public static final int cao_flyiiah182 = 0x7f080173;

      public static final int cao_fqqocze129 = 0x7f080174;

      public static final int cao_fqqvjdd81 = 0x7f080175;

      public static final int cao_fwdqmkb36 = 0x7f080176;

      public static final int cao_fxvheie112 = 0x7f080177;

      public static final int cao_gbosnph197 = 0x7f080178;

      public static final int cao_ggpfefe109 = 0x7f080179;

      public static final int cao_gkcafre121 = 0x7f08017a;

      /**
       * The ordering is by name, so cao_grfwvc2 sits between names ending in 121 and 124. Do not
       * compute an id from a name's trailing number.
       */
      public static final int cao_grfwvc2 = 0x7f08017b;

      public static final int cao_gtimvue124 = 0x7f08017c;

      public static final int cao_gulogdb29 = 0x7f08017d;

      public static final int cao_henmosc70 = 0x7f08017e;

      public static final int cao_hiuqlwd100 = 0x7f08017f;

      public static final int cao_hmmjmjf139 = 0x7f080180;

      public static final int cao_hnyffrc69 = 0x7f080181;

      public static final int cao_hoaojcb28 = 0x7f080182;

      public static final int cao_hxpiaxg179 = 0x7f080183;

      public static final int cao_hxtdang169 = 0x7f080184;

      public static final int cao_hyntmbe105 = 0x7f080185;

      public static final int cao_igdfsd3 = 0x7f080186;

      public static final int cao_ilekkfh187 = 0x7f080187;

      public static final int cao_inwmxic60 = 0x7f080188;

      public static final int cao_iqabxad78 = 0x7f080189;

      public static final int cao_iufzjud98 = 0x7f08018a;

      public static final int cao_ixlsejh191 = 0x7f08018b;

      public static final int cao_jbyfnub46 = 0x7f08018c;

      public static final int cao_jeksrcg158 = 0x7f08018d;

      public static final int cao_jfxwgbd79 = 0x7f08018e;

      public static final int cao_jgjlicf132 = 0x7f08018f;

      public static final int cao_jjmaqhd85 = 0x7f080190;

      public static final int cao_jkudeec56 = 0x7f080191;

      public static final int cao_jkxfwbh183 = 0x7f080192;

      public static final int cao_jpdmvxb49 = 0x7f080193;

      public static final int cao_jrbtabb27 = 0x7f080194;

      public static final int cao_jtbbpye128 = 0x7f080195;

      public static final int cao_jxeyynd91 = 0x7f080196;

      public static final int cao_jyjees18 = 0x7f080197;

      public static final int cao_kbkaglg167 = 0x7f080198;

      public static final int cao_kghsude107 = 0x7f080199;

      public static final int cao_khrqule115 = 0x7f08019a;

      public static final int cao_khzhyn13 = 0x7f08019b;

      public static final int cao_kiusnkg166 = 0x7f08019c;

      public static final int cao_knikeee108 = 0x7f08019d;

      public static final int cao_koasgof144 = 0x7f08019e;

      public static final int cao_kpusrab26 = 0x7f08019f;

      public static final int cao_kqgkpqc68 = 0x7f0801a0;

      public static final int cao_kqxyrmd90 = 0x7f0801a1;

      public static final int cao_krmjdq16 = 0x7f0801a2;

      public static final int cao_ksuimeg160 = 0x7f0801a3;

      public static final int cao_kyapfzg181 = 0x7f0801a4;

      public static final int cao_kzapceb30 = 0x7f0801a5;

      public static final int cao_lamznz25 = 0x7f0801a6;

      public static final int cao_ldqoewf152 = 0x7f0801a7;

      public static final int cao_ldyezlf141 = 0x7f0801a8;

      public static final int cao_ljqnbdf133 = 0x7f0801a9;

      public static final int cao_lrbzbod92 = 0x7f0801aa;

      public static final int cao_lvzdkje113 = 0x7f0801ab;

      public static final int cao_lxmjhfb31 = 0x7f0801ac;

      public static final int cao_lysgkgf136 = 0x7f0801ad;

      public static final int cao_mhcqfjg165 = 0x7f0801ae;

      public static final int cao_mhhewrg173 = 0x7f0801af;

      public static final int cao_mipsigc58 = 0x7f0801b0;

      public static final int cao_mmcsuyf154 = 0x7f0801b1;

      public static final int cao_mwlefmg168 = 0x7f0801b2;

      public static final int cao_myhzzob40 = 0x7f0801b3;

      public static final int cao_nikgptb45 = 0x7f0801b4;

      public static final int cao_nucfbhh189 = 0x7f0801b5;

      public static final int cao_odummgg162 = 0x7f0801b6;

      public static final int cao_ofaxaog170 = 0x7f0801b7;

      public static final int cao_ogzhiih190 = 0x7f0801b8;

      public static final int cao_ojouzrb43 = 0x7f0801b9;

      public static final int cao_oprftqf146 = 0x7f0801ba;

      public static final int cao_otertqd94 = 0x7f0801bb;

      public static final int cao_oufmlzd103 = 0x7f0801bc;

      public static final int cao_oygezrf147 = 0x7f0801bd;

      public static final int cao_pfrgokd88 = 0x7f0801be;

      public static final int cao_pjignzf155 = 0x7f0801bf;

      public static final int cao_pqvjkme116 = 0x7f0801c0;

      public static final int cao_psqsuhg163 = 0x7f0801c1;

      public static final int cao_pszdjnb39 = 0x7f0801c2;

      public static final int cao_puzojpc67 = 0x7f0801c3;

      public static final int cao_qdjqakc62 = 0x7f0801c4;

      public static final int cao_qlijcce106 = 0x7f0801c5;

      public static final int cao_qtievef134 = 0x7f0801c6;

      public static final int cao_qxumhsf148 = 0x7f0801c7;

      public static final int cao_qyvqck10 = 0x7f0801c8;

      public static final int cao_qzihfoe118 = 0x7f0801c9;

      public static final int cao_rbefpve125 = 0x7f0801ca;

      public static final int cao_rcstnld89 = 0x7f0801cb;

      public static final int cao_redyrw22 = 0x7f0801cc;

      public static final int cao_rfttdvc73 = 0x7f0801cd;

      public static final int cao_rjdkbnh195 = 0x7f0801ce;

      public static final int cao_rnyrpmc64 = 0x7f0801cf;

      public static final int cao_rrzcgtd97 = 0x7f0801d0;

      public static final int cao_rsuyhib34 = 0x7f0801d1;

      public static final int cao_rtksbp15 = 0x7f0801d2;

      public static final int cao_rwwuvwb48 = 0x7f0801d3;

      public static final int cao_sbjydrh199 = 0x7f0801d4;

      public static final int cao_sbsdske114 = 0x7f0801d5;

      public static final int cao_slrnvhe111 = 0x7f0801d6;

      public static final int cao_srwpasb44 = 0x7f0801d7;

      public static final int cao_tbozabf131 = 0x7f0801d8;

      public static final int cao_tjybfgb32 = 0x7f0801d9;

      public static final int cao_tldvayc76 = 0x7f0801da;

      public static final int cao_tlgquwe126 = 0x7f0801db;

      public static final int cao_totxxdh185 = 0x7f0801dc;

      public static final int cao_ttsslx23 = 0x7f0801dd;

      public static final int cao_ttvlgne117 = 0x7f0801de;

      public static final int cao_tusedzc77 = 0x7f0801df;

      public static final int cao_tvipdxf153 = 0x7f0801e0;

      public static final int cao_uhrxewg178 = 0x7f0801e1;

      /**
       * cao_ujeivb1 is at 0x7f0801e2, well past the start of the run. This confirms that the trailing
       * digits are not an index into the range.
       */
      public static final int cao_ujeivb1 = 0x7f0801e2;

      public static final int cao_ukuybig164 = 0x7f0801e3;

      public static final int cao_ukvipbg157 = 0x7f0801e4;

      public static final int cao_ulgdkpb41 = 0x7f0801e5;

      public static final int cao_ummxhgd84 = 0x7f0801e6;

      public static final int cao_uniafwc74 = 0x7f0801e7;

      public static final int cao_utbdbte123 = 0x7f0801e8;

      public static final int cao_uuldttf149 = 0x7f0801e9;

      public static final int cao_uwuhyt19 = 0x7f0801ea;

      public static final int cao_uxxirrd95 = 0x7f0801eb;

      public static final int cao_uzjseuc72 = 0x7f0801ec;

      public static final int cao_vameim12 = 0x7f0801ed;

      public static final int cao_vcvtxjd87 = 0x7f0801ee;

      public static final int cao_vepsudc55 = 0x7f0801ef;

      public static final int cao_veqrpid86 = 0x7f0801f0;

      public static final int cao_vflskuf150 = 0x7f0801f1;

      public static final int cao_vjmyzac52 = 0x7f0801f2;

      public static final int cao_vktpyyg180 = 0x7f0801f3;

      public static final int cao_vnhctmf142 = 0x7f0801f4;

      public static final int cao_voynmnf143 = 0x7f0801f5;

      public static final int cao_wfvbzsg174 = 0x7f0801f6;

      public static final int cao_wklvokh192 = 0x7f0801f7;

      public static final int cao_wnsgaqe120 = 0x7f0801f8;

      public static final int cao_wufecmb38 = 0x7f0801f9;

      public static final int cao_wuqjbgh188 = 0x7f0801fa;

      public static final int cao_wzpdjqg172 = 0x7f0801fb;

      public static final int cao_xnsqhmh194 = 0x7f0801fc;

      public static final int cao_xobkhe4 = 0x7f0801fd;

      public static final int cao_xpjpyr17 = 0x7f0801fe;

      public static final int cao_xqyuto14 = 0x7f0801ff;

      public static final int cao_yameepg171 = 0x7f080200;

      public static final int cao_ycgvzse122 = 0x7f080201;

      public static final int cao_ydqnroh196 = 0x7f080202;

      public static final int cao_yghflff135 = 0x7f080203;

      public static final int cao_ygxtuxe127 = 0x7f080204;

      public static final int cao_yowjdhb33 = 0x7f080205;

      public static final int cao_yydcktc71 = 0x7f080206;

      /**
       * Do not assume a fixed arithmetic step between the fields. Adding or renaming a drawable can
       * renumber every entry sorted after it, so look ids up by field, never by literal value.
       */
      public static final int cao_znpcuge110 = 0x7f080207;

      public static final int cao_znygvoc66 = 0x7f080208;

      public static final int cao_zsqayyd102 = 0x7f080209;

      /**
       * There is a jump from 0x7f080209 to 0x7f0802bb. Entries that exist in the resource table but
       * are not listed here fall in between, so the indexes need not be contiguous.
       */
      public static final int shape_rect_r8_white = 0x7f0802bb;

      /**
       * The private constructor blocks instantiation, because only the static ids are meant to be
       * used.
       */
      private drawable() {}
    }

    /**
     * Holds the view ids used with findViewById. Each value is 0x7f (the package), then 0x09 (the id
     * type), then an entry index.
     */
    public static final class id {
      public static final int agreen = 0x7f09005b;

      public static final int backIv = 0x7f090078;

      /**
       * Nested layouts are found under this id.
       */
      public static final int include_title = 0x7f090150;

      public static final int not_agreen = 0x7f0901fc;

      public static final int protocol_url_1 = 0x7f09022f;

      public static final int protocol_url_2 = 0x7f090230;

      public static final int splash_ad_view = 0x7f09029d;

      public static final int title_tv = 0x7f0902fe;

      public static final int tv_text = 0x7f090351;

      public static final int webview = 0x7f090387;

      /**
       * The private constructor keeps this class a constants holder.
       */
      private id() {}
    }

    /**
     * Layout resource IDs.
     */
    public static final class layout {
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
        public static final int cao_com_dalvodex_weather_jja_fwhkqa0_activity_fjtpvwb48 = 0x7f0c0401;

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
         * group. Within a group the order is plain character order of the full name, so the number
         * suffix does not set the position: for example uzsoga0 comes after taesmlb37.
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
         * another 50 entries.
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

    /**
     * Holds the mipmap ids. Type 0x0e is separate from the drawable ids, so mixing the two classes
     * gives the wrong resource.
     */
    public static final class mipmap {
      public static final int ic_logo = 0x7f0e0032;

      public static final int iv_back = 0x7f0e004f;

      private mipmap() {}
    }
}
