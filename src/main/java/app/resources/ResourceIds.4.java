package app.resources;

/**
 * Android resource ids, grouped by resource type.
 */
public final class ResourceIds {

    /** Access: R.color.* */
    public static final class ColorIds {

        /**
         * Ids follow the Android package/type/entry layout 0xPPTTEEEE. For example, 2131099760 is
         * 0x7F060070: package 0x7F, type 0x06, entry 0x70 (112).
         */
        public static final int A0 = 2131099760;
        public static final int B0 = 2131099761;
        public static final int C0 = 2131099762;
        /**
         * Declaration order does not follow id order. T sits at entry 0x4F (79) while A0 is at
         * 0x70 (112), so nothing may assume the list is sorted by value.
         */
        public static final int T = 2131099727;
        /**
         * This is the lowest color id shown: 2131099648 is 0x7F060000, entry 0. Each id below is
         * its own entry offset from here.
         */
        public static final int a = 2131099648;
        public static final int b = 2131099649;
        public static final int c = 2131099650;
        public static final int d = 2131099651;
        public static final int e = 2131099652;
        public static final int f = 2131099653;
        public static final int g = 2131099654;
        public static final int h = 2131099655;
        public static final int i = 2131099656;
        public static final int j = 2131099657;
        public static final int k = 2131099658;
        public static final int l = 2131099659;
        public static final int m = 2131099660;
        public static final int n = 2131099661;
        public static final int o = 2131099662;
        public static final int p = 2131099663;
        public static final int q = 2131099664;
        public static final int r = 2131099665;
        public static final int s = 2131099666;
        public static final int t = 2131099667;
        public static final int u = 2131099668;
        public static final int v = 2131099669;
        /**
         * The v0..z0 group follows v and holds ids 2131099755..2131099759, not the ones right
         * after v (2131099669).
         */
        public static final int v0 = 2131099755;
        public static final int w = 2131099670;
        public static final int w0 = 2131099756;
        public static final int x = 2131099671;
        public static final int x0 = 2131099757;
        public static final int y = 2131099672;
        public static final int y0 = 2131099758;
        public static final int z = 2131099673;
        public static final int z0 = 2131099759;
        /**
         * Z through u0 are one unbroken run from 2131099733 to 2131099754, entries 85 to 106.
         */
        public static final int Z = 2131099733;
        public static final int a0 = 2131099734;
        public static final int b0 = 2131099735;
        public static final int c0 = 2131099736;
        public static final int d0 = 2131099737;
        public static final int e0 = 2131099738;
        public static final int f0 = 2131099739;
        public static final int g0 = 2131099740;
        public static final int h0 = 2131099741;
        public static final int i0 = 2131099742;
        public static final int j0 = 2131099743;
        public static final int k0 = 2131099744;
        public static final int l0 = 2131099745;
        public static final int m0 = 2131099746;
        public static final int n0 = 2131099747;
        public static final int o0 = 2131099748;
        public static final int p0 = 2131099749;
        public static final int q0 = 2131099750;
        public static final int r0 = 2131099751;
        public static final int s0 = 2131099752;
        public static final int t0 = 2131099753;
        public static final int u0 = 2131099754;
        /**
         * Z0 starts at 2131099789, so entries between u0 (106) and Z0 (141) are not named in this
         * class apart from v0..C0.
         */
        public static final int Z0 = 2131099789;
        public static final int a1 = 2131099790;
        public static final int b1 = 2131099791;
        public static final int c1 = 2131099792;
        public static final int d1 = 2131099793;
        public static final int e1 = 2131099794;
        public static final int f1 = 2131099795;
        public static final int g1 = 2131099796;
        public static final int h1 = 2131099797;
        public static final int i1 = 2131099798;
        public static final int j1 = 2131099799;
        public static final int k1 = 2131099800;
        public static final int l1 = 2131099801;
        public static final int m1 = 2131099802;
        public static final int n1 = 2131099803;
        public static final int o1 = 2131099804;
        public static final int p1 = 2131099805;
        public static final int q1 = 2131099806;
        public static final int r1 = 2131099807;
        public static final int s1 = 2131099808;
        public static final int t1 = 2131099809;
        public static final int u1 = 2131099810;
        public static final int v1 = 2131099811;
        public static final int w1 = 2131099812;
        public static final int x1 = 2131099813;
        public static final int y1 = 2131099814;
        public static final int z1 = 2131099815;
        /**
         * From here each block runs Y<n>, Z<n>, then a<n+1>..z<n+1>, 28 consecutive ids. Blocks
         * start 52 apart, e.g. Y1 = 2131099840 and Y2 = 2131099892.
         */
        public static final int Y1 = 2131099840;
        public static final int Z1 = 2131099841;
        public static final int a2 = 2131099842;
        public static final int b2 = 2131099843;
        public static final int c2 = 2131099844;
        public static final int d2 = 2131099845;
        public static final int e2 = 2131099846;
        public static final int f2 = 2131099847;
        public static final int g2 = 2131099848;
        public static final int h2 = 2131099849;
        public static final int i2 = 2131099850;
        public static final int j2 = 2131099851;
        public static final int k2 = 2131099852;
        public static final int l2 = 2131099853;
        public static final int m2 = 2131099854;
        public static final int n2 = 2131099855;
        public static final int o2 = 2131099856;
        public static final int p2 = 2131099857;
        public static final int q2 = 2131099858;
        public static final int r2 = 2131099859;
        public static final int s2 = 2131099860;
        public static final int t2 = 2131099861;
        public static final int u2 = 2131099862;
        public static final int v2 = 2131099863;
        public static final int w2 = 2131099864;
        public static final int x2 = 2131099865;
        public static final int y2 = 2131099866;
        public static final int z2 = 2131099867;
        public static final int Y2 = 2131099892;
        public static final int Z2 = 2131099893;
        public static final int a3 = 2131099894;
        public static final int b3 = 2131099895;
        public static final int c3 = 2131099896;
        public static final int d3 = 2131099897;
        public static final int e3 = 2131099898;
        public static final int f3 = 2131099899;
        public static final int g3 = 2131099900;
        public static final int h3 = 2131099901;
        public static final int i3 = 2131099902;
        public static final int j3 = 2131099903;
        public static final int k3 = 2131099904;
        public static final int l3 = 2131099905;
        public static final int m3 = 2131099906;
        public static final int n3 = 2131099907;
        public static final int o3 = 2131099908;
        public static final int p3 = 2131099909;
        public static final int q3 = 2131099910;
        public static final int r3 = 2131099911;
        public static final int s3 = 2131099912;
        public static final int t3 = 2131099913;
        public static final int u3 = 2131099914;
        public static final int v3 = 2131099915;
        public static final int w3 = 2131099916;
        public static final int x3 = 2131099917;
        public static final int y3 = 2131099918;
        public static final int z3 = 2131099919;
        public static final int Y3 = 2131099944;
        public static final int Z3 = 2131099945;
        public static final int a4 = 2131099946;
        public static final int b4 = 2131099947;
        public static final int c4 = 2131099948;
        public static final int d4 = 2131099949;
        public static final int e4 = 2131099950;
        public static final int f4 = 2131099951;
        public static final int g4 = 2131099952;
        public static final int h4 = 2131099953;
        public static final int i4 = 2131099954;
        public static final int j4 = 2131099955;
        public static final int k4 = 2131099956;
        public static final int l4 = 2131099957;
        public static final int m4 = 2131099958;
        public static final int n4 = 2131099959;
        public static final int o4 = 2131099960;
        public static final int p4 = 2131099961;
        public static final int q4 = 2131099962;
        public static final int r4 = 2131099963;
        public static final int s4 = 2131099964;
        public static final int t4 = 2131099965;
        public static final int u4 = 2131099966;
        public static final int v4 = 2131099967;
        public static final int w4 = 2131099968;
        public static final int x4 = 2131099969;
        public static final int y4 = 2131099970;
        public static final int z4 = 2131099971;
        public static final int Y4 = 2131099996;
        public static final int Z4 = 2131099997;
        public static final int a5 = 2131099998;
        public static final int b5 = 2131099999;
        /**
         * The decimal value crosses 2131100000 here but stays in the same type: 2131100000 is
         * 0x7F06015C, entry 348.
         */
        public static final int c5 = 2131100000;
        public static final int d5 = 2131100001;
        public static final int e5 = 2131100002;
        public static final int f5 = 2131100003;
        public static final int g5 = 2131100004;
        public static final int h5 = 2131100005;
        public static final int i5 = 2131100006;
        public static final int j5 = 2131100007;
        public static final int k5 = 2131100008;
        public static final int l5 = 2131100009;
        public static final int m5 = 2131100010;
        public static final int n5 = 2131100011;
        public static final int o5 = 2131100012;
        public static final int p5 = 2131100013;
        public static final int q5 = 2131100014;
        public static final int r5 = 2131100015;
        public static final int s5 = 2131100016;
        public static final int t5 = 2131100017;
        public static final int u5 = 2131100018;
        public static final int v5 = 2131100019;
        public static final int w5 = 2131100020;
        public static final int x5 = 2131100021;
        public static final int y5 = 2131100022;
        public static final int z5 = 2131100023;
        public static final int Y5 = 2131100048;
        public static final int Z5 = 2131100049;
        public static final int a6 = 2131100050;
        public static final int b6 = 2131100051;
        public static final int c6 = 2131100052;
        public static final int d6 = 2131100053;
        public static final int e6 = 2131100054;
        public static final int f6 = 2131100055;
        public static final int g6 = 2131100056;
        public static final int h6 = 2131100057;
        public static final int i6 = 2131100058;
        public static final int j6 = 2131100059;
        public static final int k6 = 2131100060;
        public static final int l6 = 2131100061;
        public static final int m6 = 2131100062;
        public static final int n6 = 2131100063;
        public static final int o6 = 2131100064;
        public static final int p6 = 2131100065;
        public static final int q6 = 2131100066;
        public static final int r6 = 2131100067;
        public static final int s6 = 2131100068;
        public static final int t6 = 2131100069;
        public static final int u6 = 2131100070;
        public static final int v6 = 2131100071;
        public static final int w6 = 2131100072;
        public static final int x6 = 2131100073;
        public static final int y6 = 2131100074;
        public static final int z6 = 2131100075;
        public static final int Y6 = 2131100100;
        public static final int Z6 = 2131100101;
        public static final int a7 = 2131100102;
        public static final int b7 = 2131100103;
        public static final int c7 = 2131100104;
        public static final int d7 = 2131100105;
        public static final int e7 = 2131100106;
        public static final int f7 = 2131100107;
        public static final int g7 = 2131100108;
        public static final int h7 = 2131100109;
        public static final int i7 = 2131100110;
        public static final int j7 = 2131100111;
        public static final int k7 = 2131100112;
        public static final int l7 = 2131100113;
        public static final int m7 = 2131100114;
        public static final int n7 = 2131100115;
        public static final int o7 = 2131100116;
        public static final int p7 = 2131100117;
        public static final int q7 = 2131100118;
        public static final int r7 = 2131100119;
        public static final int s7 = 2131100120;
        public static final int t7 = 2131100121;
        public static final int u7 = 2131100122;
        public static final int v7 = 2131100123;
        public static final int w7 = 2131100124;
        public static final int x7 = 2131100125;
        public static final int y7 = 2131100126;
        public static final int z7 = 2131100127;
        public static final int Y7 = 2131100152;
        public static final int Z7 = 2131100153;
        public static final int a8 = 2131100154;
        public static final int b8 = 2131100155;
        public static final int c8 = 2131100156;
        public static final int d8 = 2131100157;
        public static final int e8 = 2131100158;
        public static final int f8 = 2131100159;
        public static final int g8 = 2131100160;
        public static final int h8 = 2131100161;
        public static final int i8 = 2131100162;
        public static final int j8 = 2131100163;
        public static final int k8 = 2131100164;
        public static final int l8 = 2131100165;
        public static final int m8 = 2131100166;
        public static final int n8 = 2131100167;
        public static final int o8 = 2131100168;
        public static final int p8 = 2131100169;
        public static final int q8 = 2131100170;
        public static final int r8 = 2131100171;
        public static final int s8 = 2131100172;
        public static final int t8 = 2131100173;
        public static final int u8 = 2131100174;
        public static final int v8 = 2131100175;
        public static final int w8 = 2131100176;
        public static final int x8 = 2131100177;
        public static final int y8 = 2131100178;
        public static final int z8 = 2131100179;
        public static final int Y8 = 2131100204;
        public static final int Z8 = 2131100205;
        public static final int a9 = 2131100206;
        public static final int b9 = 2131100207;
        public static final int c9 = 2131100208;
        public static final int d9 = 2131100209;
        public static final int e9 = 2131100210;
        public static final int f9 = 2131100211;
        public static final int g9 = 2131100212;
        public static final int h9 = 2131100213;
        public static final int i9 = 2131100214;
        public static final int j9 = 2131100215;
        public static final int k9 = 2131100216;
        public static final int l9 = 2131100217;
        public static final int m9 = 2131100218;
        public static final int n9 = 2131100219;
        public static final int o9 = 2131100220;
        public static final int p9 = 2131100221;
        public static final int q9 = 2131100222;
        public static final int r9 = 2131100223;
        public static final int s9 = 2131100224;
        public static final int t9 = 2131100225;
        public static final int u9 = 2131100226;
        public static final int v9 = 2131100227;
        public static final int w9 = 2131100228;
        public static final int x9 = 2131100229;
        public static final int y9 = 2131100230;
        public static final int z9 = 2131100231;
        public static final int Y9 = 2131100256;
        public static final int Z9 = 2131100257;
        public static final int aa = 2131100258;
        public static final int ba = 2131100259;
        public static final int ca = 2131100260;
        public static final int da = 2131100261;
        public static final int ea = 2131100262;
        public static final int fa = 2131100263;
        public static final int ga = 2131100264;
        public static final int ha = 2131100265;
        public static final int ia = 2131100266;
        public static final int ja = 2131100267;
        public static final int ka = 2131100268;
        public static final int la = 2131100269;
        public static final int ma = 2131100270;
        public static final int na = 2131100271;
        public static final int oa = 2131100272;
        public static final int pa = 2131100273;
        public static final int qa = 2131100274;
        public static final int ra = 2131100275;
        public static final int sa = 2131100276;
        public static final int ta = 2131100277;
        public static final int ua = 2131100278;
        public static final int va = 2131100279;
        public static final int wa = 2131100280;
        public static final int xa = 2131100281;
        public static final int ya = 2131100282;
        public static final int za = 2131100283;
        /**
         * Da follows za with a gap of three ids (2131100284..2131100286 are not named here).
         */
        public static final int Da = 2131100287;
        public static final int Ea = 2131100288;
        public static final int Fa = 2131100289;
        public static final int Ga = 2131100290;
        public static final int Ha = 2131100291;
        public static final int Ia = 2131100292;
        public static final int Ja = 2131100293;
        public static final int Ka = 2131100294;
        public static final int La = 2131100295;
        public static final int Ma = 2131100296;
        public static final int Na = 2131100297;
        public static final int Oa = 2131100298;
        public static final int Pa = 2131100299;
        public static final int Qa = 2131100300;
        public static final int Ra = 2131100301;
        public static final int Sa = 2131100302;
        public static final int Ta = 2131100303;
        public static final int Ua = 2131100304;
        public static final int Va = 2131100305;
        public static final int Wa = 2131100306;
        public static final int Xa = 2131100307;
        public static final int Ya = 2131100308;
        public static final int Za = 2131100309;
        public static final int ab = 2131100310;
        public static final int bb = 2131100311;
        public static final int cb = 2131100312;
        public static final int db = 2131100313;
        public static final int eb = 2131100314;
        public static final int fb = 2131100315;
        public static final int gb = 2131100316;
        public static final int hb = 2131100317;
        public static final int ib = 2131100318;
        public static final int jb = 2131100319;
        public static final int kb = 2131100320;
        public static final int lb = 2131100321;
        public static final int mb = 2131100322;
        public static final int nb = 2131100323;
        public static final int ob = 2131100324;
        public static final int pb = 2131100325;
        public static final int qb = 2131100326;
        public static final int rb = 2131100327;
        public static final int sb = 2131100328;
        public static final int tb = 2131100329;
        public static final int ub = 2131100330;
        public static final int vb = 2131100331;
        public static final int wb = 2131100332;
        public static final int xb = 2131100333;
        public static final int yb = 2131100334;
        public static final int zb = 2131100335;
        /**
         * From here the run has gaps: Bb..Fb are consecutive, then Kb, Yb and the later single
         * names jump ahead. Ids are not recomputable from the name.
         */
        public static final int Bb = 2131100337;
        public static final int Cb = 2131100338;
        public static final int Db = 2131100339;
        public static final int Eb = 2131100340;
        public static final int Fb = 2131100341;
        public static final int Kb = 2131100346;
        public static final int Yb = 2131100360;
        public static final int Zb = 2131100361;
        public static final int ac = 2131100362;
        public static final int bc = 2131100363;
        public static final int cc = 2131100364;
        public static final int dc = 2131100365;
        public static final int ec = 2131100366;
        public static final int fc = 2131100367;
        public static final int gc = 2131100368;
        public static final int hc = 2131100369;
        public static final int ic = 2131100370;
        public static final int jc = 2131100371;
        public static final int kc = 2131100372;
        public static final int lc = 2131100373;
        public static final int mc = 2131100374;
        public static final int nc = 2131100375;
        public static final int oc = 2131100376;
        public static final int pc = 2131100377;
        public static final int qc = 2131100378;
        public static final int rc = 2131100379;
        public static final int sc = 2131100380;
        public static final int tc = 2131100381;
        public static final int uc = 2131100382;
        public static final int vc = 2131100383;
        public static final int wc = 2131100384;
        public static final int xc = 2131100385;
        public static final int yc = 2131100386;
        public static final int zc = 2131100387;
        public static final int Kc = 2131100398;
        public static final int Lc = 2131100399;
        public static final int Oc = 2131100402;
        /**
         * Yc = 2131100415 and Zc = 2131100417 skip one id. ed to fd and kd to ld skip ids too, so
         * neighbours here cannot be found by adding one.
         */
        public static final int Yc = 2131100415;
        public static final int Zc = 2131100417;
        public static final int ad = 2131100418;
        public static final int bd = 2131100419;
        public static final int cd = 2131100420;
        public static final int dd = 2131100421;
        public static final int ed = 2131100422;
        public static final int fd = 2131100424;
        public static final int gd = 2131100425;
        public static final int hd = 2131100426;
        public static final int id = 2131100427;
        public static final int jd = 2131100428;
        public static final int kd = 2131100429;
        public static final int ld = 2131100432;
        /**
         * md = 2131100433 (0x7F060311, entry 785) is the highest color id here.
         */
        public static final int md = 2131100433;

        /**
         * No instances. The class only groups the static constants.
         */
        private ColorIds() {}
    }

    /** Access: R.dimen.* */
    public static final class DimenIds {
        /**
         * 2131165970 is 0x7F070312: type 0x07, entry 0x312 (786), which sets the dimen offsets
         * below.
         */
        public static final int A = 2131165970;
        /**
         * Names sort by letter, but ids climb by digit group. A0..A9, Aa..Ad step by 52, or 56/58
         * where a group is wider. For example, A = 2131165970 and A0 = 2131166022.
         */
        public static final int A0 = 2131166022;
        public static final int A1 = 2131166078;
        public static final int A2 = 2131166136;
        public static final int A3 = 2131166188;
        public static final int A4 = 2131166240;
        public static final int A5 = 2131166292;
        public static final int A6 = 2131166344;
        public static final int A7 = 2131166396;
        public static final int A8;
        public static final int A9 = 2131166500;
        public static final int Aa = 2131166552;
        public static final int Ab = 2131166604;
        public static final int Ac = 2131166656;
        public static final int Ad = 2131166708;
        /**
         * Each letter is one more than the matching A name in its column. For example, B = A + 1
         * and B0 = A0 + 1. This holds for the whole list except where a group had extra entries.
         */
        public static final int B = 2131165971;
        public static final int B0 = 2131166023;
        public static final int B1 = 2131166079;
        public static final int B2 = 2131166137;
        public static final int B3 = 2131166189;
        public static final int B4 = 2131166241;
        public static final int B5 = 2131166293;
        public static final int B6 = 2131166345;
        public static final int B7 = 2131166397;
        public static final int B8 = 2131166449;
        public static final int B9 = 2131166501;
        public static final int Ba = 2131166553;
        public static final int Bb = 2131166605;
        public static final int Bc = 2131166657;
        public static final int Bd = 2131166709;
        public static final int C = 2131165972;
        public static final int C0 = 2131166024;
        public static final int C1 = 2131166080;
        public static final int C2 = 2131166138;
        public static final int C3 = 2131166190;
        public static final int C4 = 2131166242;
        public static final int C5 = 2131166294;
        public static final int C6 = 2131166346;
        public static final int C7 = 2131166398;
        public static final int C8 = 2131166450;
        public static final int C9 = 2131166502;
        public static final int Ca = 2131166554;
        public static final int Cb = 2131166606;
        public static final int Cc = 2131166658;
        public static final int Cd = 2131166710;
        public static final int D = 2131165973;
        public static final int D0 = 2131166025;
        public static final int D1 = 2131166081;
        public static final int D2;
        public static final int D3;
        public static final int D4 = 2131166243;
        public static final int D5 = 2131166295;
        public static final int D6 = 2131166347;
        public static final int D7 = 2131166399;
        public static final int D8 = 2131166451;
        public static final int D9 = 2131166503;
        public static final int Da = 2131166555;
        public static final int Db = 2131166607;
        public static final int Dc = 2131166659;
        public static final int Dd = 2131166711;
        public static final int E = 2131165974;
        /**
         * E0 = 2131166028 is D0 + 3, not D0 + 1, so two ids between them are not named. The same
         * kind of offset shows in E2 = 2131166140 versus C2 = 2131166138.
         */
        public static final int E0 = 2131166028;
        public static final int E1;
        public static final int E2 = 2131166140;
        public static final int E3 = 2131166192;
        public static final int E4 = 2131166244;
        public static final int E5 = 2131166296;
        public static final int E6 = 2131166348;
        public static final int E7 = 2131166400;
        public static final int E8 = 2131166452;
        public static final int E9 = 2131166504;
        public static final int Ea = 2131166556;
        public static final int Eb = 2131166608;
        public static final int Ec = 2131166660;
        public static final int Ed;
        public static final int F = 2131165975;
        public static final int F0 = 2131166029;
        public static final int F1;
        public static final int F2;
        public static final int F3;
        public static final int F4 = 2131166245;
        public static final int F5 = 2131166297;
        public static final int F6 = 2131166349;
        public static final int F7 = 2131166401;
        public static final int F8 = 2131166453;
        public static final int F9;
        public static final int Fa = 2131166557;
        public static final int Fb = 2131166609;
        public static final int Fc = 2131166661;
        public static final int Fd;
        public static final int G = 2131165976;
        public static final int G0 = 2131166030;
        public static final int G1 = 2131166084;
        /**
         * G2 = 2131166142 sits two past E2, so F2's column slot would be 2131166141 if it follows
         * the same step. This is not proven by the code, since F2 has no value here.
         */
        public static final int G2 = 2131166142;
    }

}
