package com.ralrobex.toos;

/**
 * Holds the drawable resource ids. Each value is 0x7f (the app package), then 0x08 (the drawable
 * type), then a 16-bit entry index. For example, 0x7f080135 is entry 0x0135 in type 0x08.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
