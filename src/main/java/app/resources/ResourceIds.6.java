package app.resources;

/*
 * Android resource ids; each constant is named after its hexadecimal id.
 */
public final class ResourceIds
{
    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private ResourceIds()
    {

    }

    /**
     * Dimension resource ids. In an Android id of the form 0xPPTTEEEE, PP 0x7f is the application
     * package, TT 0x07 is the type shared by every constant here, and EEEE is the entry index. For
     * example, 0x7f0704f0 is 0x7f070000 (2131165184) plus 0x04f0 (1264), which gives 2131166448.
     */
    public static final class Dimens
    {
        /**
         * The private constructor keeps this nested holder from being instantiated.
         */
        private Dimens()
        {

        }

        /**
         * Each value must equal the hexadecimal id in its name and the id the resource table
         * assigns to that entry. If it does not, Resources lookups such as getDimensionPixelSize
         * resolve a different entry or throw Resources.NotFoundException. Because these are static
         * final int constants, javac inlines them into callers, so callers must be recompiled
         * after any value changes.
         */
        public static final int dimen0x7f0704f0 = 2131166448;

        public static final int dimen0x7f0703bb = 2131166139;

        public static final int dimen0x7f0703ef = 2131166191;

        public static final int dimen0x7f070382 = 2131166082;

        public static final int dimen0x7f0705f8 = 2131166712;

        public static final int dimen0x7f070383 = 2131166083;

        public static final int dimen0x7f0703bd = 2131166141;

        public static final int dimen0x7f0703f1 = 2131166193;

        public static final int dimen0x7f070529 = 2131166505;

        public static final int dimen0x7f0705f9 = 2131166713;

        public static final int dimen0x7f0705fa = 2131166714;

        public static final int dimen0x7f0703f3 = 2131166195;

        public static final int dimen0x7f0705fb = 2131166715;

        public static final int dimen0x7f070386 = 2131166086;

        public static final int dimen0x7f0703f4 = 2131166196;

        public static final int dimen0x7f07052c = 2131166508;

        public static final int dimen0x7f070388 = 2131166088;

        public static final int dimen0x7f0705ca = 2131166666;

        public static final int dimen0x7f070389 = 2131166089;

        public static final int dimen0x7f0705cc = 2131166668;

        public static final int dimen0x7f070600 = 2131166720;

        public static final int dimen0x7f070531 = 2131166513;

        public static final int dimen0x7f070532 = 2131166514;

        public static final int dimen0x7f070533 = 2131166515;

        /**
         * Declaration order is arbitrary and carries no meaning. Lookups depend only on each
         * value, so constants can be reordered or grouped without changing behaviour.
         */
        public static final int dimen0x7f07035a = 2131166042;

        public static final int dimen0x7f0704cc = 2131166412;

        public static final int dimen0x7f070534 = 2131166516;

        public static final int dimen0x7f07035b = 2131166043;

        public static final int dimen0x7f070535 = 2131166517;

        public static final int dimen0x7f0705d1 = 2131166673;

        public static final int dimen0x7f070605 = 2131166725;

        public static final int dimen0x7f07035c = 2131166044;

        public static final int dimen0x7f0704ce = 2131166414;

        public static final int dimen0x7f070536 = 2131166518;

        public static final int dimen0x7f07059e = 2131166622;

        public static final int dimen0x7f070537 = 2131166519;

        public static final int dimen0x7f0703cc = 2131166156;

        public static final int dimen0x7f070538 = 2131166520;

        public static final int dimen0x7f0705a0 = 2131166624;

        public static final int dimen0x7f070539 = 2131166521;

        public static final int dimen0x7f07053a = 2131166522;

        public static final int dimen0x7f0705d6 = 2131166678;

        public static final int dimen0x7f070361 = 2131166049;

        public static final int dimen0x7f07056f = 2131166575;

        public static final int dimen0x7f070362 = 2131166050;

        public static final int dimen0x7f070570 = 2131166576;

        public static final int dimen0x7f070364 = 2131166052;

        public static final int dimen0x7f0704d6 = 2131166422;

        public static final int dimen0x7f07053e = 2131166526;

        public static final int dimen0x7f070572 = 2131166578;

        public static final int dimen0x7f070365 = 2131166053;

        public static final int dimen0x7f0704d7 = 2131166423;

        public static final int dimen0x7f07053f = 2131166527;

        public static final int dimen0x7f0705dc = 2131166684;

        public static final int dimen0x7f070541 = 2131166529;

        public static final int dimen0x7f0704da = 2131166426;

        public static final int dimen0x7f070542 = 2131166530;

        public static final int dimen0x7f070576 = 2131166582;

        public static final int dimen0x7f070369 = 2131166057;

        public static final int dimen0x7f070543 = 2131166531;

        public static final int dimen0x7f070577 = 2131166583;

        public static final int dimen0x7f0705df = 2131166687;

        public static final int dimen0x7f070544 = 2131166532;

        public static final int dimen0x7f070578 = 2131166584;

        public static final int dimen0x7f0704dd = 2131166429;

        public static final int dimen0x7f0705e1 = 2131166689;

        public static final int dimen0x7f070546 = 2131166534;

        public static final int dimen0x7f07036d = 2131166061;

        public static final int dimen0x7f070547 = 2131166535;

        public static final int dimen0x7f07036e = 2131166062;

        public static final int dimen0x7f070549 = 2131166537;

        public static final int dimen0x7f0705e5 = 2131166693;

        public static final int dimen0x7f0705b2 = 2131166642;

        public static final int dimen0x7f0705e6 = 2131166694;

        public static final int dimen0x7f07054b = 2131166539;

        public static final int dimen0x7f0705e7 = 2131166695;

        public static final int dimen0x7f07054c = 2131166540;

        public static final int dimen0x7f0705e8 = 2131166696;

        public static final int dimen0x7f070373 = 2131166067;

        public static final int dimen0x7f0705e9 = 2131166697;

        public static final int dimen0x7f0703ae = 2131166126;

        public static final int dimen0x7f07054e = 2131166542;

        public static final int dimen0x7f0703af = 2131166127;

        public static final int dimen0x7f07054f = 2131166543;

        public static final int dimen0x7f070583 = 2131166595;

        public static final int dimen0x7f0705eb = 2131166699;

        public static final int dimen0x7f0703b0 = 2131166128;

        public static final int dimen0x7f070584 = 2131166596;

        public static final int dimen0x7f0703b1 = 2131166129;

        public static final int dimen0x7f070585 = 2131166597;

        public static final int dimen0x7f0703b2 = 2131166130;

        public static final int dimen0x7f070586 = 2131166598;

        public static final int dimen0x7f070379 = 2131166073;

        public static final int dimen0x7f0703b3 = 2131166131;

        public static final int dimen0x7f0704eb = 2131166443;

        public static final int dimen0x7f070587 = 2131166599;

        public static final int dimen0x7f0703b4 = 2131166132;

        public static final int dimen0x7f0704ec = 2131166444;

        public static final int dimen0x7f070588 = 2131166600;

        public static final int dimen0x7f070451 = 2131166289;

        public static final int dimen0x7f0704ed = 2131166445;

        public static final int dimen0x7f070521 = 2131166497;

        public static final int dimen0x7f0705bd = 2131166653;

        public static final int dimen0x7f0705f1 = 2131166705;

        public static final int dimen0x7f0704ba = 2131166394;

        public static final int dimen0x7f0704ee = 2131166446;

        public static final int dimen0x7f070522 = 2131166498;

        public static final int dimen0x7f0705be = 2131166654;

        public static final int dimen0x7f0703b7 = 2131166135;

        public static final int dimen0x7f0704ef = 2131166447;

        public static final int dimen0x7f070523 = 2131166499;

        public static final int dimen0x7f0705bf = 2131166655;

        public static final int dimen0x7f0705b7 = 2131166647;

        /**
         * Constants that share their low byte step through the index in fixed gaps. For example,
         * 0x7f07030a, 0x7f07033e and 0x7f070376 differ by 0x34 and then 0x38. Nothing in this
         * class relies on that spacing, and each id is still looked up on its own.
         */
        public static final int dimen0x7f07030a = 2131165962;

        public static final int dimen0x7f07033e = 2131166014;

        public static final int dimen0x7f070376 = 2131166070;

        public static final int dimen0x7f0703e4 = 2131166180;

        public static final int dimen0x7f070418 = 2131166232;

        public static final int dimen0x7f07044c = 2131166284;

        public static final int dimen0x7f070480 = 2131166336;

        public static final int dimen0x7f0704b4 = 2131166388;

        public static final int dimen0x7f0704e8 = 2131166440;

        public static final int dimen0x7f07051c = 2131166492;

        public static final int dimen0x7f070550 = 2131166544;

        public static final int dimen0x7f0705b8 = 2131166648;

        public static final int dimen0x7f0705ec = 2131166700;

        public static final int dimen0x7f07030b = 2131165963;

        public static final int dimen0x7f07033f = 2131166015;

        public static final int dimen0x7f070377 = 2131166071;

        public static final int dimen0x7f0703e5 = 2131166181;

        public static final int dimen0x7f070419 = 2131166233;

        public static final int dimen0x7f07044d = 2131166285;

        public static final int dimen0x7f070481 = 2131166337;

        public static final int dimen0x7f0704b5 = 2131166389;

        public static final int dimen0x7f0704e9 = 2131166441;

        public static final int dimen0x7f07051d = 2131166493;

        public static final int dimen0x7f070551 = 2131166545;

        public static final int dimen0x7f0705b9 = 2131166649;

        public static final int dimen0x7f0705ed = 2131166701;

        public static final int dimen0x7f07030c = 2131165964;

        public static final int dimen0x7f070340 = 2131166016;

        public static final int dimen0x7f070378 = 2131166072;

        public static final int dimen0x7f0703e6 = 2131166182;

        public static final int dimen0x7f07041a = 2131166234;

        public static final int dimen0x7f07044e = 2131166286;

        public static final int dimen0x7f070482 = 2131166338;

        public static final int dimen0x7f0704b6 = 2131166390;

        public static final int dimen0x7f0704ea = 2131166442;

        public static final int dimen0x7f07051e = 2131166494;

        public static final int dimen0x7f070552 = 2131166546;

        public static final int dimen0x7f0705ba = 2131166650;

        public static final int dimen0x7f0705ee = 2131166702;

        public static final int dimen0x7f07030d = 2131165965;

        public static final int dimen0x7f070341 = 2131166017;

        public static final int dimen0x7f0703e7 = 2131166183;

        public static final int dimen0x7f07041b = 2131166235;

        public static final int dimen0x7f07044f = 2131166287;

        public static final int dimen0x7f070483 = 2131166339;

        public static final int dimen0x7f0704b7 = 2131166391;

        public static final int dimen0x7f07051f = 2131166495;

        public static final int dimen0x7f070553 = 2131166547;

        public static final int dimen0x7f0705bb = 2131166651;

        public static final int dimen0x7f0705ef = 2131166703;

        public static final int dimen0x7f07030e = 2131165966;

        public static final int dimen0x7f070342 = 2131166018;

        public static final int dimen0x7f07037a = 2131166074;

        public static final int dimen0x7f0703e8 = 2131166184;

        public static final int dimen0x7f07041c = 2131166236;

        public static final int dimen0x7f070450 = 2131166288;

        public static final int dimen0x7f070484 = 2131166340;

        public static final int dimen0x7f0704b8 = 2131166392;

        public static final int dimen0x7f070520 = 2131166496;

        public static final int dimen0x7f070554 = 2131166548;

        public static final int dimen0x7f0705bc = 2131166652;

        public static final int dimen0x7f0705f0 = 2131166704;

        public static final int dimen0x7f07030f = 2131165967;

        public static final int dimen0x7f070343 = 2131166019;

        public static final int dimen0x7f07037b = 2131166075;

        public static final int dimen0x7f0703b5 = 2131166133;

        public static final int dimen0x7f0703e9 = 2131166185;

        public static final int dimen0x7f07041d = 2131166237;

        public static final int dimen0x7f070485 = 2131166341;

        public static final int dimen0x7f0704b9 = 2131166393;

        public static final int dimen0x7f070555 = 2131166549;

        public static final int dimen0x7f070589 = 2131166601;

        public static final int dimen0x7f070310 = 2131165968;

        public static final int dimen0x7f070344 = 2131166020;

        public static final int dimen0x7f07037c = 2131166076;

        public static final int dimen0x7f0703b6 = 2131166134;

        public static final int dimen0x7f0703ea = 2131166186;

        public static final int dimen0x7f07041e = 2131166238;

        public static final int dimen0x7f070452 = 2131166290;

        public static final int dimen0x7f070486 = 2131166342;

        public static final int dimen0x7f070556 = 2131166550;

        public static final int dimen0x7f07058a = 2131166602;

        public static final int dimen0x7f0705f2 = 2131166706;

        public static final int dimen0x7f070311 = 2131165969;

        public static final int dimen0x7f070345 = 2131166021;

        public static final int dimen0x7f07037d = 2131166077;

        public static final int dimen0x7f0703eb = 2131166187;

        public static final int dimen0x7f07041f = 2131166239;

        public static final int dimen0x7f070453 = 2131166291;

        public static final int dimen0x7f070487 = 2131166343;

        public static final int dimen0x7f0704bb = 2131166395;

        public static final int dimen0x7f070557 = 2131166551;

        public static final int dimen0x7f07058b = 2131166603;

        public static final int dimen0x7f0705f3 = 2131166707;
    }

    /**
     * Drawable resource ids use type byte 0x08, so every value falls in the range starting at
     * 0x7f080000 (2131230720). For example, 0x7f080076 is 2131230720 plus 118, which gives
     * 2131230838. A drawable id passed where a dimension is expected, or the reverse, fails the
     * resource type check at lookup.
     */
    public static final class Drawables
    {
        /**
         * The private constructor keeps this nested holder from being instantiated.
         */
        private Drawables()
        {

        }

        /**
         * The same rule applies here: each value must match both its name and the resource table.
         * Compiled callers keep the inlined number until they are rebuilt.
         */
        public static final int drawable0x7f080076 = 2131230838;

        public static final int drawable0x7f080104 = 2131230980;

        public static final int drawable0x7f08007b = 2131230843;

        public static final int drawable0x7f080105 = 2131230981;

        public static final int drawable0x7f08007c = 2131230844;

        public static final int drawable0x7f080106 = 2131230982;

        public static final int drawable0x7f080081 = 2131230849;

        public static final int drawable0x7f080107 = 2131230983;

        public static final int drawable0x7f080082 = 2131230850;

        public static final int drawable0x7f080108 = 2131230984;

        public static final int drawable0x7f080083 = 2131230851;

        public static final int drawable0x7f080109 = 2131230985;

        public static final int drawable0x7f080084 = 2131230852;

        public static final int drawable0x7f08010a = 2131230986;

        public static final int drawable0x7f080087 = 2131230855;

        public static final int drawable0x7f08010b = 2131230987;

        public static final int drawable0x7f080088 = 2131230856;

        public static final int drawable0x7f08010c = 2131230988;

        public static final int drawable0x7f080089 = 2131230857;

        public static final int drawable0x7f08010d = 2131230989;

        public static final int drawable0x7f08008a = 2131230858;

        public static final int drawable0x7f08010e = 2131230990;

        public static final int drawable0x7f0800c3 = 2131230915;

        public static final int drawable0x7f08010f = 2131230991;

        public static final int drawable0x7f0800c4 = 2131230916;

        public static final int drawable0x7f080110 = 2131230992;

        public static final int drawable0x7f0800c5 = 2131230917;

        public static final int drawable0x7f080111 = 2131230993;

        public static final int drawable0x7f0800c6 = 2131230918;

        public static final int drawable0x7f080112 = 2131230994;

        public static final int drawable0x7f0800c7 = 2131230919;

        public static final int drawable0x7f080113 = 2131230995;

        public static final int drawable0x7f0800d2 = 2131230930;

        public static final int drawable0x7f080114 = 2131230996;

        public static final int drawable0x7f0800d4 = 2131230932;

        public static final int drawable0x7f080115 = 2131230997;

        public static final int drawable0x7f0800d5 = 2131230933;

        public static final int drawable0x7f080116 = 2131230998;

        public static final int drawable0x7f0800d7 = 2131230935;

        public static final int drawable0x7f080117 = 2131230999;

        public static final int drawable0x7f0800d8 = 2131230936;

        public static final int drawable0x7f080118 = 2131231000;

        public static final int drawable0x7f0800d9 = 2131230937;

        public static final int drawable0x7f080119 = 2131231001;

        public static final int drawable0x7f0800da = 2131230938;

        public static final int drawable0x7f08011a = 2131231002;

        public static final int drawable0x7f0800db = 2131230939;

        public static final int drawable0x7f08011b = 2131231003;

        public static final int drawable0x7f0800dc = 2131230940;

        public static final int drawable0x7f08011c = 2131231004;

        public static final int drawable0x7f0800dd = 2131230941;

        public static final int drawable0x7f08011d = 2131231005;

        public static final int drawable0x7f08005c = 2131230812;

        public static final int drawable0x7f0800de = 2131230942;

        public static final int drawable0x7f08011e = 2131231006;

        public static final int drawable0x7f08005d = 2131230813;

        public static final int drawable0x7f0800df = 2131230943;

        public static final int drawable0x7f08011f = 2131231007;

        public static final int drawable0x7f08005e = 2131230814;

        public static final int drawable0x7f0800e5 = 2131230949;

        public static final int drawable0x7f080120 = 2131231008;

        public static final int drawable0x7f08005f = 2131230815;

        public static final int drawable0x7f0800e6 = 2131230950;

        public static final int drawable0x7f080121 = 2131231009;

        public static final int drawable0x7f080060 = 2131230816;

        public static final int drawable0x7f0800e7 = 2131230951;

        public static final int drawable0x7f080122 = 2131231010;

        public static final int drawable0x7f080061 = 2131230817;

        public static final int drawable0x7f0800e8 = 2131230952;

        public static final int drawable0x7f080123 = 2131231011;

        public static final int drawable0x7f080062 = 2131230818;

        public static final int drawable0x7f0800e9 = 2131230953;

        public static final int drawable0x7f080124 = 2131231012;

        public static final int drawable0x7f080063 = 2131230819;

        public static final int drawable0x7f0800ea = 2131230954;

        public static final int drawable0x7f080125 = 2131231013;

        public static final int drawable0x7f080064 = 2131230820;

        public static final int drawable0x7f0800eb = 2131230955;

        public static final int drawable0x7f080126 = 2131231014;

        public static final int drawable0x7f080065 = 2131230821;

        public static final int drawable0x7f0800ec = 2131230956;

        public static final int drawable0x7f080130 = 2131231024;

        public static final int drawable0x7f080066 = 2131230822;

        public static final int drawable0x7f0800ed = 2131230957;

        public static final int drawable0x7f080135 = 2131231029;

        public static final int drawable0x7f080067 = 2131230823;

        public static final int drawable0x7f0800ee = 2131230958;

        public static final int drawable0x7f080136 = 2131231030;

        public static final int drawable0x7f080068 = 2131230824;

        public static final int drawable0x7f0800ef = 2131230959;

        public static final int drawable0x7f080137 = 2131231031;

        public static final int drawable0x7f080069 = 2131230825;

        public static final int drawable0x7f0800f0 = 2131230960;

        public static final int drawable0x7f080138 = 2131231032;

        public static final int drawable0x7f08006a = 2131230826;

        public static final int drawable0x7f0800f4 = 2131230964;

        public static final int drawable0x7f080139 = 2131231033;

        public static final int drawable0x7f08006b = 2131230827;

        public static final int drawable0x7f0800f5 = 2131230965;

        public static final int drawable0x7f08013a = 2131231034;

        public static final int drawable0x7f08006c = 2131230828;

        public static final int drawable0x7f0800f6 = 2131230966;

        public static final int drawable0x7f08013b = 2131231035;

        public static final int drawable0x7f08006d = 2131230829;

        public static final int drawable0x7f0800f7 = 2131230967;

        public static final int drawable0x7f08013c = 2131231036;

        public static final int drawable0x7f08006e = 2131230830;

        public static final int drawable0x7f0800f8 = 2131230968;

        public static final int drawable0x7f08013d = 2131231037;

        public static final int drawable0x7f08006f = 2131230831;

        public static final int drawable0x7f0800f9 = 2131230969;

        public static final int drawable0x7f08013e = 2131231038;

        public static final int drawable0x7f080070 = 2131230832;

        public static final int drawable0x7f0800fa = 2131230970;

        public static final int drawable0x7f08013f = 2131231039;

        public static final int drawable0x7f080071 = 2131230833;

        public static final int drawable0x7f0800fb = 2131230971;

        public static final int drawable0x7f080140 = 2131231040;

        public static final int drawable0x7f080072 = 2131230834;

        public static final int drawable0x7f0800fc = 2131230972;

        public static final int drawable0x7f080155 = 2131231061;

        public static final int drawable0x7f080073 = 2131230835;

        public static final int drawable0x7f0800fd = 2131230973;

        public static final int drawable0x7f080157 = 2131231063;

        public static final int drawable0x7f080074 = 2131230836;

        public static final int drawable0x7f080102 = 2131230978;

        public static final int drawable0x7f080158 = 2131231064;

        public static final int drawable0x7f080075 = 2131230837;

        public static final int drawable0x7f080103 = 2131230979;

        /**
         * This run and the one after it cover consecutive indices without gaps, from 0x7f080028
         * through 0x7f08005b. Adding a drawable in the middle of the range would shift the ids
         * that follow when resources are regenerated, so these constants would have to be
         * regenerated with them.
         */
        public static final int drawable0x7f080042 = 2131230786;

        public static final int drawable0x7f080043 = 2131230787;

        public static final int drawable0x7f080044 = 2131230788;

        public static final int drawable0x7f080045 = 2131230789;

        public static final int drawable0x7f080046 = 2131230790;

        public static final int drawable0x7f080047 = 2131230791;

        public static final int drawable0x7f080048 = 2131230792;

        public static final int drawable0x7f080049 = 2131230793;

        public static final int drawable0x7f08004a = 2131230794;

        public static final int drawable0x7f08004b = 2131230795;

        public static final int drawable0x7f08004c = 2131230796;

        public static final int drawable0x7f08004d = 2131230797;

        public static final int drawable0x7f08004e = 2131230798;

        public static final int drawable0x7f08004f = 2131230799;

        public static final int drawable0x7f080050 = 2131230800;

        public static final int drawable0x7f080051 = 2131230801;

        public static final int drawable0x7f080052 = 2131230802;

        public static final int drawable0x7f080053 = 2131230803;

        public static final int drawable0x7f080054 = 2131230804;

        public static final int drawable0x7f080055 = 2131230805;

        public static final int drawable0x7f080056 = 2131230806;

        public static final int drawable0x7f080057 = 2131230807;

        public static final int drawable0x7f080058 = 2131230808;

        public static final int drawable0x7f080059 = 2131230809;

        public static final int drawable0x7f08005a = 2131230810;

        public static final int drawable0x7f08005b = 2131230811;

        public static final int drawable0x7f080028 = 2131230760;

        public static final int drawable0x7f080029 = 2131230761;

        public static final int drawable0x7f08002a = 2131230762;

        public static final int drawable0x7f08002b = 2131230763;

        public static final int drawable0x7f08002c = 2131230764;

        public static final int drawable0x7f08002d = 2131230765;

        public static final int drawable0x7f08002e = 2131230766;

        public static final int drawable0x7f08002f = 2131230767;

        public static final int drawable0x7f080030 = 2131230768;

        public static final int drawable0x7f080031 = 2131230769;

        public static final int drawable0x7f080032 = 2131230770;

        public static final int drawable0x7f080033 = 2131230771;

        public static final int drawable0x7f080034 = 2131230772;

        public static final int drawable0x7f080035 = 2131230773;

        public static final int drawable0x7f080036 = 2131230774;

        public static final int drawable0x7f080037 = 2131230775;

        public static final int drawable0x7f080038 = 2131230776;

        public static final int drawable0x7f080039 = 2131230777;

        public static final int drawable0x7f08003a = 2131230778;

        public static final int drawable0x7f08003b = 2131230779;

        public static final int drawable0x7f08003c = 2131230780;

        public static final int drawable0x7f08003d = 2131230781;

        public static final int drawable0x7f08003e = 2131230782;

        public static final int drawable0x7f08003f = 2131230783;

        public static final int drawable0x7f080040 = 2131230784;

        public static final int drawable0x7f080041 = 2131230785;
    }
}
