package app.resources;

/**
 * Holder for int identifiers grouped into nested classes. It has no state or behaviour, and every
 * member is static. Values in different nested classes fall in separate numeric ranges: IdBlockK
 * starts at 2131558400, IdBlockL at 2131820544, IdBlockM at 2131886080 and StringIds at
 * 2131951644. A range check alone can therefore tell which block an identifier came from.
 */
public final class ResourceIds {

  /**
   * Identifiers in this block run from 2131558400 (a) to 2131558545 (a1), with gaps, such as
   * between B (2131558427) and C (2131558439). Declaration order does not follow numeric order:
   * the lowercase members hold the lowest values. Code that walks these members must not assume
   * adjacent names have adjacent values.
   */
  public static final class IdBlockK {

    /**
     * The private constructor keeps the block from being instantiated, so it is only ever used
     * through its static fields.
     */
    private IdBlockK() { }

    /**
     * Each initialized static final int here is a compile-time constant, which javac copies into
     * every class that reads it. Changing a value has no effect on already compiled callers until
     * they are recompiled too.
     */
    public static final int A = 2131558426;

    public static final int B = 2131558427;

    public static final int C = 2131558439;

    public static final int D = 2131558442;

    public static final int E = 2131558443;

    public static final int F = 2131558444;

    public static final int G = 2131558445;

    public static final int H = 2131558446;

    public static final int I = 2131558447;

    public static final int J = 2131558448;

    public static final int K = 2131558449;

    public static final int L = 2131558450;

    public static final int M = 2131558451;

    public static final int N = 2131558452;

    public static final int O = 2131558453;

    public static final int P = 2131558454;

    public static final int Q = 2131558455;

    public static final int R = 2131558456;

    public static final int S = 2131558466;

    public static final int T = 2131558467;

    public static final int U = 2131558468;

    public static final int V = 2131558469;

    public static final int W = 2131558470;

    public static final int X = 2131558471;

    public static final int Y = 2131558472;

    public static final int Z = 2131558473;

    /**
     * The lowercase run a through z covers 2131558400 to 2131558425 with no gaps, one value per
     * letter. For example, a is 2131558400 and z is 2131558425, which is 25 further on.
     */
    public static final int a = 2131558400;

    public static final int a0 = 2131558474;

    public static final int a1 = 2131558545;

    public static final int b = 2131558401;

    public static final int b0 = 2131558475;

    public static final int c = 2131558402;

    public static final int c0 = 2131558476;

    public static final int d = 2131558403;

    public static final int d0 = 2131558477;

    public static final int e = 2131558404;

    public static final int e0 = 2131558478;

    public static final int f = 2131558405;

    public static final int f0 = 2131558479;

    public static final int g = 2131558406;

    public static final int g0 = 2131558480;

    public static final int h = 2131558407;

    public static final int h0 = 2131558481;

    public static final int i = 2131558408;

    public static final int i0 = 2131558482;

    public static final int j = 2131558409;

    public static final int j0 = 2131558483;

    public static final int k = 2131558410;

    public static final int k0 = 2131558484;

    public static final int l = 2131558411;

    public static final int l0 = 2131558485;

    public static final int m = 2131558412;

    public static final int m0 = 2131558486;

    public static final int n = 2131558413;

    public static final int n0 = 2131558487;

    public static final int o = 2131558414;

    public static final int o0 = 2131558488;

    public static final int p = 2131558415;

    public static final int p0 = 2131558489;

    public static final int q = 2131558416;

    public static final int q0 = 2131558490;

    public static final int r = 2131558417;

    public static final int r0 = 2131558491;

    public static final int s = 2131558418;

    public static final int s0 = 2131558492;

    public static final int t = 2131558419;

    public static final int t0 = 2131558493;

    public static final int u = 2131558420;

    public static final int u0 = 2131558494;

    public static final int v = 2131558421;

    public static final int v0 = 2131558495;

    public static final int w = 2131558422;

    public static final int w0 = 2131558496;

    public static final int x = 2131558423;

    public static final int x0 = 2131558497;

    public static final int y = 2131558424;

    public static final int y0 = 2131558498;

    public static final int z = 2131558425;

    public static final int z0 = 2131558499;

    public static final int A0 = 2131558500;

    public static final int B0 = 2131558501;

    public static final int C0 = 2131558502;

    public static final int D0 = 2131558503;

    public static final int E0 = 2131558504;

    public static final int F0 = 2131558505;

    public static final int G0 = 2131558506;

    public static final int H0 = 2131558507;

    public static final int I0 = 2131558508;

    public static final int J0 = 2131558509;

    public static final int K0 = 2131558510;

    public static final int L0 = 2131558511;

    public static final int M0 = 2131558512;

    public static final int N0 = 2131558513;

    public static final int O0 = 2131558514;

    public static final int P0 = 2131558515;

    public static final int Q0 = 2131558516;

    public static final int R0 = 2131558518;

    public static final int S0 = 2131558519;

    public static final int T0 = 2131558526;

    public static final int U0 = 2131558527;

    public static final int V0 = 2131558531;

    public static final int W0 = 2131558532;

    public static final int X0 = 2131558540;

    public static final int Y0 = 2131558541;

    public static final int Z0 = 2131558542;
  }

  /**
   * This block holds a single identifier, in a range of its own and far from the others. For
   * example, 2131820544 minus IdBlockK's a (2131558400) is 262144.
   */
  public static final class IdBlockL {

    private IdBlockL() { }

    public static final int a = 2131820544;
  }

  /**
   * The numbering follows the same pattern as IdBlockK. The lowercase a through z are contiguous
   * from 2131886080 to 2131886105, and the uppercase and digit-suffixed names continue from
   * 2131886106 upward with gaps. For example, Z1 is 2131886326 and a2 is 2131886327.
   */
  public static final class IdBlockM {

    private IdBlockM() { }

    public static final int A = 2131886106;

    public static final int B = 2131886113;

    public static final int C = 2131886117;

    public static final int D = 2131886118;

    public static final int E = 2131886119;

    public static final int F = 2131886120;

    public static final int G = 2131886121;

    public static final int H = 2131886122;

    public static final int I = 2131886124;

    public static final int J = 2131886125;

    public static final int K = 2131886126;

    public static final int L = 2131886127;

    public static final int M = 2131886165;

    public static final int N = 2131886166;

    public static final int O = 2131886167;

    public static final int P = 2131886168;

    public static final int Q = 2131886169;

    public static final int R = 2131886173;

    public static final int S = 2131886174;

    public static final int T = 2131886176;

    public static final int U = 2131886177;

    public static final int V = 2131886178;

    public static final int W = 2131886179;

    public static final int X = 2131886180;

    public static final int Y = 2131886181;

    public static final int Z = 2131886182;

    /**
     * a is the lowest value in this block. Adding a letter's position to it gives the lowercase
     * run, so for example f is 2131886080 + 5 = 2131886085.
     */
    public static final int a = 2131886080;

    public static final int a0 = 2131886183;

    public static final int a1 = 2131886235;

    public static final int a2 = 2131886327;

    public static final int b = 2131886081;

    public static final int b0 = 2131886184;

    public static final int b1 = 2131886236;

    public static final int b2 = 2131886333;

    public static final int c = 2131886082;

    public static final int c0 = 2131886185;

    public static final int c1 = 2131886237;

    public static final int d = 2131886083;

    public static final int d0 = 2131886186;

    public static final int d1 = 2131886238;

    public static final int e = 2131886084;

    public static final int e0 = 2131886187;

    public static final int e1 = 2131886239;

    public static final int f = 2131886085;

    public static final int f0 = 2131886188;

    public static final int f1 = 2131886240;

    public static final int g = 2131886086;

    public static final int g0 = 2131886189;

    public static final int g1 = 2131886241;

    public static final int h = 2131886087;

    public static final int h0 = 2131886190;

    public static final int h1 = 2131886242;

    public static final int i = 2131886088;

    public static final int i0 = 2131886191;

    public static final int i1 = 2131886243;

    public static final int j = 2131886089;

    public static final int j0 = 2131886192;

    public static final int j1 = 2131886244;

    public static final int k = 2131886090;

    public static final int k0 = 2131886193;

    public static final int k1 = 2131886245;

    public static final int l = 2131886091;

    public static final int l0 = 2131886194;

    public static final int l1 = 2131886246;

    public static final int m = 2131886092;

    public static final int m0 = 2131886195;

    public static final int m1 = 2131886247;

    public static final int n = 2131886093;

    public static final int n0 = 2131886196;

    public static final int n1 = 2131886248;

    public static final int o = 2131886094;

    public static final int o0 = 2131886197;

    public static final int o1 = 2131886249;

    public static final int p = 2131886095;

    public static final int p0 = 2131886198;

    public static final int p1 = 2131886250;

    public static final int q = 2131886096;

    public static final int q0 = 2131886199;

    public static final int q1 = 2131886251;

    public static final int r = 2131886097;

    public static final int r0 = 2131886200;

    public static final int r1 = 2131886252;

    public static final int s = 2131886098;

    public static final int s0 = 2131886201;

    public static final int s1 = 2131886253;

    public static final int t = 2131886099;

    public static final int t0 = 2131886202;

    public static final int t1 = 2131886254;

    public static final int u = 2131886100;

    public static final int u0 = 2131886203;

    public static final int u1 = 2131886255;

    public static final int v = 2131886101;

    public static final int v0 = 2131886204;

    public static final int v1 = 2131886256;

    public static final int w = 2131886102;

    public static final int w0 = 2131886205;

    public static final int w1 = 2131886257;

    public static final int x = 2131886103;

    public static final int x0 = 2131886206;

    public static final int x1 = 2131886258;

    public static final int y = 2131886104;

    public static final int y0 = 2131886207;

    public static final int y1 = 2131886259;

    public static final int z = 2131886105;

    public static final int z0 = 2131886208;

    public static final int z1 = 2131886260;

    public static final int A0 = 2131886209;

    public static final int A1 = 2131886261;

    public static final int B0 = 2131886210;

    public static final int B1 = 2131886262;

    public static final int C0 = 2131886211;

    public static final int C1 = 2131886263;

    public static final int D0 = 2131886212;

    public static final int D1 = 2131886264;

    public static final int E0 = 2131886213;

    public static final int E1 = 2131886265;

    public static final int F0 = 2131886214;

    public static final int F1 = 2131886266;

    public static final int G0 = 2131886215;

    public static final int G1 = 2131886267;

    public static final int H0 = 2131886216;

    public static final int H1 = 2131886268;

    public static final int I0 = 2131886217;

    public static final int I1 = 2131886269;

    public static final int J0 = 2131886218;

    public static final int J1 = 2131886270;

    public static final int K0 = 2131886219;

    public static final int K1 = 2131886271;

    public static final int L0 = 2131886220;

    public static final int L1 = 2131886272;

    public static final int M0 = 2131886221;

    public static final int M1 = 2131886273;

    public static final int N0 = 2131886222;

    public static final int N1 = 2131886274;

    public static final int O0 = 2131886223;

    public static final int O1 = 2131886275;

    public static final int P0 = 2131886224;

    public static final int P1 = 2131886276;

    public static final int Q0 = 2131886225;

    public static final int Q1 = 2131886298;

    public static final int R0 = 2131886226;

    public static final int R1 = 2131886299;

    public static final int S0 = 2131886227;

    public static final int S1 = 2131886300;

    public static final int T0 = 2131886228;

    public static final int T1 = 2131886301;

    public static final int U0 = 2131886229;

    public static final int U1 = 2131886302;

    public static final int V0 = 2131886230;

    public static final int V1 = 2131886319;

    public static final int W0 = 2131886231;

    public static final int W1 = 2131886320;

    public static final int X0 = 2131886232;

    public static final int X1 = 2131886321;

    public static final int Y0 = 2131886233;

    public static final int Y1 = 2131886322;

    public static final int Z0 = 2131886234;

    public static final int Z1 = 2131886326;
  }

  /**
   * Unlike the other blocks, this class declares no private constructor. Its fields are grouped by
   * name prefix, not by value. Within one leading letter, the suffixes 0 to 9 and a to j point
   * into widely separated parts of the range. For example, A is 2131951644 while Ai is 2131952645.
   */
  public static final class StringIds {

    /**
     * The single-letter members A through M are consecutive, running from 2131951644 to
     * 2131951656. The same holds for the suffix-0 members A0 through M0, which run from 2131951741
     * to 2131951753.
     */
    public static final int A = 2131951644;

    public static final int A0 = 2131951741;

    /**
     * The suffix-1 members are not in value order. For example, A1 is 2131951731 and C1 is
     * 2131951737, but D1 is 2131951733. Lookups must go by name, never by position.
     */
    public static final int A1 = 2131951731;

    public static final int A2 = 2131951800;

    public static final int A3 = 2131951852;

    public static final int A4 = 2131951904;

    public static final int A5 = 2131951960;

    public static final int A6 = 2131951994;

    public static final int A7 = 2131952065;

    public static final int A8 = 2131952122;

    public static final int A9 = 2131952279;

    public static final int Aa = 2131952331;

    public static final int Ab = 2131952165;

    public static final int Ac = 2131952226;

    public static final int Ad = 2131952383;

    public static final int Ae = 2131952437;

    public static final int Af = 2131952489;

    public static final int Ag = 2131952541;

    public static final int Ah = 2131952593;

    public static final int Ai = 2131952645;

    /**
     * Some members carry no initializer in their declaration, so they are not compile-time
     * constants. Callers read them at run time instead of having the value inlined, and they
     * cannot be used as switch case labels.
     */
    public static final int Aj;

    public static final int B = 2131951645;

    public static final int B0 = 2131951742;

    public static final int B1 = 2131951732;

    public static final int B2 = 2131951801;

    public static final int B3 = 2131951853;

    public static final int B4;

    public static final int B5 = 2131951962;

    public static final int B6 = 2131951995;

    public static final int B7 = 2131952066;

    public static final int B8 = 2131952123;

    public static final int B9 = 2131952280;

    public static final int Ba = 2131952332;

    public static final int Bb = 2131952166;

    public static final int Bc = 2131952219;

    public static final int Bd = 2131952384;

    public static final int Be = 2131952438;

    public static final int Bf = 2131952490;

    public static final int Bg = 2131952542;

    public static final int Bh = 2131952594;

    public static final int Bi = 2131952646;

    public static final int Bj;

    public static final int C = 2131951646;

    public static final int C0 = 2131951743;

    public static final int C1 = 2131951737;

    public static final int C2 = 2131951802;

    public static final int C3 = 2131951854;

    public static final int C4 = 2131951906;

    public static final int C5 = 2131951963;

    public static final int C6 = 2131951996;

    public static final int C7 = 2131952067;

    public static final int C8 = 2131952124;

    public static final int C9 = 2131952281;

    public static final int Ca = 2131952333;

    public static final int Cb = 2131952167;

    public static final int Cc = 2131952220;

    public static final int Cd = 2131952385;

    public static final int Ce = 2131952439;

    public static final int Cf = 2131952491;

    public static final int Cg = 2131952543;

    public static final int Ch = 2131952595;

    public static final int Ci = 2131952647;

    public static final int Cj = 2131952699;

    public static final int D = 2131951647;

    public static final int D0 = 2131951744;

    public static final int D1 = 2131951733;

    public static final int D2 = 2131951803;

    public static final int D3 = 2131951855;

    public static final int D4 = 2131951907;

    /**
     * The suffix-5 members break the pattern partway through. A5 to C5 lie near 2131951960, while
     * D5 onward start at 2131952007, and other members sit in the space between.
     */
    public static final int D5 = 2131952007;

    public static final int D6 = 2131951997;

    public static final int D7 = 2131952068;

    public static final int D8 = 2131952125;

    public static final int D9 = 2131952282;

    public static final int Da = 2131952334;

    public static final int Db = 2131952168;

    public static final int Dc = 2131952221;

    public static final int Dd = 2131952386;

    public static final int De = 2131952440;

    public static final int Df = 2131952492;

    public static final int Dg = 2131952547;

    public static final int Dh = 2131952596;

    public static final int Di = 2131952648;

    public static final int Dj = 2131952700;

    public static final int E = 2131951648;

    public static final int E0 = 2131951745;

    public static final int E1 = 2131951734;

    public static final int E2 = 2131951808;

    public static final int E3 = 2131951856;

    public static final int E4 = 2131951908;

    public static final int E5 = 2131952008;

    public static final int E6 = 2131951998;

    public static final int E7 = 2131952069;

    public static final int E8 = 2131952126;

    public static final int E9 = 2131952283;

    public static final int Ea = 2131952335;

    public static final int Eb = 2131952171;

    public static final int Ec = 2131952222;

    public static final int Ed = 2131952389;

    public static final int Ee = 2131952441;

    public static final int Ef = 2131952493;

    public static final int Eg = 2131952548;

    public static final int Eh = 2131952597;

    public static final int Ei = 2131952649;

    public static final int Ej = 2131952701;

    public static final int F = 2131951649;

    public static final int F0 = 2131951746;

    public static final int F1 = 2131951735;

    public static final int F2 = 2131951804;

    public static final int F3 = 2131951857;

    public static final int F4 = 2131951909;

    public static final int F5 = 2131952009;

    public static final int F6 = 2131951999;

    public static final int F7 = 2131952070;

    public static final int F8 = 2131952127;

    public static final int F9 = 2131952284;

    public static final int Fa = 2131952336;

    public static final int Fb = 2131952169;

    public static final int Fc = 2131952223;

    public static final int Fd = 2131952390;

    public static final int Fe = 2131952442;

    public static final int Ff = 2131952494;

    public static final int Fg = 2131952544;

    public static final int Fh = 2131952598;

    public static final int Fi = 2131952650;

    public static final int Fj = 2131952702;

    public static final int G = 2131951650;

    public static final int G0 = 2131951747;

    public static final int G1 = 2131951736;

    public static final int G2 = 2131951805;

    public static final int G3 = 2131951858;

    public static final int G4 = 2131951910;

    public static final int G5 = 2131952010;

    public static final int G6 = 2131952000;

    public static final int G7 = 2131952071;

    public static final int G8 = 2131952128;

    public static final int G9 = 2131952285;

    public static final int Ga = 2131952337;

    public static final int Gb = 2131952170;

    public static final int Gc = 2131952224;

    public static final int Gd = 2131952391;

    public static final int Ge = 2131952443;

    public static final int Gf = 2131952495;

    public static final int Gg = 2131952545;

    public static final int Gh = 2131952599;

    public static final int Gi = 2131952651;

    public static final int Gj = 2131952703;

    public static final int H = 2131951651;

    public static final int H0 = 2131951748;

    public static final int H1 = 2131951772;

    public static final int H2 = 2131951806;

    public static final int H3 = 2131951859;

    public static final int H4 = 2131951911;

    public static final int H5 = 2131952011;

    public static final int H6 = 2131952001;

    public static final int H7 = 2131952072;

    public static final int H8 = 2131952129;

    public static final int H9 = 2131952286;

    public static final int Ha = 2131952338;

    public static final int Hb = 2131952172;

    public static final int Hc = 2131952225;

    public static final int Hd = 2131952392;

    public static final int He = 2131952444;

    public static final int Hf = 2131952506;

    public static final int Hg = 2131952546;

    public static final int Hh = 2131952600;

    public static final int Hi;

    public static final int Hj = 2131952704;

    public static final int I = 2131951652;

    public static final int I0 = 2131951749;

    public static final int I1 = 2131951773;

    public static final int I2 = 2131951807;

    public static final int I3 = 2131951860;

    public static final int I4 = 2131951912;

    public static final int I5 = 2131952012;

    public static final int I6 = 2131952002;

    public static final int I7 = 2131952073;

    public static final int I8 = 2131952130;

    public static final int I9 = 2131952287;

    public static final int Ia = 2131952339;

    public static final int Ib = 2131952174;

    public static final int Ic = 2131952227;

    public static final int Id = 2131952393;

    public static final int Ie;

    public static final int If = 2131952496;

    public static final int Ig = 2131952549;

    public static final int Ih = 2131952601;

    public static final int Ii = 2131952653;

    public static final int Ij = 2131952705;

    public static final int J = 2131951653;

    public static final int J0 = 2131951750;

    public static final int J1 = 2131951774;

    public static final int J2 = 2131951809;

    public static final int J3 = 2131951861;

    public static final int J4 = 2131951913;

    public static final int J5 = 2131952013;

    public static final int J6 = 2131952003;

    public static final int J7 = 2131952074;

    public static final int J8;

    public static final int J9 = 2131952288;

    public static final int Ja = 2131952340;

    public static final int Jb = 2131952175;

    public static final int Jc = 2131952228;

    public static final int Jd = 2131952394;

    public static final int Je;

    public static final int Jf = 2131952497;

    public static final int Jg = 2131952550;

    public static final int Jh = 2131952602;

    public static final int Ji;

    public static final int Jj = 2131952706;

    public static final int K = 2131951654;

    public static final int K0 = 2131951751;

    public static final int K1 = 2131951775;

    public static final int K2 = 2131951810;

    public static final int K3 = 2131951862;

    public static final int K4 = 2131951914;

    public static final int K5 = 2131952014;

    public static final int K6 = 2131952004;

    public static final int K7 = 2131952075;

    public static final int K8 = 2131952132;

    public static final int K9 = 2131952289;

    public static final int Ka = 2131952341;

    public static final int Kb = 2131952176;

    public static final int Kc = 2131952229;

    public static final int Kd = 2131952395;

    public static final int Ke;

    public static final int Kf = 2131952498;

    public static final int Kg = 2131952551;

    public static final int Kh = 2131952603;

    public static final int Ki;

    public static final int Kj = 2131952707;

    public static final int L = 2131951655;

    public static final int L0 = 2131951752;

    public static final int L1 = 2131951776;

    public static final int L2 = 2131951811;

    public static final int L3 = 2131951863;

    public static final int L4 = 2131951915;

    public static final int L5 = 2131952015;

    public static final int L6 = 2131952005;

    public static final int L7 = 2131952077;

    public static final int L8 = 2131952133;

    public static final int L9 = 2131952290;

    public static final int La = 2131952342;

    public static final int Lb = 2131952177;

    public static final int Lc = 2131952237;

    public static final int Ld = 2131952396;

    public static final int Le;

    public static final int Lf = 2131952499;

    public static final int Lg = 2131952552;

    public static final int Lh = 2131952604;

    public static final int Li = 2131952655;

    public static final int Lj;

    public static final int M = 2131951656;

    public static final int M0 = 2131951753;

    public static final int M1 = 2131951777;

    public static final int M2 = 2131951812;

    public static final int M3 = 2131951864;

    public static final int M4 = 2131951916;

    public static final int M5 = 2131952016;
  }
}
