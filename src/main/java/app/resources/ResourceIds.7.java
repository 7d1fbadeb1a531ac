package app.resources;

// Resource identifier constants, grouped by resource type.
public final class ResourceIds {
  /**
   * Identifiers for the id resource type; every value here has 0x0a in its type byte, and the
   * entry part is unique within the class.
   */
  public static final class IdResources {
    /**
     * An identifier packs three fields: the top byte is the package (0x7f), the next byte the type
     * (0x0a), and the low 16 bits the entry; here the entry is 0x0021, which is 33.
     */
    public static final int idA=0x7f0a0021;
    public static final int idA0=0x7f0a007a;
    public static final int idA1=0x7f0a00ca;
    public static final int idA2=0x7f0a0129;
    public static final int idA3=0x7f0a0162;
    public static final int idA4=0x7f0a01a9;
    public static final int idA5=0x7f0a01f5;
    public static final int idA6=0x7f0a023a;
    public static final int idB=0x7f0a0022;
    /**
     * Left blank here and assigned once in the static block below. A final field without an
     * initializer is not a compile-time constant, so callers read it at run time instead of
     * copying the value in. It also cannot be used as a switch case label or an annotation
     * argument.
     */
    public static final int idB0;
    public static final int idB1=0x7f0a00cb;
    public static final int idB2;
    public static final int idB3=0x7f0a0163;
    public static final int idB4=0x7f0a01aa;
    public static final int idB5=0x7f0a01f6;
    public static final int idB6=0x7f0a023e;
    public static final int idC=0x7f0a0023;
    public static final int idC0=0x7f0a0080;
    public static final int idC1=0x7f0a00d2;
    public static final int idC2;
    public static final int idC3;
    public static final int idC4=0x7f0a01ab;
    public static final int idC5=0x7f0a01f7;
    public static final int idC6=0x7f0a023f;
    public static final int idD=0x7f0a0024;
    public static final int idD0=0x7f0a0081;
    public static final int idD1=0x7f0a00d3;
    public static final int idD2;
    public static final int idD3;
    public static final int idD4=0x7f0a01ac;
    public static final int idD5=0x7f0a01f8;
    public static final int idD6=0x7f0a0240;
    public static final int idE=0x7f0a0025;
    public static final int idE0=0x7f0a0082;
    public static final int idE1=0x7f0a00d4;
    public static final int idE2;
    public static final int idE3;
    public static final int idE4=0x7f0a01ad;
    public static final int idE5=0x7f0a01f9;
    public static final int idE6=0x7f0a0241;
    public static final int idF=0x7f0a0026;
    public static final int idF0=0x7f0a0085;
    public static final int idF1=0x7f0a00d7;
    public static final int idF2;
    public static final int idF3;
    public static final int idF4;
    public static final int idF5=0x7f0a01fa;
    public static final int idG=0x7f0a0027;
    public static final int idG0=0x7f0a0087;
    public static final int idG1=0x7f0a00da;
    public static final int idG2;
    public static final int idG3;
    public static final int idG4=0x7f0a01b9;
    public static final int idG5=0x7f0a01fb;
    public static final int idH=0x7f0a0028;
    public static final int idH0;
    public static final int idH1=0x7f0a00db;
    public static final int idH2;
    public static final int idH3;
    public static final int idH4=0x7f0a01ba;
    public static final int idH5=0x7f0a01fc;
    public static final int idI=0x7f0a0029;
    public static final int idI0=0x7f0a0089;
    public static final int idI1=0x7f0a00dc;
    public static final int idI2;
    public static final int idI3=0x7f0a016c;
    public static final int idI4=0x7f0a01bb;
    public static final int idI5=0x7f0a01fd;
    public static final int idJ=0x7f0a002a;
    public static final int idJ0;
    public static final int idJ1=0x7f0a00dd;
    public static final int idJ2;
    public static final int idJ3=0x7f0a0171;
    public static final int idJ4=0x7f0a01bd;
    public static final int idJ5=0x7f0a01fe;
    public static final int idK=0x7f0a002b;
    public static final int idK0=0x7f0a008c;
    public static final int idK1=0x7f0a00df;
    public static final int idK2;
    public static final int idK3=0x7f0a0172;
    public static final int idK4=0x7f0a01be;
    public static final int idK5=0x7f0a01ff;
    public static final int idL=0x7f0a002c;
    public static final int idL0=0x7f0a008f;
    public static final int idL1=0x7f0a00e0;
    public static final int idL2;
    public static final int idL3=0x7f0a0173;
    public static final int idL4=0x7f0a01c0;
    public static final int idL5=0x7f0a0200;
    public static final int idM=0x7f0a002d;
    public static final int idM0=0x7f0a0091;
    public static final int idM1=0x7f0a00e3;
    public static final int idM2;
    public static final int idM3=0x7f0a0174;
    public static final int idM4=0x7f0a01c1;
    public static final int idM5=0x7f0a0201;
    public static final int idN=0x7f0a002e;
    public static final int idN0;
    public static final int idN1=0x7f0a00e4;
    public static final int idN2;
    public static final int idN3=0x7f0a0175;
    public static final int idN4=0x7f0a01c2;
    public static final int idN5=0x7f0a0202;
    public static final int idO=0x7f0a002f;
    public static final int idO0=0x7f0a0093;
    public static final int idO1=0x7f0a00e5;
    public static final int idO2=0x7f0a0137;
    public static final int idO3=0x7f0a0177;
    public static final int idO4=0x7f0a01c3;
    public static final int idO5=0x7f0a0203;
    public static final int idP=0x7f0a0030;
    public static final int idP0=0x7f0a0094;
    public static final int idP1=0x7f0a00e6;
    public static final int idP2;
    public static final int idP3=0x7f0a0178;
    public static final int idP4=0x7f0a01c4;
    public static final int idP5=0x7f0a0204;
    public static final int idQ=0x7f0a0032;
    public static final int idQ0=0x7f0a0095;
    public static final int idQ1;
    public static final int idQ2;
    public static final int idQ3;
    public static final int idQ4=0x7f0a01c5;
    public static final int idQ5=0x7f0a0205;
    public static final int idR=0x7f0a0033;
    public static final int idR0=0x7f0a0096;
    public static final int idR1=0x7f0a00e9;
    public static final int idR2;
    public static final int idR3;
    public static final int idR4=0x7f0a01c6;
    public static final int idR5=0x7f0a0206;
    public static final int idS=0x7f0a0034;
    public static final int idS0;
    public static final int idS1=0x7f0a00ea;
    public static final int idS2;
    public static final int idS3;
    public static final int idS4=0x7f0a01c7;
    public static final int idS5=0x7f0a0208;
    public static final int idT=0x7f0a0035;
    public static final int idT0=0x7f0a0098;
    public static final int idT1=0x7f0a00f0;
    public static final int idT2=0x7f0a013c;
    public static final int idT3;
    public static final int idT4=0x7f0a01c8;
    public static final int idT5=0x7f0a0209;
    public static final int idU=0x7f0a0036;
    public static final int idU0=0x7f0a0099;
    public static final int idU1=0x7f0a00f3;
    public static final int idU2=0x7f0a0141;
    public static final int idU3;
    public static final int idU4=0x7f0a01c9;
    public static final int idU5;
    public static final int idV=0x7f0a0037;
    public static final int idV0=0x7f0a009a;
    public static final int idV1;
    public static final int idV2=0x7f0a0142;
    public static final int idV3;
    public static final int idV4=0x7f0a01ca;
    public static final int idV5;
    public static final int idW=0x7f0a0038;
    public static final int idW0=0x7f0a00a2;
    public static final int idW1=0x7f0a00f7;
    public static final int idW2=0x7f0a0143;
    public static final int idW3;
    public static final int idW4=0x7f0a01cb;
    public static final int idW5=0x7f0a020e;
    public static final int idX=0x7f0a0039;
    public static final int idX0=0x7f0a00a3;
    public static final int idX1=0x7f0a00f9;
    public static final int idX2;
    public static final int idX3;
    public static final int idX4=0x7f0a01cc;
    public static final int idX5;
    public static final int idY=0x7f0a003a;
    public static final int idY0=0x7f0a00a4;
    public static final int idY1=0x7f0a00fa;
    public static final int idY2=0x7f0a0145;
    public static final int idY3;
    public static final int idY4=0x7f0a01cd;
    public static final int idY5;
    public static final int idZ=0x7f0a003b;
    public static final int idZ0=0x7f0a00a6;
    public static final int idZ1=0x7f0a00fb;
    public static final int idZ2;
    public static final int idZ3;
    public static final int idZ4=0x7f0a01cf;
    public static final int idZ5;
    /**
     * The lower-case group starts at entry 0x0001, so entry numbers do not follow the order of
     * declaration across groups; compare values, not positions.
     */
    public static final int idLowerA=0x7f0a0001;
    public static final int idLowerA0=0x7f0a003c;
    public static final int idLowerA1=0x7f0a00a7;
    public static final int idLowerA2=0x7f0a00fe;
    public static final int idLowerA3;
    public static final int idLowerA4;
    public static final int idLowerA5=0x7f0a01d0;
    public static final int idLowerA6;
    public static final int idLowerB=0x7f0a0002;
    public static final int idLowerB0=0x7f0a003d;
    public static final int idLowerB1=0x7f0a00a8;
    public static final int idLowerB2=0x7f0a00ff;
    public static final int idLowerB3;
    public static final int idLowerB4;
    public static final int idLowerB5;
    public static final int idLowerB6;
    public static final int idLowerC=0x7f0a0006;
    public static final int idLowerC0=0x7f0a003e;
    public static final int idLowerC1=0x7f0a00a9;
    public static final int idLowerC2=0x7f0a0100;
    public static final int idLowerC3;
    public static final int idLowerC4;
    public static final int idLowerC5=0x7f0a01d2;
    public static final int idLowerC6;
    public static final int idLowerD=0x7f0a0008;
    public static final int idLowerD0=0x7f0a003f;
    public static final int idLowerD1=0x7f0a00aa;
    public static final int idLowerD2;
    public static final int idLowerD3=0x7f0a014b;
    public static final int idLowerD4;
    public static final int idLowerD5=0x7f0a01d7;
    public static final int idLowerD6=0x7f0a0215;
    public static final int idLowerE=0x7f0a0009;
    public static final int idLowerE0=0x7f0a0040;
    public static final int idLowerE1=0x7f0a00ac;
    public static final int idLowerE2=0x7f0a0103;
    public static final int idLowerE3;
    public static final int idLowerE4=0x7f0a0187;
    public static final int idLowerE5=0x7f0a01d9;
    public static final int idLowerE6=0x7f0a0217;
    public static final int idLowerF=0x7f0a000a;
    public static final int idLowerF0=0x7f0a0041;
    public static final int idLowerF1;
    public static final int idLowerF2=0x7f0a0104;
    public static final int idLowerF3;
    public static final int idLowerF4=0x7f0a0188;
    public static final int idLowerF5;
    public static final int idLowerF6=0x7f0a0218;
    public static final int idLowerG=0x7f0a000d;
    public static final int idLowerG0=0x7f0a0042;
    public static final int idLowerG1=0x7f0a00ae;
    public static final int idLowerG2=0x7f0a0105;
    public static final int idLowerG3;
    public static final int idLowerG4=0x7f0a0189;
    public static final int idLowerG5;
    public static final int idLowerG6=0x7f0a0219;
    public static final int idLowerH=0x7f0a000e;
    public static final int idLowerH0=0x7f0a0043;
    public static final int idLowerH1;
    public static final int idLowerH2=0x7f0a0107;
    public static final int idLowerH3;
    public static final int idLowerH4=0x7f0a018a;
    public static final int idLowerH5=0x7f0a01de;
    public static final int idLowerH6=0x7f0a021c;
    public static final int idLowerI=0x7f0a000f;
    public static final int idLowerI0=0x7f0a0044;
    public static final int idLowerI1;
    public static final int idLowerI2=0x7f0a0109;
    public static final int idLowerI3;
    public static final int idLowerI4=0x7f0a018b;
    public static final int idLowerI5=0x7f0a01df;
    public static final int idLowerI6=0x7f0a021d;
    public static final int idLowerJ=0x7f0a0010;
    public static final int idLowerJ0=0x7f0a004f;
    public static final int idLowerJ1=0x7f0a00b1;
    public static final int idLowerJ2=0x7f0a010e;
    public static final int idLowerJ3;
    public static final int idLowerJ4=0x7f0a018c;
    public static final int idLowerJ5=0x7f0a01e0;
    public static final int idLowerJ6;
    public static final int idLowerK=0x7f0a0011;
    public static final int idLowerK0=0x7f0a0052;
    public static final int idLowerK1=0x7f0a00b2;
    public static final int idLowerK2=0x7f0a010f;
    public static final int idLowerK3=0x7f0a0152;
    public static final int idLowerK4=0x7f0a018d;
    public static final int idLowerK5=0x7f0a01e1;
    public static final int idLowerK6=0x7f0a0221;
    public static final int idLowerL=0x7f0a0012;
    public static final int idLowerL0=0x7f0a0053;
    public static final int idLowerL1=0x7f0a00b8;
    public static final int idLowerL2=0x7f0a0110;
    public static final int idLowerL3=0x7f0a0153;
    public static final int idLowerL4=0x7f0a018e;
    public static final int idLowerL5=0x7f0a01e2;
    public static final int idLowerL6=0x7f0a0222;
    public static final int idLowerM=0x7f0a0013;
    public static final int idLowerM0=0x7f0a0056;
    public static final int idLowerM1=0x7f0a00ba;
    public static final int idLowerM2=0x7f0a0111;
    public static final int idLowerM3;
    public static final int idLowerM4=0x7f0a018f;
    public static final int idLowerM5=0x7f0a01e3;
    public static final int idLowerM6=0x7f0a0223;
    public static final int idLowerN=0x7f0a0014;
    public static final int idLowerN0=0x7f0a0057;
    public static final int idLowerN1=0x7f0a00bb;
    public static final int idLowerN2=0x7f0a0112;
    public static final int idLowerN3;
    public static final int idLowerN4=0x7f0a0190;
    public static final int idLowerN5=0x7f0a01e4;
    public static final int idLowerN6=0x7f0a0224;
    public static final int idLowerO=0x7f0a0015;
    public static final int idLowerO0=0x7f0a0058;
    public static final int idLowerO1=0x7f0a00bc;
    public static final int idLowerO2=0x7f0a0113;
    public static final int idLowerO3;
    public static final int idLowerO4=0x7f0a0191;
    public static final int idLowerO5=0x7f0a01e5;
    public static final int idLowerO6=0x7f0a0225;
    public static final int idLowerP=0x7f0a0016;
    public static final int idLowerP0=0x7f0a0059;
    public static final int idLowerP1=0x7f0a00bd;
    public static final int idLowerP2=0x7f0a0114;
    public static final int idLowerP3;
    public static final int idLowerP4=0x7f0a0193;
    public static final int idLowerP5=0x7f0a01e6;
    public static final int idLowerP6=0x7f0a0226;
    public static final int idLowerQ=0x7f0a0017;
    public static final int idLowerQ0=0x7f0a005a;
    public static final int idLowerQ1=0x7f0a00be;
    public static final int idLowerQ2=0x7f0a0116;
    public static final int idLowerQ3;
    public static final int idLowerQ4=0x7f0a0194;
    public static final int idLowerQ5=0x7f0a01e7;
    public static final int idLowerQ6;
    public static final int idLowerR=0x7f0a0018;
    public static final int idLowerR0=0x7f0a005b;
    public static final int idLowerR1=0x7f0a00bf;
    public static final int idLowerR2=0x7f0a0117;
    public static final int idLowerR3=0x7f0a0159;
    public static final int idLowerR4=0x7f0a0198;
    public static final int idLowerR5=0x7f0a01e9;
    public static final int idLowerR6=0x7f0a022f;
    public static final int idLowerS=0x7f0a0019;
    public static final int idLowerS0=0x7f0a005c;
    public static final int idLowerS1=0x7f0a00c1;
    public static final int idLowerS2=0x7f0a0118;
    public static final int idLowerS3=0x7f0a015a;
    public static final int idLowerS4=0x7f0a0199;
    public static final int idLowerS5=0x7f0a01ea;
    public static final int idLowerS6=0x7f0a0230;
    public static final int idLowerT=0x7f0a001a;
    public static final int idLowerT0=0x7f0a005d;
    public static final int idLowerT1=0x7f0a00c2;
    public static final int idLowerT2=0x7f0a011a;
    public static final int idLowerT3;
    public static final int idLowerT4=0x7f0a019a;
    public static final int idLowerT5=0x7f0a01eb;
    public static final int idLowerT6=0x7f0a0231;
    public static final int idLowerU=0x7f0a001b;
    public static final int idLowerU0=0x7f0a005e;
    public static final int idLowerU1=0x7f0a00c3;
    public static final int idLowerU2=0x7f0a011b;
    public static final int idLowerU3=0x7f0a015c;
    public static final int idLowerU4=0x7f0a019c;
    public static final int idLowerU5=0x7f0a01ec;
    public static final int idLowerU6;
    public static final int idLowerV=0x7f0a001c;
    public static final int idLowerV0=0x7f0a005f;
    public static final int idLowerV1=0x7f0a00c4;
    public static final int idLowerV2;
    public static final int idLowerV3;
    public static final int idLowerV4=0x7f0a019d;
    public static final int idLowerV5=0x7f0a01ed;
    public static final int idLowerV6=0x7f0a0235;
    public static final int idLowerW=0x7f0a001d;
    public static final int idLowerW0=0x7f0a0060;
    public static final int idLowerW1=0x7f0a00c5;
    public static final int idLowerW2=0x7f0a0125;
    public static final int idLowerW3;
    public static final int idLowerW4=0x7f0a019f;
    public static final int idLowerW5=0x7f0a01f0;
    public static final int idLowerW6=0x7f0a0236;
    public static final int idLowerX=0x7f0a001e;
    public static final int idLowerX0=0x7f0a0064;
    public static final int idLowerX1=0x7f0a00c6;
    public static final int idLowerX2=0x7f0a0126;
    public static final int idLowerX3;
    public static final int idLowerX4=0x7f0a01a4;
    public static final int idLowerX5=0x7f0a01f1;
    public static final int idLowerX6=0x7f0a0237;
    public static final int idLowerY=0x7f0a001f;
    public static final int idLowerY0=0x7f0a0065;
    public static final int idLowerY1=0x7f0a00c8;
    public static final int idLowerY2=0x7f0a0127;
    public static final int idLowerY3;
    public static final int idLowerY4=0x7f0a01a6;
    public static final int idLowerY5=0x7f0a01f3;
    public static final int idLowerY6=0x7f0a0238;
    public static final int idLowerZ=0x7f0a0020;
    public static final int idLowerZ0=0x7f0a0067;
    public static final int idLowerZ1=0x7f0a00c9;
    public static final int idLowerZ2=0x7f0a0128;
    public static final int idLowerZ3;
    public static final int idLowerZ4=0x7f0a01a7;
    public static final int idLowerZ5=0x7f0a01f4;
    public static final int idLowerZ6=0x7f0a0239;

    static {
      // Each blank final above must be assigned exactly once, here, or the class fails to compile.
      // The block runs when the class is first initialized, so until then these fields still read
      // as 0.
      idB0=0x7f0a007f;
      idB2=0x7f0a012a;
      idC2=0x7f0a012b;
      idC3=0x7f0a0166;
      idD2=0x7f0a012c;
      idD3=0x7f0a0167;
      idE2=0x7f0a012d;
      idE3=0x7f0a0168;
      idF2=0x7f0a012e;
      idF3=0x7f0a0169;
      idF4=0x7f0a01ae;
      idG2=0x7f0a012f;
      idG3=0x7f0a016a;
      idH0=0x7f0a0088;
      idH2=0x7f0a0130;
      idH3=0x7f0a016b;
      idI2=0x7f0a0131;
      idJ0=0x7f0a008a;
      idJ2=0x7f0a0132;
      idK2=0x7f0a0133;
      idL2=0x7f0a0134;
      idM2=0x7f0a0135;
      idN0=0x7f0a0092;
      idN2=0x7f0a0136;
      idP2=0x7f0a0138;
      idQ1=0x7f0a00e8;
      idQ2=0x7f0a0139;
      idQ3=0x7f0a0179;
      idR2=0x7f0a013a;
      idR3=0x7f0a017a;
      idS0=0x7f0a0097;
      idS2=0x7f0a013b;
      idS3=0x7f0a017b;
      idT3=0x7f0a017c;
      idU3=0x7f0a017d;
      idU5=0x7f0a020c;
      idV1=0x7f0a00f5;
      idV3=0x7f0a017e;
      idV5=0x7f0a020d;
      idW3=0x7f0a017f;
      idX2=0x7f0a0144;
      idX3=0x7f0a0180;
      idX5=0x7f0a020f;
      idY3=0x7f0a0181;
      idY5=0x7f0a0210;
      idZ2=0x7f0a0146;
      idZ3=0x7f0a0182;
      idZ5=0x7f0a0211;
      idLowerA3=0x7f0a0147;
      idLowerA4=0x7f0a0183;
      idLowerA6=0x7f0a0212;
      idLowerB3=0x7f0a0148;
      idLowerB4=0x7f0a0184;
      idLowerB5=0x7f0a01d1;
      idLowerB6=0x7f0a0213;
      idLowerC3=0x7f0a0149;
      idLowerC4=0x7f0a0185;
      idLowerC6=0x7f0a0214;
      idLowerD2=0x7f0a0102;
      idLowerD4=0x7f0a0186;
      idLowerE3=0x7f0a014c;
      idLowerF1=0x7f0a00ad;
      idLowerF3=0x7f0a014d;
      idLowerF5=0x7f0a01da;
      idLowerG3=0x7f0a014e;
      idLowerG5=0x7f0a01db;
      idLowerH1=0x7f0a00af;
      idLowerH3=0x7f0a014f;
      idLowerI1=0x7f0a00b0;
      idLowerI3=0x7f0a0150;
      idLowerJ3=0x7f0a0151;
      idLowerJ6=0x7f0a021e;
      idLowerM3=0x7f0a0154;
      idLowerN3=0x7f0a0155;
      idLowerO3=0x7f0a0156;
      idLowerP3=0x7f0a0157;
      idLowerQ3=0x7f0a0158;
      idLowerQ6=0x7f0a022e;
      idLowerT3=0x7f0a015b;
      idLowerU6=0x7f0a0234;
      idLowerV2=0x7f0a0122;
      idLowerV3=0x7f0a015d;
      idLowerW3=0x7f0a015e;
      idLowerX3=0x7f0a015f;
      idLowerY3=0x7f0a0160;
      idLowerZ3=0x7f0a0161;
    }

    /**
     * Holds constants only; the private constructor prevents instances.
     */
    private IdResources(){}
  }

  /**
   * Identifiers for the dimension resource type; every value here has type byte 0x0b, and the
   * entry runs from 0x0000 upward.
   */
  public static final class DimenResources {
    public static final int dimenA=0x7f0b001c;
    public static final int dimenB=0x7f0b001d;
    public static final int dimenC=0x7f0b001e;
    public static final int dimenD=0x7f0b001f;
    public static final int dimenE=0x7f0b0020;
    public static final int dimenF=0x7f0b0021;
    public static final int dimenG=0x7f0b0022;
    public static final int dimenH=0x7f0b0023;
    public static final int dimenI=0x7f0b0024;
    public static final int dimenJ=0x7f0b0025;
    public static final int dimenK=0x7f0b0026;
    public static final int dimenL=0x7f0b0027;
    /**
     * Assigned in the static block, so this field is not a compile-time constant. Do not use it
     * where a constant expression is required.
     */
    public static final int dimenM;
    public static final int dimenN=0x7f0b0029;
    public static final int dimenO=0x7f0b002a;
    public static final int dimenP=0x7f0b002b;
    public static final int dimenQ=0x7f0b002c;
    public static final int dimenR=0x7f0b002d;
    public static final int dimenS=0x7f0b002e;
    public static final int dimenT=0x7f0b002f;
    public static final int dimenU=0x7f0b0030;
    public static final int dimenV=0x7f0b0031;
    public static final int dimenW=0x7f0b0032;
    public static final int dimenX=0x7f0b0033;
    /**
     * Also assigned in the static block; its entry 0x0034 sits between dimenX (0x0033) and dimenZ
     * (0x0035).
     */
    public static final int dimenY;
    public static final int dimenZ=0x7f0b0035;
    /**
     * Lower-case entries start at 0x0000, below the upper-case ones, which begin at 0x001c.
     */
    public static final int dimenLowerA=0x7f0b0000;
    public static final int dimenLowerA0=0x7f0b0036;
    public static final int dimenLowerB=0x7f0b0001;
    public static final int dimenLowerB0=0x7f0b0037;
    /**
     * Assigned in the static block to entry 0x0002, between dimenLowerB (0x0001) and dimenLowerD
     * (0x0003).
     */
    public static final int dimenLowerC;
    public static final int dimenLowerC0=0x7f0b0038;
    public static final int dimenLowerD=0x7f0b0003;
    public static final int dimenLowerD0=0x7f0b0039;
    public static final int dimenLowerE=0x7f0b0004;
    public static final int dimenLowerE0=0x7f0b003a;
    public static final int dimenLowerF=0x7f0b0005;
    public static final int dimenLowerF0=0x7f0b003b;
    public static final int dimenLowerG=0x7f0b0006;
    public static final int dimenLowerG0=0x7f0b003c;
    public static final int dimenLowerH=0x7f0b0007;
    public static final int dimenLowerH0=0x7f0b003d;
    public static final int dimenLowerI=0x7f0b000a;
    public static final int dimenLowerI0=0x7f0b003e;
    public static final int dimenLowerJ=0x7f0b000b;
    public static final int dimenLowerJ0=0x7f0b003f;
    public static final int dimenLowerK=0x7f0b000c;
    public static final int dimenLowerK0=0x7f0b0040;
    public static final int dimenLowerL=0x7f0b000d;
    public static final int dimenLowerL0=0x7f0b0041;
    public static final int dimenLowerM=0x7f0b000e;
    public static final int dimenLowerM0=0x7f0b0042;
    public static final int dimenLowerN=0x7f0b000f;
    public static final int dimenLowerN0=0x7f0b0043;
    public static final int dimenLowerO=0x7f0b0010;
    public static final int dimenLowerO0=0x7f0b0044;
    public static final int dimenLowerP=0x7f0b0011;
    public static final int dimenLowerP0=0x7f0b0045;
    public static final int dimenLowerQ=0x7f0b0012;
    public static final int dimenLowerR=0x7f0b0013;
    public static final int dimenLowerS=0x7f0b0014;
    public static final int dimenLowerT=0x7f0b0015;
    public static final int dimenLowerU=0x7f0b0016;
    public static final int dimenLowerV=0x7f0b0017;
    public static final int dimenLowerW=0x7f0b0018;
    public static final int dimenLowerX=0x7f0b0019;
    public static final int dimenLowerY=0x7f0b001a;
    public static final int dimenLowerZ=0x7f0b001b;

    static {
      // Each blank final in this class gets its single assignment here; a second assignment, or a
      // missing one, is a compile error.
      dimenM=0x7f0b0028;
      dimenY=0x7f0b0034;
      dimenLowerC=0x7f0b0002;
    }

    /**
     * Holds constants only; the private constructor prevents instances.
     */
    private DimenResources(){}
  }

  /**
   * Identifiers for the string resource type, with type byte 0x0c. The entries run 0x0000 through
   * 0x0011 without gaps, 18 values in all.
   */
  public static final class StringResources {
    /**
     * All of these are initialized inline, so they are compile-time constants and get copied into
     * callers; changing one means recompiling the code that uses it.
     */
    public static final int stringLowerA=0x7f0c0000;
    public static final int stringLowerB=0x7f0c0001;
    public static final int stringLowerC=0x7f0c0002;
    public static final int stringLowerD=0x7f0c0003;
    public static final int stringLowerE=0x7f0c0004;
    public static final int stringLowerF=0x7f0c0005;
    public static final int stringLowerG=0x7f0c0006;
    public static final int stringLowerH=0x7f0c0007;
    public static final int stringLowerI=0x7f0c0008;
    public static final int stringLowerJ=0x7f0c0009;
    public static final int stringLowerK=0x7f0c000a;
    public static final int stringLowerL=0x7f0c000b;
    public static final int stringLowerM=0x7f0c000c;
    public static final int stringLowerN=0x7f0c000d;
    public static final int stringLowerO=0x7f0c000e;
    public static final int stringLowerP=0x7f0c000f;
    public static final int stringLowerQ=0x7f0c0010;
    public static final int stringLowerR=0x7f0c0011;
    /**
     * Holds constants only; the private constructor prevents instances.
     */
    private StringResources(){}
  }
}
