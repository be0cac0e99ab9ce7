package com.p.a_b.common;

public final class R {

    /**
     * Holds resource IDs for animations. Values are assigned by the resource build and must not be
     * edited by hand.
     */
    public static final class anim {
        public static final int anim_ratate = 2130771987;
        public static final int focus_view_show = 2130772037;
        public static final int in_bottom = 2130772039;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private anim() {
        }
    }

    /**
     * Attribute IDs for custom views. The styleable arrays in R.styleable list these same values, so
     * an ID changed here without changing the matching array entry would break attribute lookup.
     */
    public static final class attr {
        public static final int amplitudeRatio = 2130968642;
        /**
         * The arc_* IDs run consecutively in name order. That is the same order ArcProgress lists them
         * in R.styleable.
         */
        public static final int arc_angle = 2130968649;
        public static final int arc_bottom_text = 2130968650;
        public static final int arc_bottom_text_size = 2130968651;
        public static final int arc_finished_color = 2130968652;
        public static final int arc_max = 2130968653;
        public static final int arc_progress = 2130968654;
        public static final int arc_progress_suffix_text = 2130968655;
        public static final int arc_progress_suffix_text_color = 2130968656;
        public static final int arc_progress_suffix_text_size = 2130968657;
        public static final int arc_progress_text_bottom_color = 2130968658;
        public static final int arc_progress_text_bottom_size = 2130968659;
        public static final int arc_progress_text_bottom_text = 2130968660;
        public static final int arc_progress_text_color = 2130968661;
        public static final int arc_progress_text_size = 2130968662;
        public static final int arc_progress_text_top_color = 2130968663;
        public static final int arc_progress_text_top_size = 2130968664;
        public static final int arc_progress_text_top_text = 2130968665;
        public static final int arc_stroke_width = 2130968666;
        public static final int arc_unfinished_color = 2130968667;
        public static final int behindWaveColor = 2130968714;
        /**
         * decimal_digits is far from the arc_* block in value, yet ArcProgress puts it last at index
         * 19, so that index holds this ID.
         */
        public static final int decimal_digits = 2130969218;
        public static final int focus_fail_id = 2130969367;
        public static final int focus_focusing_id = 2130969368;
        public static final int focus_success_id = 2130969369;
        public static final int frontWaveColor = 2130969392;
        public static final int showWave = 2130969982;
        public static final int wShape = 2130970317;
        public static final int waveLengthRatio = 2130970320;
        public static final int waveShiftRatio = 2130970325;
        public static final int waveWaterLevel = 2130970327;

        /**
         * The private constructor blocks instantiation of this constant holder.
         */
        private attr() {
        }
    }

    /**
     * Colour resource IDs. They are compile-time constants, so a caller compiled against them keeps
     * the number itself.
     */
    public static final class color {
        public static final int air_quality_status_1 = 2131099676;
        public static final int air_quality_status_2 = 2131099677;
        public static final int air_quality_status_3 = 2131099678;
        public static final int air_quality_status_4 = 2131099679;
        public static final int air_quality_status_5 = 2131099680;
        public static final int air_quality_status_6 = 2131099681;
        public static final int appbarColor = 2131099688;
        public static final int backgroundColor = 2131099689;
        public static final int base_privacy_text = 2131099694;
        public static final int base_un_privacy_text = 2131099695;
        public static final int black = 2131099696;
        public static final int blue = 2131099697;
        public static final int cloud_color = 2131099711;
        public static final int cloud_color2 = 2131099712;
        public static final int colorBackground = 2131099714;
        public static final int color_sub_title_text = 2131099717;
        public static final int color_tab_text_selected = 2131099718;
        public static final int color_tab_text_unselected = 2131099719;
        public static final int divider_color = 2131099762;
        public static final int dottedLineColor = 2131099763;
        public static final int editTextColor = 2131099772;
        public static final int error = 2131099773;
        public static final int fog_color = 2131099776;
        public static final int fog_color2 = 2131099777;
        public static final int gray_ECECEC = 2131099780;
        public static final int hui = 2131099784;
        public static final int icActive = 2131099785;
        public static final int icFocused = 2131099786;
        public static final int icPressed = 2131099787;
        public static final int itemBackColor = 2131099788;
        public static final int l1 = 2131099789;
        public static final int l2 = 2131099790;
        public static final int l3 = 2131099791;
        public static final int l4 = 2131099792;
        public static final int l5 = 2131099793;
        public static final int l6 = 2131099794;
        public static final int l7 = 2131099795;
        public static final int l8 = 2131099796;
        public static final int line = 2131099797;
        public static final int main_color = 2131100113;
        public static final int purple_200 = 2131100280;
        public static final int purple_500 = 2131100281;
        public static final int purple_700 = 2131100282;
        public static final int rippleColor = 2131100284;
        public static final int selector_btn_text = 2131100295;
        public static final int selector_icon = 2131100296;
        public static final int success = 2131100297;
        public static final int sun_light_color = 2131100298;
        public static final int teal_200 = 2131100305;
        public static final int teal_700 = 2131100306;
        public static final int textColorPrimary = 2131100310;
        public static final int textColorPrimaryHint = 2131100311;
        public static final int textColorPrimaryHintLight = 2131100312;
        public static final int text_bg = 2131100313;
        public static final int white = 2131100349;
        public static final int window_background = 2131100350;
        public static final int zts = 2131100351;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private color() {
        }
    }

    /**
     * Dimension resource IDs. They are numbered in string sort order of the names, not in numeric
     * order of the size in a name: dp1, dp10, dp100 … dp109, dp11 … come one after another.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int categoryLegend = 2131165287;
        public static final int corner_radius = 2131165296;
        public static final int default_10dp = 2131165298;
        public static final int default_20dp = 2131165299;
        public static final int default_40dp = 2131165300;
        public static final int default_48dp = 2131165301;
        public static final int default_50dp = 2131165302;
        public static final int default_textsize_12dp = 2131165312;
        public static final int dialog_btn_text_size = 2131165361;
        public static final int dialog_content_text_size = 2131165362;
        public static final int dialog_title_text_size = 2131165363;
        /**
         * The number in a dpN name is only part of the name. The field holds a resource ID and not a
         * pixel or dp size; the actual size must be resolved through the resources at run time.
         */
        public static final int dp1 = 2131165366;
        public static final int dp10 = 2131165367;
        public static final int dp100 = 2131165368;
        public static final int dp101 = 2131165369;
        public static final int dp102 = 2131165370;
        public static final int dp103 = 2131165371;
        public static final int dp104 = 2131165372;
        public static final int dp105 = 2131165373;
        public static final int dp106 = 2131165374;
        public static final int dp107 = 2131165375;
        public static final int dp108 = 2131165376;
        public static final int dp109 = 2131165377;
        public static final int dp11 = 2131165378;
        public static final int dp110 = 2131165379;
        public static final int dp111 = 2131165380;
        public static final int dp112 = 2131165381;
        public static final int dp113 = 2131165382;
        public static final int dp114 = 2131165383;
        public static final int dp115 = 2131165384;
        public static final int dp116 = 2131165385;
        public static final int dp117 = 2131165386;
        public static final int dp118 = 2131165387;
        public static final int dp119 = 2131165388;
        public static final int dp12 = 2131165389;
        public static final int dp120 = 2131165390;
        public static final int dp121 = 2131165391;
        public static final int dp122 = 2131165392;
        public static final int dp123 = 2131165393;
        public static final int dp124 = 2131165394;
        public static final int dp125 = 2131165395;
        public static final int dp126 = 2131165396;
        public static final int dp127 = 2131165397;
        public static final int dp128 = 2131165398;
        public static final int dp129 = 2131165399;
        public static final int dp13 = 2131165400;
        public static final int dp130 = 2131165401;
        public static final int dp131 = 2131165402;
        public static final int dp132 = 2131165403;
        public static final int dp133 = 2131165404;
        public static final int dp134 = 2131165405;
        public static final int dp135 = 2131165406;
        public static final int dp136 = 2131165407;
        public static final int dp137 = 2131165408;
        public static final int dp138 = 2131165409;
        public static final int dp139 = 2131165410;
        public static final int dp14 = 2131165411;
        public static final int dp140 = 2131165412;
        public static final int dp141 = 2131165413;
        public static final int dp142 = 2131165414;
        public static final int dp143 = 2131165415;
        public static final int dp144 = 2131165416;
        public static final int dp145 = 2131165417;
        public static final int dp146 = 2131165418;
        public static final int dp147 = 2131165419;
        public static final int dp148 = 2131165420;
        public static final int dp149 = 2131165421;
        public static final int dp15 = 2131165422;
        public static final int dp150 = 2131165423;
        public static final int dp151 = 2131165424;
        public static final int dp152 = 2131165425;
        public static final int dp153 = 2131165426;
        public static final int dp154 = 2131165427;
        public static final int dp155 = 2131165428;
        public static final int dp156 = 2131165429;
        public static final int dp157 = 2131165430;
        public static final int dp158 = 2131165431;
        public static final int dp159 = 2131165432;
        public static final int dp16 = 2131165433;
        public static final int dp160 = 2131165434;
        public static final int dp161 = 2131165435;
        public static final int dp162 = 2131165436;
        public static final int dp163 = 2131165437;
        public static final int dp164 = 2131165438;
        public static final int dp165 = 2131165439;
        public static final int dp166 = 2131165440;
        public static final int dp167 = 2131165441;
        public static final int dp168 = 2131165442;
        public static final int dp169 = 2131165443;
        public static final int dp17 = 2131165444;
        public static final int dp170 = 2131165445;
        public static final int dp171 = 2131165446;
        public static final int dp172 = 2131165447;
        public static final int dp173 = 2131165448;
        public static final int dp174 = 2131165449;
        public static final int dp175 = 2131165450;
        public static final int dp176 = 2131165451;
        public static final int dp177 = 2131165452;
        public static final int dp178 = 2131165453;
        public static final int dp179 = 2131165454;
        public static final int dp18 = 2131165455;
        public static final int dp180 = 2131165456;
        public static final int dp181 = 2131165457;
        public static final int dp182 = 2131165458;
        public static final int dp183 = 2131165459;
        public static final int dp184 = 2131165460;
        public static final int dp185 = 2131165461;
        public static final int dp186 = 2131165462;
        public static final int dp187 = 2131165463;
        public static final int dp188 = 2131165464;
        public static final int dp189 = 2131165465;
        public static final int dp19 = 2131165466;
        public static final int dp190 = 2131165467;
        public static final int dp191 = 2131165468;
        public static final int dp192 = 2131165469;
        public static final int dp193 = 2131165470;
        public static final int dp194 = 2131165471;
        public static final int dp195 = 2131165472;
        public static final int dp196 = 2131165473;
        public static final int dp197 = 2131165474;
        public static final int dp198 = 2131165475;
        public static final int dp199 = 2131165476;
        /**
         * dp2 comes right after dp199 because of string sort. A name inserted into this range moves
         * the IDs of every name that sorts after it.
         */
        public static final int dp2 = 2131165477;
        public static final int dp20 = 2131165478;
        public static final int dp200 = 2131165479;
        public static final int dp201 = 2131165480;
        public static final int dp202 = 2131165481;
        public static final int dp203 = 2131165482;
        public static final int dp204 = 2131165483;
        public static final int dp205 = 2131165484;
        public static final int dp206 = 2131165485;
        public static final int dp207 = 2131165486;
        public static final int dp208 = 2131165487;
        public static final int dp209 = 2131165488;
        public static final int dp21 = 2131165489;
        public static final int dp210 = 2131165490;
        public static final int dp211 = 2131165491;
        public static final int dp212 = 2131165492;
        public static final int dp213 = 2131165493;
        public static final int dp214 = 2131165494;
        public static final int dp215 = 2131165495;
        public static final int dp216 = 2131165496;
        public static final int dp217 = 2131165497;
        public static final int dp218 = 2131165498;
        public static final int dp219 = 2131165499;
        public static final int dp22 = 2131165500;
        public static final int dp220 = 2131165501;
        public static final int dp221 = 2131165502;
        public static final int dp222 = 2131165503;
        public static final int dp223 = 2131165504;
        public static final int dp224 = 2131165505;
        public static final int dp225 = 2131165506;
        public static final int dp226 = 2131165507;
        public static final int dp227 = 2131165508;
        public static final int dp228 = 2131165509;
        public static final int dp229 = 2131165510;
        public static final int dp23 = 2131165511;
        public static final int dp230 = 2131165512;
        public static final int dp231 = 2131165513;
        public static final int dp232 = 2131165514;
        public static final int dp233 = 2131165515;
        public static final int dp234 = 2131165516;
        public static final int dp235 = 2131165517;
        public static final int dp236 = 2131165518;
        public static final int dp237 = 2131165519;
        public static final int dp238 = 2131165520;
        public static final int dp239 = 2131165521;
        public static final int dp24 = 2131165522;
        public static final int dp240 = 2131165523;
        public static final int dp241 = 2131165524;
        public static final int dp242 = 2131165525;
        public static final int dp243 = 2131165526;
        public static final int dp244 = 2131165527;
        public static final int dp245 = 2131165528;
        public static final int dp246 = 2131165529;
        public static final int dp247 = 2131165530;
        public static final int dp248 = 2131165531;
        public static final int dp249 = 2131165532;
        public static final int dp25 = 2131165533;
        public static final int dp250 = 2131165534;
        public static final int dp251 = 2131165535;
        public static final int dp252 = 2131165536;
        public static final int dp253 = 2131165537;
        public static final int dp254 = 2131165538;
        public static final int dp255 = 2131165539;
        public static final int dp256 = 2131165540;
        public static final int dp257 = 2131165541;
        public static final int dp258 = 2131165542;
        public static final int dp259 = 2131165543;
        public static final int dp26 = 2131165544;
        public static final int dp260 = 2131165545;
        public static final int dp261 = 2131165546;
        public static final int dp262 = 2131165547;
        public static final int dp263 = 2131165548;
        public static final int dp264 = 2131165549;
        public static final int dp265 = 2131165550;
        public static final int dp266 = 2131165551;
        public static final int dp267 = 2131165552;
        public static final int dp268 = 2131165553;
        public static final int dp269 = 2131165554;
        public static final int dp27 = 2131165555;
        public static final int dp270 = 2131165556;
        public static final int dp271 = 2131165557;
        public static final int dp272 = 2131165558;
        public static final int dp273 = 2131165559;
        public static final int dp274 = 2131165560;
        public static final int dp275 = 2131165561;
        public static final int dp276 = 2131165562;
        public static final int dp277 = 2131165563;
        public static final int dp278 = 2131165564;
        public static final int dp279 = 2131165565;
        public static final int dp28 = 2131165566;
        public static final int dp280 = 2131165567;
        public static final int dp281 = 2131165568;
        public static final int dp282 = 2131165569;
        public static final int dp283 = 2131165570;
        public static final int dp284 = 2131165571;
        public static final int dp285 = 2131165572;
        public static final int dp286 = 2131165573;
        public static final int dp287 = 2131165574;
        public static final int dp288 = 2131165575;
        public static final int dp289 = 2131165576;
        public static final int dp29 = 2131165577;
        public static final int dp290 = 2131165578;
        public static final int dp291 = 2131165579;
        public static final int dp292 = 2131165580;
        public static final int dp293 = 2131165581;
        public static final int dp294 = 2131165582;
        public static final int dp295 = 2131165583;
        public static final int dp296 = 2131165584;
        public static final int dp297 = 2131165585;
        public static final int dp298 = 2131165586;
        public static final int dp299 = 2131165587;
        /**
         * dp3 follows dp299 and takes the next ID, for the same string-sort reason.
         */
        public static final int dp3 = 2131165588;
        public static final int dp30 = 2131165589;
        public static final int dp300 = 2131165590;
        public static final int dp301 = 2131165591;
        public static final int dp302 = 2131165592;
        public static final int dp303 = 2131165593;
        public static final int dp304 = 2131165594;
        public static final int dp305 = 2131165595;
        public static final int dp306 = 2131165596;
        public static final int dp307 = 2131165597;
        public static final int dp308 = 2131165598;
        public static final int dp309 = 2131165599;
        public static final int dp31 = 2131165600;
        public static final int dp310 = 2131165601;
        public static final int dp311 = 2131165602;
        public static final int dp312 = 2131165603;
        public static final int dp313 = 2131165604;
        public static final int dp314 = 2131165605;
        public static final int dp315 = 2131165606;
        public static final int dp316 = 2131165607;
        public static final int dp317 = 2131165608;
        public static final int dp318 = 2131165609;
        public static final int dp319 = 2131165610;
        public static final int dp32 = 2131165611;
        public static final int dp320 = 2131165612;
        public static final int dp321 = 2131165613;
        public static final int dp322 = 2131165614;
        public static final int dp323 = 2131165615;
        public static final int dp324 = 2131165616;
        public static final int dp325 = 2131165617;
        public static final int dp326 = 2131165618;
        public static final int dp327 = 2131165619;
        public static final int dp328 = 2131165620;
        public static final int dp329 = 2131165621;
        public static final int dp33 = 2131165622;
        public static final int dp330 = 2131165623;
        public static final int dp331 = 2131165624;
        public static final int dp332 = 2131165625;
        public static final int dp333 = 2131165626;
        public static final int dp334 = 2131165627;
        public static final int dp335 = 2131165628;
        public static final int dp336 = 2131165629;
        public static final int dp337 = 2131165630;
        public static final int dp338 = 2131165631;
        public static final int dp339 = 2131165632;
        public static final int dp34 = 2131165633;
        public static final int dp340 = 2131165634;
        public static final int dp341 = 2131165635;
        public static final int dp342 = 2131165636;
        public static final int dp343 = 2131165637;
        public static final int dp344 = 2131165638;
        public static final int dp345 = 2131165639;
        public static final int dp346 = 2131165640;
        public static final int dp347 = 2131165641;
        public static final int dp348 = 2131165642;
        public static final int dp349 = 2131165643;
        public static final int dp35 = 2131165644;
        public static final int dp350 = 2131165645;
        public static final int dp351 = 2131165646;
        public static final int dp352 = 2131165647;
        public static final int dp353 = 2131165648;
        public static final int dp354 = 2131165649;
        public static final int dp355 = 2131165650;
        public static final int dp356 = 2131165651;
        public static final int dp357 = 2131165652;
        public static final int dp358 = 2131165653;
        public static final int dp359 = 2131165654;
        public static final int dp36 = 2131165655;
        public static final int dp360 = 2131165656;
        public static final int dp361 = 2131165657;
        public static final int dp362 = 2131165658;
        public static final int dp363 = 2131165659;
        public static final int dp364 = 2131165660;
        public static final int dp365 = 2131165661;
        public static final int dp366 = 2131165662;
        public static final int dp367 = 2131165663;
        public static final int dp368 = 2131165664;
        public static final int dp369 = 2131165665;
        public static final int dp37 = 2131165666;
        public static final int dp370 = 2131165667;
        public static final int dp371 = 2131165668;
        public static final int dp372 = 2131165669;
        public static final int dp373 = 2131165670;
        public static final int dp374 = 2131165671;
        public static final int dp375 = 2131165672;
        public static final int dp376 = 2131165673;
        public static final int dp377 = 2131165674;
        public static final int dp378 = 2131165675;
        public static final int dp379 = 2131165676;
        public static final int dp38 = 2131165677;
        public static final int dp380 = 2131165678;
        public static final int dp381 = 2131165679;
        public static final int dp382 = 2131165680;
        public static final int dp383 = 2131165681;
        public static final int dp384 = 2131165682;
        public static final int dp385 = 2131165683;
        public static final int dp386 = 2131165684;
        public static final int dp387 = 2131165685;
        public static final int dp388 = 2131165686;
        public static final int dp389 = 2131165687;
        public static final int dp39 = 2131165688;
        public static final int dp390 = 2131165689;
        public static final int dp391 = 2131165690;
        public static final int dp392 = 2131165691;
        public static final int dp393 = 2131165692;
        public static final int dp394 = 2131165693;
        public static final int dp395 = 2131165694;
        public static final int dp396 = 2131165695;
        public static final int dp397 = 2131165696;
        public static final int dp398 = 2131165697;
        public static final int dp399 = 2131165698;
        /**
         * dp4 follows dp399, and dp40 follows dp4.
         */
        public static final int dp4 = 2131165699;
        public static final int dp40 = 2131165700;
        public static final int dp400 = 2131165701;
        public static final int dp401 = 2131165702;
        public static final int dp402 = 2131165703;
        public static final int dp403 = 2131165704;
        public static final int dp404 = 2131165705;
        public static final int dp405 = 2131165706;
        public static final int dp406 = 2131165707;
        public static final int dp407 = 2131165708;
        public static final int dp408 = 2131165709;
        public static final int dp409 = 2131165710;
        public static final int dp41 = 2131165711;
        public static final int dp410 = 2131165712;
        public static final int dp411 = 2131165713;
        public static final int dp412 = 2131165714;
        public static final int dp413 = 2131165715;
        public static final int dp414 = 2131165716;
        public static final int dp415 = 2131165717;
        public static final int dp416 = 2131165718;
        public static final int dp417 = 2131165719;
        public static final int dp418 = 2131165720;
        public static final int dp419 = 2131165721;
        public static final int dp42 = 2131165722;
        public static final int dp420 = 2131165723;
        public static final int dp421 = 2131165724;
        public static final int dp422 = 2131165725;
        public static final int dp423 = 2131165726;
        public static final int dp424 = 2131165727;
        public static final int dp425 = 2131165728;
        public static final int dp426 = 2131165729;
        public static final int dp427 = 2131165730;
        public static final int dp428 = 2131165731;
        public static final int dp429 = 2131165732;
        public static final int dp43 = 2131165733;
        public static final int dp430 = 2131165734;
        public static final int dp431 = 2131165735;
        public static final int dp432 = 2131165736;
        public static final int dp433 = 2131165737;
        public static final int dp434 = 2131165738;
        public static final int dp435 = 2131165739;
        public static final int dp436 = 2131165740;
        public static final int dp437 = 2131165741;
        public static final int dp438 = 2131165742;
        public static final int dp439 = 2131165743;
        public static final int dp44 = 2131165744;
        public static final int dp440 = 2131165745;
        public static final int dp441 = 2131165746;
        public static final int dp442 = 2131165747;
        public static final int dp443 = 2131165748;
        public static final int dp444 = 2131165749;
        public static final int dp445 = 2131165750;
        public static final int dp446 = 2131165751;
        public static final int dp447 = 2131165752;
        public static final int dp448 = 2131165753;
        public static final int dp449 = 2131165754;
        public static final int dp45 = 2131165755;
        public static final int dp450 = 2131165756;
        public static final int dp451 = 2131165757;
        public static final int dp452 = 2131165758;
        public static final int dp453 = 2131165759;
        public static final int dp454 = 2131165760;
        public static final int dp455 = 2131165761;
        public static final int dp456 = 2131165762;
        public static final int dp457 = 2131165763;
        public static final int dp458 = 2131165764;
        public static final int dp459 = 2131165765;
        public static final int dp46 = 2131165766;
        public static final int dp460 = 2131165767;
        public static final int dp461 = 2131165768;
        public static final int dp462 = 2131165769;
        public static final int dp463 = 2131165770;
        public static final int dp464 = 2131165771;
        public static final int dp465 = 2131165772;
        public static final int dp466 = 2131165773;
        public static final int dp467 = 2131165774;
        public static final int dp468 = 2131165775;
        public static final int dp469 = 2131165776;
        public static final int dp47 = 2131165777;
        public static final int dp470 = 2131165778;
        public static final int dp471 = 2131165779;
        public static final int dp472 = 2131165780;
        public static final int dp473 = 2131165781;
        public static final int dp474 = 2131165782;
        public static final int dp475 = 2131165783;
        public static final int dp476 = 2131165784;
        public static final int dp477 = 2131165785;
        public static final int dp478 = 2131165786;
        public static final int dp479 = 2131165787;
        /**
         * dp48 is followed by dp480, then dp49. dp480 is the largest dpN name here, and nothing like
         * dp481 exists.
         */
        public static final int dp48 = 2131165788;
        public static final int dp480 = 2131165789;
        public static final int dp49 = 2131165790;
        /**
         * From dp5 onward only two-digit names follow each single digit, up to dp99. Values above 480
         * would need new resources.
         */
        public static final int dp5 = 2131165791;
        public static final int dp50 = 2131165792;
        public static final int dp51 = 2131165793;
        public static final int dp52 = 2131165794;
        public static final int dp53 = 2131165795;
        public static final int dp54 = 2131165796;
        public static final int dp55 = 2131165797;
        public static final int dp56 = 2131165798;
        public static final int dp57 = 2131165799;
        public static final int dp58 = 2131165800;
        public static final int dp59 = 2131165801;
        public static final int dp6 = 2131165802;
        public static final int dp60 = 2131165803;
        public static final int dp61 = 2131165804;
        public static final int dp62 = 2131165805;
        public static final int dp63 = 2131165806;
        public static final int dp64 = 2131165807;
        public static final int dp65 = 2131165808;
        public static final int dp66 = 2131165809;
        public static final int dp67 = 2131165810;
        public static final int dp68 = 2131165811;
        public static final int dp69 = 2131165812;
        public static final int dp7 = 2131165813;
        public static final int dp70 = 2131165814;
        public static final int dp71 = 2131165815;
        public static final int dp72 = 2131165816;
        public static final int dp73 = 2131165817;
        public static final int dp74 = 2131165818;
        public static final int dp75 = 2131165819;
        public static final int dp76 = 2131165820;
        public static final int dp77 = 2131165821;
        public static final int dp78 = 2131165822;
        public static final int dp79 = 2131165823;
        public static final int dp8 = 2131165824;
        public static final int dp80 = 2131165825;
        public static final int dp81 = 2131165826;
        public static final int dp82 = 2131165827;
        public static final int dp83 = 2131165828;
        public static final int dp84 = 2131165829;
        public static final int dp85 = 2131165830;
        public static final int dp86 = 2131165831;
        public static final int dp87 = 2131165832;
        public static final int dp88 = 2131165833;
        public static final int dp89 = 2131165834;
        public static final int dp9 = 2131165835;
        public static final int dp90 = 2131165836;
        public static final int dp91 = 2131165837;
        public static final int dp92 = 2131165838;
        public static final int dp93 = 2131165839;
        public static final int dp94 = 2131165840;
        public static final int dp95 = 2131165841;
        public static final int dp96 = 2131165842;
        public static final int dp97 = 2131165843;
        public static final int dp98 = 2131165844;
        public static final int dp99 = 2131165845;
        public static final int file_item_image_height = 2131165849;
        public static final int file_item_image_width = 2131165850;
        public static final int file_video_image_width = 2131165851;
        /**
         * These two names spell numbers in words and sit outside the dpN sequence, so their IDs come
         * after all dpN entries in sort order.
         */
        public static final int one_hundred_and_eleven = 2131166265;
        public static final int one_hundred_and_fifty_eight = 2131166266;
        /**
         * sp12 and sp16 are dimension IDs like the others. The sp prefix is part of the name and does
         * not change how the ID is resolved.
         */
        public static final int sp12 = 2131166268;
        public static final int sp16 = 2131166269;
        public static final int title_text_size = 2131166287;

        /**
         * The private constructor blocks instantiation.
         */
        private dimen() {
        }
    }

    /**
     * Drawable resource IDs. They are compile-time constants and are copied into calling code when it
     * is compiled.
     */
    public static final class drawable {
        public static final int auto_flash_icon = 2131231016;
        public static final int bg = 2131231019;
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
        public static final int ic_cloudly = 2131231273;
        public static final int ic_detection_loading = 2131231275;
        public static final int ic_fog = 2131231277;
        public static final int ic_lock = 2131231280;
        public static final int ic_navigation_arrow_left = 2131231288;
        public static final int ic_net_need_check = 2131231289;
        public static final int ic_net_safe_icon = 2131231290;
        public static final int ic_netacc_result_ic = 2131231291;
        public static final int ic_news_btn_default = 2131231292;
        public static final int ic_news_btn_press = 2131231293;
        public static final int ic_open_wifi = 2131231294;
        public static final int ic_pressure = 2131231295;
        public static final int ic_rain = 2131231298;
        public static final int ic_rain_thumb = 2131231299;
        public static final int ic_result_icon_fail = 2131231300;
        public static final int ic_result_net_acc = 2131231301;
        public static final int ic_result_net_safe = 2131231302;
        public static final int ic_result_speed_bg = 2131231303;
        public static final int ic_snow = 2131231304;
        public static final int ic_sun = 2131231305;
        public static final int ic_sunny = 2131231306;
        public static final int ic_thumb = 2131231307;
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

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private drawable() {
        }
    }

    /**
     * View ID constants for findViewById and layout references. Every field is an inline compile-time
     * constant, so code compiled against one keeps the number.
     */
    public static final class id {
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
        private id() {
        }
    }

    /**
     * Layout resource IDs, all inline compile-time constants.
     */
    public static final class layout {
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
        private layout() {
        }
    }

    /**
     * Mipmap resource IDs.
     */
    public static final class mipmap {
        public static final int air_bg = 2131623936;
        public static final int air_tab_def = 2131623937;
        public static final int air_tab_true = 2131623938;
        public static final int arrow_right_ic = 2131623940;
        public static final int bg_0_d_ic = 2131623942;
        public static final int bg_antivirus_header_ic = 2131623943;
        public static final int bg_circle_progress_dark_ic = 2131623944;
        public static final int bg_circle_progressbar_gradiant_ic = 2131623945;
        public static final int bg_weather_ic = 2131623946;
        public static final int dalei_icn = 2131623947;
        public static final int home_bg = 2131623951;
        public static final int home_icon_def = 2131623952;
        public static final int home_icon_true = 2131623953;
        public static final int home_item_1 = 2131623954;
        public static final int home_item_2 = 2131623955;
        public static final int home_item_3 = 2131623956;
        public static final int home_item_4 = 2131623957;
        /**
         * The ic_1a to ic_8b pairs that follow have consecutive IDs.
         */
        public static final int ic_0d = 2131623958;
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
        public static final int xiayu_icon = 2131624026;
        public static final int xue_icon = 2131624027;
        public static final int yingtian_icon = 2131624028;
        public static final int yujing_icon = 2131624030;

        /**
         * The private constructor blocks instantiation.
         */
        private mipmap() {
        }
    }

    /**
     * String resource IDs, inline compile-time constants.
     */
    public static final class string {
        public static final int dm_extra_add_explanation = 2131820792;
        public static final int moon_mode = 2131820848;
        public static final int sun_rise_sun_set = 2131820917;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private string() {
        }
    }

    /**
     * Style resource IDs. Names such as txt_style_16_3375C7 are plain identifiers, and the code here
     * does not check them against the style's contents.
     */
    public static final class style {
        public static final int AccCardStyle = 2131886080;
        public static final int AccLinearOne = 2131886081;
        public static final int AccLinearOneImage = 2131886082;
        public static final int AccLinearTopTv = 2131886083;
        public static final int AccLinearTopTvLinear = 2131886084;
        public static final int AccLinearTwoTv = 2131886085;
        public static final int HomeHeaderGridGroup = 2131886380;
        public static final int dialog = 2131887143;
        public static final int spica_card = 2131887145;
        public static final int txt_style_14_80777777 = 2131887159;
        public static final int txt_style_16_3375C7 = 2131887161;

        /**
         * The private constructor blocks instantiation.
         */
        private style() {
        }
    }

    /**
     * The int[] arrays are the attribute sets passed to obtainStyledAttributes. Each Name_attr
     * constant is the index of that attribute's ID inside its array, so array order and index
     * constants must stay in step.
     */
    public static final class styleable {
        /**
         * ArcProgress indices 0 to 19 match array positions. For example, index 19 (decimal_digits)
         * reads the entry 2130969218, which is R.attr.decimal_digits.
         */
        public static final int ArcProgress_arc_angle = 0;
        public static final int ArcProgress_arc_bottom_text = 1;
        public static final int ArcProgress_arc_bottom_text_size = 2;
        public static final int ArcProgress_arc_finished_color = 3;
        public static final int ArcProgress_arc_max = 4;
        public static final int ArcProgress_arc_progress = 5;
        public static final int ArcProgress_arc_progress_suffix_text = 6;
        public static final int ArcProgress_arc_progress_suffix_text_color = 7;
        public static final int ArcProgress_arc_progress_suffix_text_size = 8;
        public static final int ArcProgress_arc_progress_text_bottom_color = 9;
        public static final int ArcProgress_arc_progress_text_bottom_size = 10;
        public static final int ArcProgress_arc_progress_text_bottom_text = 11;
        public static final int ArcProgress_arc_progress_text_color = 12;
        public static final int ArcProgress_arc_progress_text_size = 13;
        public static final int ArcProgress_arc_progress_text_top_color = 14;
        public static final int ArcProgress_arc_progress_text_top_size = 15;
        public static final int ArcProgress_arc_progress_text_top_text = 16;
        public static final int ArcProgress_arc_stroke_width = 17;
        public static final int ArcProgress_arc_unfinished_color = 18;
        public static final int ArcProgress_decimal_digits = 19;
        /**
         * 20 entries, so the valid indices are 0 to 19. The last entry is far above the rest because
         * decimal_digits has a higher attribute ID than the arc_* block. Callers share one array
         * object and could change its entries, which would affect every later lookup.
         */
        public static final int[] ArcProgress = {2130968649, 2130968650, 2130968651, 2130968652,
                2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659,
                2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666,
                2130968667, 2130969218};
        public static final int FocusImageView_focus_fail_id = 0;
        public static final int FocusImageView_focus_focusing_id = 1;
        public static final int FocusImageView_focus_success_id = 2;
        // 3 entries, for indices 0 to 2: fail, focusing, success.
        public static final int[] FocusImageView = {2130969367, 2130969368, 2130969369};
        /**
         * The WaveView indices follow the alphabetical order of the attribute names, with
         * amplitudeRatio at 0 and waveWaterLevel at 7.
         */
        public static final int WaveView_amplitudeRatio = 0;
        public static final int WaveView_behindWaveColor = 1;
        public static final int WaveView_frontWaveColor = 2;
        public static final int WaveView_showWave = 3;
        public static final int WaveView_wShape = 4;
        public static final int WaveView_waveLengthRatio = 5;
        public static final int WaveView_waveShiftRatio = 6;
        public static final int WaveView_waveWaterLevel = 7;
        // 8 entries, for indices 0 to 7.
        public static final int[] WaveView = {2130968642, 2130968714, 2130969392, 2130969982,
                2130970317, 2130970320, 2130970325, 2130970327};

        private styleable() {
        }
    }

    /**
     * XML resource IDs, inline compile-time constants.
     */
    public static final class xml {
        public static final int device = 2132017153;
        public static final int device_admin = 2132017154;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private xml() {
        }
    }
}
