package app.resources;

/**
 * Holder for integer identifiers grouped by kind in nested classes. It has no state, and callers
 * read the constants directly.
 */
public final class ResourceIds {
    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    /**
     * The private constructor stops instances being made. The class only carries static constants.
     */
    private ResourceIds() {
    }

    /**
     * Identifiers in this group all share the upper half 0x7f02 and differ only in the low 16
     * bits. Keep any new value within that prefix so it stays distinct from the 0x7f01 and 0x7f04
     * groups below.
     */
    public static final class DrawableIds {

        /**
         * Not instantiable; the constants are the whole API.
         */
        private DrawableIds() {
        }

        /**
         * The upper-case names continue the lower-case sequence. drawableLowerZ is 0x7f020019
         * (decimal 25 in the low half), so drawableA takes the next value, 0x7f02001a. Reusing a
         * low half here would make two names resolve to one value.
         */
        public static final int drawableA = 0x7f02001a;
        public static final int drawableB = 0x7f02001b;
        public static final int drawableC = 0x7f02001c;
        public static final int drawableD = 0x7f02001d;
        public static final int drawableE = 0x7f02001e;
        public static final int drawableF = 0x7f02001f;
        public static final int drawableG = 0x7f020020;
        public static final int drawableH = 0x7f020021;
        /**
         * The lower-case run starts the group at low half 0x0000 and rises by one per letter. For
         * example, drawableLowerK is 0x7f02000a, which is 10 past drawableLowerA.
         */
        public static final int drawableLowerA = 0x7f020000;
        public static final int drawableLowerB = 0x7f020001;
        public static final int drawableLowerC = 0x7f020002;
        public static final int drawableLowerD = 0x7f020003;
        public static final int drawableLowerE = 0x7f020004;
        public static final int drawableLowerF = 0x7f020005;
        public static final int drawableLowerG = 0x7f020006;
        public static final int drawableLowerH = 0x7f020007;
        public static final int drawableLowerI = 0x7f020008;
        public static final int drawableLowerJ = 0x7f020009;
        public static final int drawableLowerK = 0x7f02000a;
        public static final int drawableLowerL = 0x7f02000b;
        public static final int drawableLowerM = 0x7f02000c;
        public static final int drawableLowerN = 0x7f02000d;
        public static final int drawableLowerO = 0x7f02000e;
        public static final int drawableLowerP = 0x7f02000f;
        public static final int drawableLowerQ = 0x7f020010;
        public static final int drawableLowerR = 0x7f020011;
        public static final int drawableLowerS = 0x7f020012;
        public static final int drawableLowerT = 0x7f020013;
        public static final int drawableLowerU = 0x7f020014;
        public static final int drawableLowerV = 0x7f020015;
        public static final int drawableLowerW = 0x7f020016;
        public static final int drawableLowerX = 0x7f020017;
        public static final int drawableLowerY = 0x7f020018;
        public static final int drawableLowerZ = 0x7f020019;
    }

    /**
     * Same layout as DrawableIds, with the shared upper half 0x7f01. Every value in this class
     * differs from every drawable value, so an id from one class never equals an id from the
     * other.
     */
    public static final class AttrIds {
        /**
         * The private constructor keeps the holder from being instantiated, so it is only used for
         * its static constants.
         */
        /**
         * Not instantiable; the constants are the whole API.
         */
        private AttrIds() {
        }

        /**
         * The upper-case run follows attrLowerZ (0x7f010019). It runs from 0x7f01001a for attrA to
         * 0x7f01002b for attrR, which is 18 consecutive values.
         */
        public static final int attrA = 0x7f01001a;
        public static final int attrB = 0x7f01001b;
        public static final int attrC = 0x7f01001c;
        public static final int attrD = 0x7f01001d;
        public static final int attrE = 0x7f01001e;
        public static final int attrF = 0x7f01001f;
        public static final int attrG = 0x7f010020;
        public static final int attrH = 0x7f010021;
        public static final int attrI = 0x7f010022;
        public static final int attrJ = 0x7f010023;
        public static final int attrK = 0x7f010024;
        public static final int attrL = 0x7f010025;
        public static final int attrM = 0x7f010026;
        public static final int attrN = 0x7f010027;
        public static final int attrO = 0x7f010028;
        public static final int attrP = 0x7f010029;
        public static final int attrQ = 0x7f01002a;
        public static final int attrR = 0x7f01002b;
        /**
         * The sequence starts at low half 0x0000 and rises by one per letter up to attrLowerZ at
         * 0x19. Each name maps to a distinct value.
         */
        public static final int attrLowerA = 0x7f010000;
        public static final int attrLowerB = 0x7f010001;
        public static final int attrLowerC = 0x7f010002;
        public static final int attrLowerD = 0x7f010003;
        public static final int attrLowerE = 0x7f010004;
        public static final int attrLowerF = 0x7f010005;
        public static final int attrLowerG = 0x7f010006;
        public static final int attrLowerH = 0x7f010007;
        public static final int attrLowerI = 0x7f010008;
        public static final int attrLowerJ = 0x7f010009;
        public static final int attrLowerK = 0x7f01000a;
        public static final int attrLowerL = 0x7f01000b;
        public static final int attrLowerM = 0x7f01000c;
        public static final int attrLowerN = 0x7f01000d;
        public static final int attrLowerO = 0x7f01000e;
        public static final int attrLowerP = 0x7f01000f;
        public static final int attrLowerQ = 0x7f010010;
        public static final int attrLowerR = 0x7f010011;
        public static final int attrLowerS = 0x7f010012;
        public static final int attrLowerT = 0x7f010013;
        public static final int attrLowerU = 0x7f010014;
        public static final int attrLowerV = 0x7f010015;
        public static final int attrLowerW = 0x7f010016;
        public static final int attrLowerX = 0x7f010017;
        public static final int attrLowerY = 0x7f010018;
        public static final int attrLowerZ = 0x7f010019;

    /**
     * Every value in this group lies in the 0x7F01 range. The low 16 bits are the entry index, for
     * example 2130969002 - 0x7F010000 (2130968576) = 426 for itemA6.
     */
        /**
         * Declaration order does not follow numeric order. Lookups must go by name, never by
         * position in this list.
         */
        public static final int itemA6=2130969002;
        public static final int itemAc=2130969318;
        public static final int itemCh=2130969591;
        public static final int itemCk=2130969749;
        public static final int itemDd=2130969373;
        public static final int itemE2=2130968768;
        public static final int itemEd=2130969374;
        public static final int itemEg=2130969541;
        public static final int itemF0=2130968662;
        public static final int itemFc=2130969323;
        public static final int itemFg=2130969542;
        public static final int itemGb=2130969272;
        public static final int itemGg=2130969543;
        public static final int itemHc=2130969325;
        public static final int itemHd=2130969377;
        public static final int itemHg=2130969544;
        public static final int itemI2=2130968772;
        public static final int itemI3=2130968829;
        public static final int itemId=2130969378;
        public static final int itemJi=2130969650;
        public static final int itemK3=2130968831;
        public static final int itemKc=2130969328;
        public static final int itemKd=2130969380;
        public static final int itemL2=2130968776;
        public static final int itemLd=2130969381;
        public static final int itemMd=2130969382;
        public static final int itemNd=2130969383;
        public static final int itemOd=2130969384;
        public static final int itemP=2130968620;
        public static final int itemPc=2130969333;
        public static final int itemQ7=2130969070;
        public static final int itemR3=2130968838;
        public static final int itemRc=2130969335;
        public static final int itemSd=2130969388;
        public static final int itemTd=2130969389;
        public static final int itemUc=2130969338;
        public static final int itemUd=2130969390;
        public static final int itemVc=2130969339;
        public static final int itemWc=2130969340;
        public static final int itemWd=2130969392;
        public static final int itemWi=2130969663;
        public static final int itemXc=2130969341;
        public static final int itemXd=2130969393;
        public static final int itemY3=2130968845;
        public static final int itemYg=2130969561;
        public static final int itemZ=2130968630;
        public static final int itemZd=2130969395;
        public static final int itemZg=2130969562;

        public static final int itemLowerAe=2130969396;
        public static final int itemLowerAh=2130969563;
        public static final int itemLowerBh=2130969564;
        public static final int itemLowerCe=2130969398;
        public static final int itemLowerCh=2130969565;
        public static final int itemLowerCk=2130969721;
        public static final int itemLowerDh=2130969566;
        public static final int itemLowerDi=2130969618;
        public static final int itemLowerE2=2130968742;
        public static final int itemLowerE4=2130968852;
        public static final int itemLowerE9=2130969138;
        public static final int itemLowerEh=2130969567;
        public static final int itemLowerFh=2130969568;
        public static final int itemLowerG0=2130968637;
        public static final int itemLowerGc=2130969298;
        public static final int itemLowerGk=2130969725;
        public static final int itemLowerHj=2130969674;
        public static final int itemLowerJ1=2130968692;
        public static final int itemLowerJ3=2130968804;
        public static final int itemLowerKj=2130969677;
        public static final int itemLowerL1=2130968695;
        public static final int itemLowerL7=2130969039;
        public static final int itemLowerLc=2130969303;
        public static final int itemLowerM1=2130968697;
        public static final int itemLowerMc=2130969304;
        public static final int itemLowerN1=2130968698;
        public static final int itemLowerO1=2130968699;
        public static final int itemLowerP3=2130968810;
        public static final int itemLowerPc=2130969307;
        public static final int itemLowerPe=2130969411;
        public static final int itemLowerQ3=2130968811;
        public static final int itemLowerQd=2130969360;
        public static final int itemLowerQe=2130969412;
        public static final int itemLowerR6=2130968983;
        public static final int itemLowerRi=2130969632;
        public static final int itemLowerS3=2130968813;
        public static final int itemLowerT2=2130968757;
        public static final int itemLowerT3=2130968814;
        public static final int itemLowerTe=2130969415;
        public static final int itemLowerU3=2130968815;
        public static final int itemLowerU6=2130968986;
        public static final int itemLowerU9=2130969156;
        public static final int itemLowerUg=2130969531;
        public static final int itemLowerW6=2130968998;
        public static final int itemLowerW9=2130969158;
        public static final int itemLowerWf=2130969470;
        public static final int itemLowerX3=2130968818;
        public static final int itemLowerX6=2130968999;
        public static final int itemLowerX9=2130969159;
        public static final int itemLowerY3=2130968819;
        public static final int itemLowerY6=2130969000;
        public static final int itemLowerZc=2130969317;

        public static final int itemLowerVh=2130969584;
        public static final int itemLowerVi=2130969636;
        public static final int itemLowerVj=2130969688;
        public static final int itemLowerVk=2130969742;
        /**
         * itemLowerW, itemLowerX, itemLowerY and itemLowerZ are adjacent entries, 2130968598 to
         * 2130968601.
         */
        public static final int itemLowerW=2130968598;
        public static final int itemLowerW0=2130968653;
        public static final int itemLowerW1=2130968707;
        public static final int itemLowerW2=2130968760;
        public static final int itemLowerW3=2130968817;
        public static final int itemLowerW4=2130968870;
        public static final int itemLowerW5=2130968936;
        public static final int itemLowerW7=2130969050;
        public static final int itemLowerW8=2130969104;
        public static final int itemLowerWa=2130969210;
        public static final int itemLowerWb=2130969262;
        public static final int itemLowerWc=2130969314;
        public static final int itemLowerWd=2130969366;
        public static final int itemLowerWe=2130969418;
        public static final int itemLowerWg=2130969533;
        public static final int itemLowerWh=2130969585;
        public static final int itemLowerWi=2130969637;
        public static final int itemLowerWj=2130969689;
        public static final int itemLowerWk=2130969743;
        public static final int itemLowerX=2130968599;
        public static final int itemLowerX0=2130968654;
        public static final int itemLowerX1=2130968708;
        public static final int itemLowerX2=2130968761;
        public static final int itemLowerX4=2130968871;
        public static final int itemLowerX5=2130968937;
        public static final int itemLowerX7=2130969051;
        public static final int itemLowerX8=2130969105;
        public static final int itemLowerXa=2130969211;
        public static final int itemLowerXb=2130969263;
        public static final int itemLowerXc=2130969315;
        public static final int itemLowerXd=2130969367;
        public static final int itemLowerXe=2130969419;
        public static final int itemLowerXf=2130969471;
        public static final int itemLowerXg=2130969534;
        public static final int itemLowerXh=2130969586;
        public static final int itemLowerXi=2130969638;
        public static final int itemLowerXj=2130969690;
        public static final int itemLowerXk=2130969744;
        public static final int itemLowerY=2130968600;
        public static final int itemLowerY0=2130968655;
        public static final int itemLowerY1=2130968709;
        public static final int itemLowerY2=2130968762;
        public static final int itemLowerY4=2130968872;
        public static final int itemLowerY5=2130968938;
        public static final int itemLowerY7=2130969052;
        public static final int itemLowerY8=2130969106;
        public static final int itemLowerY9=2130969160;
        public static final int itemLowerYa=2130969212;
        public static final int itemLowerYb=2130969264;
        public static final int itemLowerYc=2130969316;
        public static final int itemLowerYd=2130969368;
        public static final int itemLowerYe=2130969420;
        public static final int itemLowerYf=2130969472;
        public static final int itemLowerYg=2130969535;
        public static final int itemLowerYh=2130969587;
        public static final int itemLowerYi=2130969639;
        public static final int itemLowerYj=2130969691;
        public static final int itemLowerYk=2130969745;
        public static final int itemLowerZ=2130968601;
        public static final int itemLowerZ0=2130968656;
        public static final int itemLowerZ1=2130968710;
        public static final int itemLowerZ2=2130968763;
        public static final int itemLowerZ3=2130968820;
        public static final int itemLowerZ4=2130968873;
        public static final int itemLowerZ5=2130968939;
        public static final int itemLowerZ6=2130969001;
        public static final int itemLowerZ7=2130969053;
        public static final int itemLowerZ8=2130969107;
        public static final int itemLowerZ9=2130969161;
        public static final int itemLowerZa=2130969213;
        public static final int itemLowerZb=2130969265;
        public static final int itemLowerZd=2130969369;
        public static final int itemLowerZe=2130969421;
        public static final int itemLowerZf=2130969473;
        public static final int itemLowerZg=2130969536;
        public static final int itemLowerZh=2130969588;
        public static final int itemLowerZi=2130969640;
        public static final int itemLowerZj=2130969692;
        public static final int itemLowerZk=2130969746;
    }

    // Fields without an initializer here are assigned elsewhere in this class.
    public static final class AttrIds2 {

        /**
         * The private constructor blocks instantiation, so this class only serves as a namespace
         * for its static tables.
         */
        /**
         * Not instantiable; the constants and their static assignments are the whole API.
         */
        private AttrIds2() {
        }

        /**
         * Values here share the upper half 0x7f04, but declaration order does not follow numeric
         * order. itemA is 0x7f04001a while itemA0 jumps to 0x7f040051. Code that needs ordering
         * must sort by value, not rely on field order.
         */
        public static final int itemA = 0x7f04001a;
        public static final int itemA0 = 0x7f040051;
        public static final int itemA1 = 0x7f040087;
        public static final int itemA2 = 0x7f0400bc;
        public static final int itemA3 = 0x7f0400f5;
        public static final int itemA4 = 0x7f04012a;
        public static final int itemA5 = 0x7f04016c;
        /**
         * A static final field with no initializer is a blank final. Java requires it to be
         * assigned exactly once, in a static initializer of this class, or the class does not
         * compile. Because it is not a compile-time constant, it cannot be used as a case label in
         * a switch. Code that uses it reads it at run time rather than having it inlined.
         */
        public static int itemA6;
        public static final int itemA7 = 0x7f0401de;
        public static final int itemA8 = 0x7f040214;
        public static final int itemA9 = 0x7f04024a;
        public static final int itemAa = 0x7f04027e;
        public static final int itemAb = 0x7f0402b2;
        /**
         * Blank final, like itemA6. It cannot appear in a switch case or another constant
         * expression, and it is only usable once the class has been initialised.
         */
        public static int itemAc;
        public static final int itemAd = 0x7f04031a;
        public static final int itemAe = 0x7f04034e;
        public static final int itemAf = 0x7f040382;
        public static final int itemAg = 0x7f0403c1;
        public static final int itemAh = 0x7f0403f5;
        public static final int itemAi = 0x7f040429;
        public static final int itemAj = 0x7f04045d;
        public static final int itemAk = 0x7f040493;
        /**
         * Values for the B names sit one above the matching A names wherever both are given. For
         * example, itemA is 0x7f04001a and itemB is 0x7f04001b, and itemAk is 0x7f040493 and
         * itemBk is 0x7f040494.
         */
        public static final int itemB = 0x7f04001b;
        public static final int itemB0 = 0x7f040052;
        public static final int itemB1 = 0x7f040088;
        public static final int itemB2 = 0x7f0400bd;
        public static final int itemB3 = 0x7f0400f6;
        public static final int itemB4 = 0x7f04012b;
        public static final int itemB5 = 0x7f04016d;
        public static final int itemB6 = 0x7f0401ab;
        public static final int itemB7 = 0x7f0401df;
        public static final int itemB8 = 0x7f040215;
        public static final int itemB9 = 0x7f04024b;
        public static final int itemBa = 0x7f04027f;
        public static final int itemBb = 0x7f0402b3;
        public static final int itemBc = 0x7f0402e7;
        public static final int itemBd = 0x7f04031b;
        public static final int itemBe = 0x7f04034f;
        public static final int itemBf = 0x7f040383;
        public static final int itemBg = 0x7f0403c2;
        public static final int itemBh = 0x7f0403f6;
        public static final int itemBi = 0x7f04042a;
        public static final int itemBj = 0x7f04045e;
        public static final int itemBk = 0x7f040494;
        public static final int itemC = 0x7f04001c;
        public static final int itemC0 = 0x7f040053;
        public static final int itemC1 = 0x7f040089;
        public static final int itemC2 = 0x7f0400be;
        public static final int itemC3 = 0x7f0400f7;
        public static final int itemC4 = 0x7f04012c;
        public static final int itemC5 = 0x7f04016e;
        public static final int itemC6 = 0x7f0401ac;
        public static final int itemC7 = 0x7f0401e0;
        public static final int itemC8 = 0x7f040216;
        public static final int itemC9 = 0x7f04024c;
        public static final int itemCa = 0x7f040280;
        public static final int itemCb = 0x7f0402b4;
        public static final int itemCc = 0x7f0402e8;
        public static final int itemCd = 0x7f04031c;
        public static final int itemCe = 0x7f040350;
        public static final int itemCf = 0x7f040384;
        public static final int itemCg = 0x7f0403c3;
        /**
         * Blank final, assigned once during static initialisation. Reads from other classes load
         * the value at run time rather than copying a literal.
         */
        public static int itemCh;
        public static final int itemCi = 0x7f04042b;
        public static final int itemCj = 0x7f04045f;
        public static int itemCk;
        public static final int itemD = 0x7f04001d;
        public static final int itemD0 = 0x7f040054;
        public static final int itemD1 = 0x7f04008a;
        public static final int itemD2 = 0x7f0400bf;
        public static final int itemD3 = 0x7f0400f8;
        public static final int itemD4 = 0x7f04012d;
        public static final int itemD5 = 0x7f04016f;
        public static final int itemD6 = 0x7f0401ad;
        public static final int itemD7 = 0x7f0401e1;
        public static final int itemD8 = 0x7f040217;
        public static final int itemD9 = 0x7f04024d;
        public static final int itemDa = 0x7f040281;
        public static final int itemDb = 0x7f0402b5;
        public static final int itemDc = 0x7f0402e9;
        public static int itemDd;
        public static final int itemDe = 0x7f040351;
        public static final int itemDf = 0x7f040385;
        public static final int itemDg = 0x7f0403c4;
        public static final int itemDh = 0x7f0403f8;
        public static final int itemDi = 0x7f04042c;
        public static final int itemDj = 0x7f040460;
        public static final int itemDk = 0x7f040496;
        public static final int itemE = 0x7f04001e;
        public static final int itemE0 = 0x7f040055;
        public static final int itemE1 = 0x7f04008b;
        /**
         * Blank final. Neighbouring letters give the nearby numbers: itemD2 is 0x7f0400bf and
         * itemF2 is 0x7f0400c1. Any value assigned here must not repeat one already used in the
         * class.
         */
        public static int itemE2;
        public static final int itemE3 = 0x7f0400f9;
        public static final int itemE4 = 0x7f04012e;
        public static final int itemE5 = 0x7f040170;
        public static final int itemE6 = 0x7f0401ae;
        public static final int itemE7 = 0x7f0401e2;
        public static final int itemE8 = 0x7f040218;
        public static final int itemE9 = 0x7f04024e;
        public static final int itemEa = 0x7f040282;
        public static final int itemEb = 0x7f0402b6;
        public static final int itemEc = 0x7f0402ea;
        public static int itemEd;
        public static final int itemEe = 0x7f040352;
        public static final int itemEf = 0x7f040386;
        public static int itemEg;
        public static final int itemEh = 0x7f0403f9;
        public static final int itemEi = 0x7f04042d;
        public static final int itemEj = 0x7f040461;
        public static final int itemEk = 0x7f040497;
        public static final int itemF = 0x7f04001f;
        /**
         * Blank final. itemE0 is 0x7f040055 and itemG0 is 0x7f040057, so the explicit values leave
         * one slot between them.
         */
        public static int itemF0;
        public static final int itemF1 = 0x7f04008c;
        public static final int itemF2 = 0x7f0400c1;
        public static final int itemF3 = 0x7f0400fa;
        public static final int itemF4 = 0x7f04012f;
        public static final int itemF5 = 0x7f040171;
        public static final int itemF6 = 0x7f0401af;
        public static final int itemF7 = 0x7f0401e3;
        public static final int itemF8 = 0x7f040219;
        public static final int itemF9 = 0x7f04024f;
        public static final int itemFa = 0x7f040283;
        public static final int itemFb = 0x7f0402b7;
        public static int itemFc;
        public static final int itemFd = 0x7f04031f;
        public static final int itemFe = 0x7f040353;
        public static final int itemFf = 0x7f040387;
        public static int itemFg;
        public static final int itemFh = 0x7f0403fa;
        public static final int itemFi = 0x7f04042e;
        public static final int itemFj = 0x7f040462;
        public static final int itemFk = 0x7f040498;
        public static final int itemG = 0x7f040020;
        public static final int itemG0 = 0x7f040057;
        public static final int itemG1 = 0x7f04008d;
        public static final int itemG2 = 0x7f0400c2;
        public static final int itemG3 = 0x7f0400fb;
        public static final int itemG4 = 0x7f040130;
        public static final int itemG5 = 0x7f040172;
        public static final int itemG6 = 0x7f0401b0;
        public static final int itemG7 = 0x7f0401e4;
        public static final int itemG8 = 0x7f04021a;
        public static final int itemG9 = 0x7f040250;
        public static final int itemGa = 0x7f040284;
        public static int itemGb;
        public static final int itemGc = 0x7f0402ec;
        public static final int itemGd = 0x7f040320;
        public static final int itemGe = 0x7f040354;
        public static final int itemGf = 0x7f040388;
        public static int itemGg;
        public static final int itemGh = 0x7f0403fb;
        public static final int itemGi = 0x7f04042f;
        public static final int itemGj = 0x7f040463;
        public static final int itemGk = 0x7f040499;
        public static final int itemH = 0x7f040021;
        public static final int itemH0 = 0x7f040058;
        public static final int itemH1 = 0x7f04008e;
        public static final int itemH2 = 0x7f0400c3;
        public static final int itemH3 = 0x7f0400fc;
        public static final int itemH4 = 0x7f040131;
        public static final int itemH5 = 0x7f040173;
        public static final int itemH6 = 0x7f0401b1;
        public static final int itemH7 = 0x7f0401e5;
        public static final int itemH8 = 0x7f04021b;
        public static final int itemH9 = 0x7f040251;
        public static final int itemHa = 0x7f040285;
        public static final int itemHb = 0x7f0402b9;
        public static int itemHc;
        public static int itemHd;
        public static final int itemHe = 0x7f040355;
        public static final int itemHf = 0x7f040389;
        public static int itemHg;
        public static final int itemHh = 0x7f0403fc;
        public static final int itemHi = 0x7f040430;
        public static final int itemHj = 0x7f040464;
        public static final int itemHk = 0x7f04049a;
        public static final int itemI = 0x7f040022;
        public static final int itemI0 = 0x7f040059;
        public static final int itemI1 = 0x7f04008f;
        public static int itemI2;
        public static int itemI3;
        public static final int itemI4 = 0x7f040132;
        public static final int itemI5 = 0x7f040174;
        public static final int itemI6 = 0x7f0401b2;
        public static final int itemI7 = 0x7f0401e6;
        public static final int itemI8 = 0x7f04021c;
        public static final int itemI9 = 0x7f040252;
        public static final int itemIa = 0x7f040286;
        public static final int itemIb = 0x7f0402ba;
        public static final int itemIc = 0x7f0402ee;
        public static int itemId;
        public static final int itemIe = 0x7f040356;
        public static final int itemIf = 0x7f04038a;
        public static final int itemIg = 0x7f0403c9;
        public static final int itemIh = 0x7f0403fd;
        public static final int itemIi = 0x7f040431;
        public static final int itemIj = 0x7f040465;
        public static final int itemIk = 0x7f04049b;
        public static final int itemJ = 0x7f040023;
        public static final int itemJ0 = 0x7f04005a;
        public static final int itemJ1 = 0x7f040090;
        public static final int itemJ2 = 0x7f0400c5;
        public static final int itemJ3 = 0x7f0400fe;
        public static final int itemJ4 = 0x7f040133;
        public static final int itemJ5 = 0x7f040175;
        public static final int itemJ6 = 0x7f0401b3;
        public static final int itemJ7 = 0x7f0401e7;
        public static final int itemJ8 = 0x7f04021d;
        public static final int itemJ9 = 0x7f040253;
        public static final int itemJa = 0x7f040287;
        public static final int itemJb = 0x7f0402bb;
        public static final int itemJc = 0x7f0402ef;
        public static final int itemJd = 0x7f040323;
        public static final int itemJe = 0x7f040357;
        public static final int itemJf = 0x7f04038b;
        public static final int itemJg = 0x7f0403ca;
        public static final int itemJh = 0x7f0403fe;
        public static int itemJi;
        public static final int itemJj = 0x7f040466;
        public static final int itemJk = 0x7f04049c;
        public static final int itemK = 0x7f040024;
        public static final int itemK0 = 0x7f04005b;
        public static final int itemK1 = 0x7f040091;
        public static final int itemK2 = 0x7f0400c7;
        public static int itemK3;
        public static final int itemK4 = 0x7f040134;
        public static final int itemK5 = 0x7f040176;
        public static final int itemK6 = 0x7f0401b4;
        public static final int itemK7 = 0x7f0401e8;
        public static final int itemK8 = 0x7f04021e;
        public static final int itemK9 = 0x7f040254;
        public static final int itemKa = 0x7f040288;
        public static final int itemKb = 0x7f0402bc;
        public static int itemKc;
        public static int itemKd;
        public static final int itemKe = 0x7f040358;
        public static final int itemKf = 0x7f04038c;
        public static final int itemKg = 0x7f0403cb;
        public static final int itemKh = 0x7f0403ff;
        public static final int itemKi = 0x7f040433;
        public static final int itemKj = 0x7f040467;
        public static final int itemKk = 0x7f04049d;
        /**
         * The per-letter step is not always one. itemL is 0x7f040025 and itemM is 0x7f040029, a
         * gap of four. Values cannot be computed from the letter position and must be read from
         * the field.
         */
        public static final int itemL = 0x7f040025;
        public static final int itemL0 = 0x7f04005c;
        public static final int itemL1 = 0x7f040092;
        public static int itemL2;
        public static final int itemL3 = 0x7f040100;
        public static final int itemL4 = 0x7f040135;
        public static final int itemL5 = 0x7f040177;
        public static final int itemL6 = 0x7f0401b5;
        public static final int itemL7 = 0x7f0401e9;
        public static final int itemL8 = 0x7f04021f;
        public static final int itemL9 = 0x7f040255;
        public static final int itemLa = 0x7f040289;
        public static final int itemLb = 0x7f0402bd;
        public static final int itemLc = 0x7f0402f1;
        public static int itemLd;
        public static final int itemLe = 0x7f040359;
        /**
         * Another uneven step in the f column. itemKf is 0x7f04038c, itemLf is 0x7f040397 and
         * itemMf is 0x7f040399.
         */
        public static final int itemLf = 0x7f040397;
        public static final int itemLg = 0x7f0403cc;
        public static final int itemLh = 0x7f040400;
        public static final int itemLi = 0x7f040434;
        public static final int itemLj = 0x7f040468;
        public static final int itemLk = 0x7f04049e;
        public static final int itemM = 0x7f040029;
        public static final int itemM0 = 0x7f04005d;
        public static final int itemM1 = 0x7f040093;
        public static final int itemM2 = 0x7f0400cd;
        public static final int itemM3 = 0x7f040101;
        public static final int itemM4 = 0x7f040136;
        public static final int itemM5 = 0x7f040178;
        public static final int itemM6 = 0x7f0401b6;
        public static final int itemM7 = 0x7f0401ea;
        public static final int itemM8 = 0x7f040220;
        public static final int itemM9 = 0x7f040256;
        public static final int itemMa = 0x7f04028a;
        public static final int itemMb = 0x7f0402be;
        public static final int itemMc = 0x7f0402f2;
        public static int itemMd;
        public static final int itemMe = 0x7f04035a;
        public static final int itemMf = 0x7f040399;
        public static final int itemMg = 0x7f0403cd;
        public static final int itemMh = 0x7f040401;
        public static final int itemMi = 0x7f040435;
        public static final int itemMj = 0x7f040469;
        public static final int itemMk = 0x7f04049f;
        public static final int itemN = 0x7f04002a;
        public static final int itemN0 = 0x7f04005e;
        public static final int itemN1 = 0x7f040095;
        public static final int itemN2 = 0x7f0400ce;
        public static final int itemN3 = 0x7f040102;
        public static final int itemN4 = 0x7f040137;
        public static final int itemN5 = 0x7f040179;
        public static final int itemN6 = 0x7f0401b7;
        public static final int itemN7 = 0x7f0401eb;
        public static final int itemN8 = 0x7f040221;
        public static final int itemN9 = 0x7f040257;
        public static final int itemNa = 0x7f04028b;
        public static final int itemNb = 0x7f0402bf;
        public static final int itemNc = 0x7f0402f3;
        public static int itemNd;
        public static final int itemNe = 0x7f04035b;
        public static final int itemNf = 0x7f04039a;
        public static final int itemNg = 0x7f0403ce;
        public static final int itemNh = 0x7f040402;
        public static final int itemNi = 0x7f040436;
        public static final int itemNj = 0x7f04046a;
        public static final int itemNk = 0x7f0404a0;
        public static final int itemO = 0x7f04002b;
        public static final int itemO0 = 0x7f04005f;
        public static final int itemO1 = 0x7f040096;
        public static final int itemO2 = 0x7f0400cf;
        public static final int itemO3 = 0x7f040103;
        public static final int itemO4 = 0x7f040138;
        public static final int itemO5 = 0x7f04017a;
        public static final int itemO6 = 0x7f0401b8;
        public static final int itemO7 = 0x7f0401ec;
        public static final int itemO8 = 0x7f040222;
        public static final int itemO9 = 0x7f040258;
        public static final int itemOa = 0x7f04028c;
        public static final int itemOb = 0x7f0402c0;
        public static final int itemOc = 0x7f0402f4;
        public static int itemOd;
        public static final int itemOe = 0x7f04035c;
        public static final int itemOf = 0x7f04039b;
        public static final int itemOg = 0x7f0403cf;
        public static final int itemOh = 0x7f040403;
        public static final int itemOi = 0x7f040437;
        public static final int itemOj = 0x7f04046b;
        public static final int itemOk = 0x7f0404a1;
        /**
         * Blank final at the head of the P run. It is assigned in static initialisation like the
         * other fields without an initializer.
         */
        public static int itemP;
        public static final int itemP0 = 0x7f040060;
        public static final int itemP1 = 0x7f040097;
        public static final int itemP2 = 0x7f0400d0;
        public static final int itemP3 = 0x7f040104;
        public static final int itemP4 = 0x7f040139;
        public static final int itemP5 = 0x7f04017b;
        public static final int itemP6 = 0x7f0401b9;
        public static final int itemP7 = 0x7f0401ed;
        public static final int itemP8 = 0x7f040223;
        public static final int itemP9 = 0x7f040259;
        public static final int itemPa = 0x7f04028d;
        public static final int itemPb = 0x7f0402c1;
        public static int itemPc;
        public static final int itemPd = 0x7f040329;
        public static final int itemPe = 0x7f04035d;
        public static final int itemPf = 0x7f04039c;
        public static final int itemPg = 0x7f0403d0;
        public static final int itemPh = 0x7f040404;
        public static final int itemPi = 0x7f040438;
        public static final int itemPj = 0x7f04046c;
        public static final int itemPk = 0x7f0404a2;
        public static final int itemQ = 0x7f04002d;
        public static final int itemQ0 = 0x7f040061;
        public static final int itemQ1 = 0x7f040098;
        public static final int itemQ2 = 0x7f0400d1;
        public static final int itemQ3 = 0x7f040105;
        public static final int itemQ4 = 0x7f04013a;
        public static final int itemQ5 = 0x7f04017c;
        public static final int itemQ6 = 0x7f0401ba;
        /**
         * Blank final. itemQ6 and itemQ8 are explicit (0x7f0401ba and 0x7f040224), but itemQ7 gets
         * its value only when the class is initialised.
         */
        public static int itemQ7;
        public static final int itemQ8 = 0x7f040224;
        public static final int itemQ9 = 0x7f04025a;
        public static final int itemQa = 0x7f04028e;
        public static final int itemQb = 0x7f0402c2;
        public static final int itemQc = 0x7f0402f6;
        public static final int itemQd = 0x7f04032a;
        public static final int itemQe = 0x7f04035e;
        public static final int itemQf = 0x7f04039d;
        public static final int itemQg = 0x7f0403d1;
        public static final int itemQh = 0x7f040405;
        public static final int itemQi = 0x7f040439;
        public static final int itemQj = 0x7f04046d;
        public static final int itemQk = 0x7f0404a3;
        public static final int itemR = 0x7f04002e;
        public static final int itemR0 = 0x7f040062;
        public static final int itemR1 = 0x7f040099;
        public static final int itemR2 = 0x7f0400d2;
        public static int itemR3;
        public static final int itemR4 = 0x7f04013b;
        public static final int itemR5 = 0x7f04017d;
        public static final int itemR6 = 0x7f0401bb;
        public static final int itemR7 = 0x7f0401ef;
        public static final int itemR8 = 0x7f040225;
        public static final int itemR9 = 0x7f04025b;
        public static final int itemRa = 0x7f04028f;
        public static final int itemRb = 0x7f0402c3;
        public static int itemRc;
        public static final int itemRd = 0x7f04032b;
        public static final int itemRe = 0x7f04035f;
        public static final int itemRf = 0x7f04039e;
        public static final int itemRg = 0x7f0403d2;
        public static final int itemRh = 0x7f040406;
        public static final int itemRi = 0x7f04043a;
        public static final int itemRj = 0x7f04046e;
        public static final int itemRk = 0x7f0404a4;
        public static final int itemS = 0x7f04002f;
        public static final int itemS0 = 0x7f040063;
        public static final int itemS1 = 0x7f04009a;
        public static final int itemS2 = 0x7f0400d3;
        public static final int itemS3 = 0x7f040107;
        public static final int itemS4 = 0x7f04013c;
        public static final int itemS5 = 0x7f04017e;
        public static final int itemS6 = 0x7f0401bc;
        public static final int itemS7 = 0x7f0401f0;
        public static final int itemS8 = 0x7f040226;
        public static final int itemS9 = 0x7f04025c;
        public static final int itemSa = 0x7f040290;
        public static final int itemSb = 0x7f0402c4;
        public static final int itemSc = 0x7f0402f8;
        public static int itemSd;
        public static final int itemSe = 0x7f040360;
        public static final int itemSf = 0x7f04039f;
        public static final int itemSg = 0x7f0403d3;
        public static final int itemSh = 0x7f040407;
        public static final int itemSi = 0x7f04043b;
        public static final int itemSj = 0x7f04046f;
        public static final int itemSk = 0x7f0404a5;
        public static final int itemT = 0x7f040030;
        public static final int itemT0 = 0x7f040064;
        public static final int itemT1 = 0x7f04009b;
        public static final int itemT2 = 0x7f0400d4;
        public static final int itemT3 = 0x7f040108;
        public static final int itemT4 = 0x7f04013d;
        public static final int itemT5 = 0x7f04017f;
        public static final int itemT6 = 0x7f0401bd;
        public static final int itemT7 = 0x7f0401f1;
        public static final int itemT8 = 0x7f040227;
        public static final int itemT9 = 0x7f04025d;
        public static final int itemTa = 0x7f040291;
        public static final int itemTb = 0x7f0402c5;
        public static final int itemTc = 0x7f0402f9;
        public static int itemTd;
        public static final int itemTe = 0x7f040361;
        public static final int itemTf = 0x7f0403a0;
        public static final int itemTg = 0x7f0403d4;
        public static final int itemTh = 0x7f040408;
        public static final int itemTi = 0x7f04043c;
        public static final int itemTj = 0x7f040470;
        public static final int itemTk = 0x7f0404a6;
        public static final int itemU = 0x7f040031;
        public static final int itemU0 = 0x7f040065;
        public static final int itemU1 = 0x7f04009c;
        public static final int itemU2 = 0x7f0400d5;
        public static final int itemU3 = 0x7f040109;
        public static final int itemU4 = 0x7f04013e;
        public static final int itemU5 = 0x7f040180;
        public static final int itemU6 = 0x7f0401be;
        public static final int itemU7 = 0x7f0401f2;
        public static final int itemU8 = 0x7f040228;
        public static final int itemU9 = 0x7f04025e;
        public static final int itemUa = 0x7f040292;
        public static final int itemUb = 0x7f0402c6;
        /**
         * Two adjacent blank finals. Each must receive exactly one assignment, and the Java
         * compiler rejects a second assignment to either.
         */
        public static int itemUc;
        public static int itemUd;
        public static final int itemUe = 0x7f040362;
        public static final int itemUf = 0x7f0403a1;
        public static final int itemUg = 0x7f0403d5;
        public static final int itemUh = 0x7f040409;
        public static final int itemUi = 0x7f04043d;
        public static final int itemUj = 0x7f040471;
        public static final int itemUk = 0x7f0404a7;
        public static final int itemV = 0x7f040032;
        public static final int itemV0 = 0x7f040066;
        public static final int itemV1 = 0x7f04009d;
        public static final int itemV2 = 0x7f0400d6;
        public static final int itemV3 = 0x7f04010a;
        public static final int itemV4 = 0x7f04013f;
        public static final int itemV5 = 0x7f040181;
        public static final int itemV6 = 0x7f0401bf;
        public static final int itemV7 = 0x7f0401f3;
        public static final int itemV8 = 0x7f040229;
        public static final int itemV9 = 0x7f04025f;
        public static final int itemVa = 0x7f040293;
        public static final int itemVb = 0x7f0402c7;
        public static int itemVc;
        public static final int itemVd = 0x7f04032f;
        public static final int itemVe = 0x7f040363;
        public static final int itemVf = 0x7f0403a2;
        public static final int itemVg = 0x7f0403d6;
        public static final int itemVh = 0x7f04040a;
        /**
         * The last field of the group. No Vj or Vk entry exists in this class, so references to
         * those names do not compile.
         */
        public static final int itemVi = 0x7f04043e;
    // Attribute resource identifiers. Constants without a value here are assigned elsewhere in the class.


    /**
     * Declared in name order compared as text, not as numbers, so attr1 is followed by attr10 and
     * attr100 rather than attr2. A new constant belongs at its text-sorted position, or a later
     * lookup by name becomes hard to check.
     */
        /**
         * Every constant with a value written here is a compile-time constant, so Java copies the
         * number into each class that reads it. Changing a number means recompiling every class
         * that uses it, or those classes keep the old value.
         */
        public static final int attr1 = 2130969714;

        public static final int attr10 = 2130969024;

        public static final int attr100 = 2130969080;

        public static final int attr101 = 2130969134;

        public static final int attr102 = 2130969188;

        public static final int attr103 = 2130969240;

        public static final int attr104 = 2130969292;

        public static final int attr105 = 2130969344;

        /**
         * This blank final has no value here, so the class must give it exactly one value in a
         * static initializer before the class finishes loading. Java rejects a blank final that is
         * assigned twice or never assigned. Because it is not a constant expression, it cannot be
         * used as a switch case label or an annotation argument, and readers get its value at run
         * time instead of having it copied in.
         */
        public static int attr106;

        public static final int attr107 = 2130969448;

        public static final int attr108 = 2130969511;

        /**
         * Blank final as well. Its value is assigned in the static initializer, so code that reads
         * it sees the value current at run time.
         */
        public static int attr109;

        public static final int attr11 = 2130969076;

        public static final int attr110 = 2130969615;

        public static final int attr111 = 2130969667;

        public static final int attr112 = 2130969719;

        public static final int attr113 = 2130969773;

        public static final int attr114 = 2130968577;

        public static final int attr115 = 2130968632;

        public static final int attr116 = 2130968684;

        public static final int attr117 = 2130968739;

        public static final int attr118 = 2130968796;

        public static final int attr119 = 2130968849;

        public static final int attr12 = 2130969130;

        public static final int attr120 = 2130968901;

        public static final int attr121 = 2130968967;

        public static final int attr122 = 2130969029;

        public static final int attr123 = 2130969081;

        public static final int attr124 = 2130969135;

        public static final int attr125 = 2130969189;

        public static final int attr126 = 2130969241;

        public static final int attr127 = 2130969293;

        public static final int attr128 = 2130969345;

        public static final int attr129 = 2130969397;

        public static final int attr13 = 2130969184;

        public static final int attr130 = 2130969449;

        public static final int attr131 = 2130969512;

        /**
         * Blank final. Writing a value on this line while the static initializer also assigns it
         * would stop the class compiling.
         */
        public static int attr132;

        public static final int attr133 = 2130969616;

        public static final int attr134 = 2130969668;

        public static final int attr135 = 2130969720;

        public static final int attr136 = 2130969774;

        public static final int attr137 = 2130968578;

        public static final int attr138 = 2130968633;

        public static final int attr139 = 2130968685;

        public static final int attr14 = 2130969236;

        public static final int attr140 = 2130968740;

        public static final int attr141 = 2130968797;

        public static final int attr142 = 2130968850;

        public static final int attr143 = 2130968902;

        public static final int attr144 = 2130968968;

        public static final int attr145 = 2130969030;

        public static final int attr146 = 2130969082;

        public static final int attr147 = 2130969136;

        public static final int attr148 = 2130969190;

        public static final int attr149 = 2130969242;

        public static final int attr15 = 2130969288;

        public static final int attr150 = 2130969294;

        public static final int attr151 = 2130969346;

        public static int attr152;

        public static final int attr153 = 2130969450;

        public static final int attr154 = 2130969513;

        public static int attr155;

        public static final int attr156 = 2130969617;

        public static final int attr157 = 2130969669;

        public static int attr158;

        public static final int attr159 = 2130969775;

        /**
         * Blank final. Unlike attr15 and attr18 around it, it is not copied into callers, so a
         * caller that switches on these identifiers cannot put it in a case label.
         */
        public static int attr16;

        public static final int attr160 = 2130968579;

        public static final int attr161 = 2130968634;

        public static final int attr162 = 2130968686;

        public static final int attr163 = 2130968741;

        public static final int attr164 = 2130968798;

        public static final int attr165 = 2130968851;

        public static final int attr166 = 2130968903;

        public static final int attr167 = 2130968969;

        public static final int attr168 = 2130969031;

        public static final int attr169 = 2130969083;

        /**
         * Blank final, assigned once in the static initializer and not usable where Java requires
         * a constant expression.
         */
        public static int attr17;

        public static final int attr170 = 2130969137;

        public static final int attr171 = 2130969191;

        public static final int attr172 = 2130969243;

        public static final int attr173 = 2130969295;

        public static final int attr174 = 2130969347;

        public static final int attr175 = 2130969399;

        public static final int attr176 = 2130969451;

        public static final int attr177 = 2130969514;

        public static int attr178;

        public static int attr179;

        public static final int attr18 = 2130969444;

        public static final int attr180 = 2130969670;

        public static final int attr181 = 2130969722;

        public static final int attr182 = 2130969776;

        public static final int attr183 = 2130968580;

        public static final int attr184 = 2130968635;

        public static final int attr185 = 2130968687;

        public static int attr186;

        public static final int attr187 = 2130968799;

        public static int attr188;

        public static final int attr189 = 2130968904;

        public static final int attr19 = 2130969507;

        public static final int attr190 = 2130968970;

        public static final int attr191 = 2130969032;

        public static final int attr192 = 2130969084;

        public static int attr193;

        public static final int attr194 = 2130969192;

        public static final int attr195 = 2130969244;

        public static final int attr196 = 2130969296;

        public static final int attr197 = 2130969348;

        public static final int attr198 = 2130969400;

        public static final int attr199 = 2130969452;

        public static final int attr2 = 2130969768;

        public static final int attr20 = 2130969559;

        public static final int attr200 = 2130969515;

        public static int attr201;

        public static final int attr202 = 2130969619;

        public static final int attr203 = 2130969671;

        public static final int attr204 = 2130969723;

        public static final int attr205 = 2130969777;

        public static final int attr206 = 2130968581;

        public static final int attr207 = 2130968636;

        public static final int attr208 = 2130968688;

        public static final int attr209 = 2130968743;

        public static final int attr21 = 2130969611;

        public static final int attr210 = 2130968800;

        public static final int attr211 = 2130968853;

        public static final int attr212 = 2130968905;

        public static final int attr213 = 2130968971;

        public static final int attr214 = 2130969033;

        public static final int attr215 = 2130969085;

        public static final int attr216 = 2130969139;

        public static final int attr217 = 2130969193;

        public static final int attr218 = 2130969245;

        public static final int attr219 = 2130969297;

        /**
         * Blank final. Adding a written value here would also require removing its assignment
         * elsewhere in the class.
         */
        public static int attr22;

        public static final int attr220 = 2130969349;

        public static final int attr221 = 2130969401;

        public static final int attr222 = 2130969453;

        public static final int attr223 = 2130969516;

        public static int attr224;

        public static final int attr225 = 2130969620;

        public static final int attr226 = 2130969672;

        public static final int attr227 = 2130969724;

        public static final int attr228 = 2130969778;

        public static final int attr229 = 2130968582;

        public static final int attr23 = 2130969715;

        public static int attr230;

        public static final int attr231 = 2130968689;

        public static final int attr232 = 2130968744;

        public static final int attr233 = 2130968801;

        public static final int attr234 = 2130968854;

        public static final int attr235 = 2130968906;

        public static final int attr236 = 2130968972;

        public static final int attr237 = 2130969034;

        public static final int attr238 = 2130969086;

        public static final int attr239 = 2130969140;

        public static final int attr24 = 2130969769;

        public static final int attr240 = 2130969194;

        public static final int attr241 = 2130969246;

        public static int attr242;

        public static final int attr243 = 2130969350;

        public static final int attr244 = 2130969402;

        public static final int attr245 = 2130969454;

        public static final int attr246 = 2130969517;

        public static final int attr247 = 2130969569;

        public static final int attr248 = 2130969621;

        public static final int attr249 = 2130969673;

        public static final int attr25 = 2130968628;

        public static int attr250;

        public static final int attr251 = 2130969779;

        public static final int attr252 = 2130968583;

        public static final int attr253 = 2130968638;

        public static final int attr254 = 2130968690;

        public static final int attr255 = 2130968745;

        public static final int attr256 = 2130968802;

        public static final int attr257 = 2130968855;

        public static final int attr258 = 2130968907;

        public static final int attr259 = 2130968973;

        public static final int attr26 = 2130968680;

        public static final int attr260 = 2130969035;

        public static final int attr261 = 2130969087;

        public static final int attr262 = 2130969141;

        public static final int attr263 = 2130969195;

        public static final int attr264 = 2130969247;

        public static final int attr265 = 2130969299;

        public static final int attr266 = 2130969351;

        public static final int attr267 = 2130969403;

        public static final int attr268 = 2130969455;

        public static final int attr269 = 2130969518;

        public static final int attr27 = 2130968735;

        public static final int attr270 = 2130969570;

        public static final int attr271 = 2130969622;

        public static int attr272;

        public static final int attr273 = 2130969726;

        public static final int attr274 = 2130969780;

        public static final int attr275 = 2130968584;

        public static final int attr276 = 2130968639;

        public static final int attr277 = 2130968691;

        public static final int attr278 = 2130968746;

        public static final int attr279 = 2130968803;

        public static final int attr28 = 2130968792;

        public static final int attr280 = 2130968856;

        public static final int attr281 = 2130968908;

        public static final int attr282 = 2130968974;

        public static final int attr283 = 2130969036;

        public static final int attr284 = 2130969088;

        public static final int attr285 = 2130969142;

        public static final int attr286 = 2130969196;

        public static final int attr287 = 2130969248;

        public static final int attr288 = 2130969300;

        public static final int attr289 = 2130969352;

        public static final int attr29 = 2130968844;

        public static final int attr290 = 2130969404;

        public static final int attr291 = 2130969456;

        public static final int attr292 = 2130969519;

        public static final int attr293 = 2130969571;

        public static final int attr294 = 2130969623;

        public static final int attr295 = 2130969675;

        public static final int attr296 = 2130969727;

        public static final int attr297 = 2130969781;

        public static final int attr298 = 2130968585;

        public static final int attr299 = 2130968640;

        public static final int attr3 = 2130968627;

        public static final int attr30 = 2130968897;

        /**
         * Blank final, with the same rules as the other constants declared without a value.
         */
        public static int attr300;

        public static final int attr301 = 2130968747;

        public static int attr302;

        public static final int attr303 = 2130968857;

        public static final int attr304 = 2130968909;

        public static final int attr305 = 2130968975;

        public static final int attr306 = 2130969037;

        public static final int attr307 = 2130969089;

        public static final int attr308 = 2130969143;

        public static final int attr309 = 2130969197;

        public static final int attr31 = 2130968963;

        public static final int attr310 = 2130969249;

        public static final int attr311 = 2130969301;

        public static final int attr312 = 2130969353;

        public static final int attr313 = 2130969405;

        public static final int attr314 = 2130969457;

        public static final int attr315 = 2130969520;

        public static final int attr316 = 2130969572;

        public static final int attr317 = 2130969624;

        public static final int attr318 = 2130969676;

        public static final int attr319 = 2130969730;

        public static final int attr32 = 2130969025;

        public static final int attr320 = 2130968586;

        public static final int attr321 = 2130968641;

        public static final int attr322 = 2130968693;

        public static final int attr323 = 2130968748;

        public static final int attr324 = 2130968805;

        public static final int attr325 = 2130968858;

        public static final int attr326 = 2130968910;

        public static final int attr327 = 2130968976;

        public static final int attr328 = 2130969038;

        public static final int attr329 = 2130969090;

        public static final int attr33 = 2130969077;

        public static final int attr330 = 2130969146;

        public static final int attr331 = 2130969198;

        public static final int attr332 = 2130969250;

        public static final int attr333 = 2130969302;

        public static final int attr334 = 2130969354;

        public static final int attr335 = 2130969406;

        public static final int attr336 = 2130969458;

        public static final int attr337 = 2130969521;

        public static final int attr338 = 2130969573;

        public static final int attr339 = 2130969625;

        public static final int attr34 = 2130969131;

        public static int attr340;

        public static final int attr341 = 2130969731;

        public static final int attr342 = 2130968587;

        public static final int attr343 = 2130968642;

        public static int attr344;

        public static final int attr345 = 2130968749;

        public static final int attr346 = 2130968806;

        public static final int attr347 = 2130968859;

        public static final int attr348 = 2130968925;

        public static final int attr349 = 2130968977;

        public static final int attr35 = 2130969185;

        public static int attr350;

        public static final int attr351 = 2130969091;

        public static final int attr352 = 2130969147;

        public static final int attr353 = 2130969199;

        public static final int attr354 = 2130969251;

        public static int attr355;

        public static final int attr356 = 2130969355;

        public static final int attr357 = 2130969407;

        public static final int attr358 = 2130969459;

        public static final int attr359 = 2130969522;

        public static final int attr36 = 2130969237;

        public static final int attr360 = 2130969574;

        public static final int attr361 = 2130969626;

        public static final int attr362 = 2130969678;

        public static final int attr363 = 2130969732;

        public static final int attr364 = 2130968588;

        public static final int attr365 = 2130968643;

        public static int attr366;

        public static final int attr367 = 2130968750;

        public static final int attr368 = 2130968807;

        public static final int attr369 = 2130968860;

        public static final int attr37 = 2130969289;

        public static final int attr370 = 2130968926;

        public static final int attr371 = 2130968978;

        public static final int attr372 = 2130969040;

        public static final int attr373 = 2130969092;

        public static final int attr374 = 2130969148;

        public static final int attr375 = 2130969200;

        public static final int attr376 = 2130969252;

        public static int attr377;

        public static final int attr378 = 2130969356;

        public static final int attr379 = 2130969408;

        /**
         * Blank final, so it has a run-time value only.
         */
        public static int attr38;

        public static final int attr380 = 2130969460;

        public static final int attr381 = 2130969523;

        public static final int attr382 = 2130969575;

        public static final int attr383 = 2130969627;

        public static final int attr384 = 2130969679;

        public static final int attr385 = 2130969733;

        public static final int attr386 = 2130968589;

        public static final int attr387 = 2130968644;

        public static int attr388;

        public static final int attr389 = 2130968751;

        public static int attr39;

        public static final int attr390 = 2130968808;

        public static final int attr391 = 2130968861;

        public static final int attr392 = 2130968927;

        public static final int attr393 = 2130968979;

        public static final int attr394 = 2130969041;

        public static final int attr395 = 2130969095;

        public static final int attr396 = 2130969149;

        public static final int attr397 = 2130969201;

        public static final int attr398 = 2130969253;

        public static final int attr399 = 2130969305;

        public static final int attr4 = 2130968679;

        public static final int attr40 = 2130969445;

        public static final int attr400 = 2130969357;

        public static final int attr401 = 2130969409;

        public static final int attr402 = 2130969461;

        public static final int attr403 = 2130969524;

        public static final int attr404 = 2130969576;

        public static final int attr405 = 2130969628;

        public static final int attr406 = 2130969680;

        public static final int attr407 = 2130969734;

        public static final int attr408 = 2130968590;

        public static final int attr409 = 2130968645;

        public static final int attr41 = 2130969508;

        public static int attr410;

        public static final int attr411 = 2130968752;

        public static final int attr412 = 2130968809;

        public static final int attr413 = 2130968862;

        public static final int attr414 = 2130968928;

        public static final int attr415 = 2130968980;

        public static final int attr416 = 2130969042;

        public static final int attr417 = 2130969096;

        public static final int attr418 = 2130969150;

        public static final int attr419 = 2130969202;

        public static final int attr42 = 2130969560;

        public static final int attr420 = 2130969254;

        public static final int attr421 = 2130969306;

        public static final int attr422 = 2130969358;

        public static final int attr423 = 2130969410;

        public static final int attr424 = 2130969462;

        public static final int attr425 = 2130969525;

        public static final int attr426 = 2130969577;

        public static final int attr427 = 2130969629;

        public static final int attr428 = 2130969681;

        public static final int attr429 = 2130969735;

        public static final int attr43 = 2130969612;

        public static final int attr430 = 2130968591;

        public static final int attr431 = 2130968646;

        public static final int attr432 = 2130968700;

        public static final int attr433 = 2130968753;

        public static int attr434;

        public static final int attr435 = 2130968863;

        public static final int attr436 = 2130968929;

        public static final int attr437 = 2130968981;

        public static final int attr438 = 2130969043;

        public static final int attr439 = 2130969097;

        public static final int attr44 = 2130969664;

        public static final int attr440 = 2130969151;

        public static final int attr441 = 2130969203;

        public static final int attr442 = 2130969255;

        public static int attr443;

        public static final int attr444 = 2130969359;

        public static int attr445;

        public static final int attr446 = 2130969463;

        public static final int attr447 = 2130969526;

        public static final int attr448 = 2130969578;

        public static final int attr449 = 2130969630;

        public static final int attr45 = 2130969716;

        public static final int attr450 = 2130969682;

        public static final int attr451 = 2130969736;

        public static final int attr452 = 2130968592;

        public static final int attr453 = 2130968647;

        public static final int attr454 = 2130968701;

        public static final int attr455 = 2130968754;

        public static int attr456;

        public static final int attr457 = 2130968864;

        public static final int attr458 = 2130968930;

        public static final int attr459 = 2130968982;

        public static final int attr46 = 2130969770;

        public static final int attr460 = 2130969044;

        public static final int attr461 = 2130969098;

        public static final int attr462 = 2130969152;

        public static final int attr463 = 2130969204;

        public static final int attr464 = 2130969256;

        public static final int attr465 = 2130969308;

        public static int attr466;

        public static int attr467;

        public static final int attr468 = 2130969464;

        public static final int attr469 = 2130969527;

        public static final int attr47 = 2130968629;

        public static final int attr470 = 2130969579;

        public static final int attr471 = 2130969631;

        public static final int attr472 = 2130969683;

        public static final int attr473 = 2130969737;

        public static final int attr474 = 2130968593;

        public static final int attr475 = 2130968648;

        public static final int attr476 = 2130968702;

        public static final int attr477 = 2130968755;

        public static final int attr478 = 2130968812;

        public static final int attr479 = 2130968865;

        public static final int attr48 = 2130968681;

        public static final int attr480 = 2130968931;

        public static int attr481;

        public static final int attr482 = 2130969045;

        public static final int attr483 = 2130969099;

        public static final int attr484 = 2130969153;

        public static final int attr485 = 2130969205;

        public static final int attr486 = 2130969257;

        public static final int attr487 = 2130969309;

        public static final int attr488 = 2130969361;

        public static final int attr489 = 2130969413;

        public static final int attr49 = 2130968736;

        public static final int attr490 = 2130969465;

        public static final int attr491 = 2130969528;

        public static final int attr492 = 2130969580;

        public static int attr493;

        public static final int attr494 = 2130969684;

        public static final int attr495 = 2130969738;

        public static final int attr496 = 2130968594;

        public static final int attr497 = 2130968649;

        public static final int attr498 = 2130968703;

        public static final int attr499 = 2130968756;

        public static final int attr5 = 2130968734;

        public static final int attr50 = 2130968793;

        public static int attr500;

        public static final int attr501 = 2130968866;

        public static final int attr502 = 2130968932;

        public static final int attr503 = 2130968984;

        public static final int attr504 = 2130969046;

        public static final int attr505 = 2130969100;

        public static final int attr506 = 2130969154;

        public static final int attr507 = 2130969206;

        public static final int attr508 = 2130969258;

        public static final int attr509 = 2130969310;

        public static int attr51;

        public static final int attr510 = 2130969362;

        public static final int attr511 = 2130969414;

        public static final int attr512 = 2130969466;

        public static final int attr513 = 2130969529;

        public static final int attr514 = 2130969581;

        public static final int attr515 = 2130969633;

        public static final int attr516 = 2130969685;

        public static final int attr517 = 2130969739;

        public static final int attr518 = 2130968595;

        public static final int attr519 = 2130968650;

        public static final int attr52 = 2130968898;

        public static final int attr520 = 2130968704;

        public static int attr521;

        public static int attr522;

        public static final int attr523 = 2130968867;

        public static final int attr524 = 2130968933;

        public static final int attr525 = 2130968985;

        public static final int attr526 = 2130969047;

        public static final int attr527 = 2130969101;

        public static final int attr528 = 2130969155;

        public static final int attr529 = 2130969207;

        public static final int attr53 = 2130968964;

        public static final int attr530 = 2130969259;

        public static final int attr531 = 2130969311;

        public static final int attr532 = 2130969363;

        public static int attr533;

        public static final int attr534 = 2130969467;

        public static final int attr535 = 2130969530;

        public static final int attr536 = 2130969582;

        public static final int attr537 = 2130969634;

        public static final int attr538 = 2130969686;

        public static final int attr539 = 2130969740;

        public static final int attr54 = 2130969026;

        public static final int attr540 = 2130968596;

        public static final int attr541 = 2130968651;

        public static final int attr542 = 2130968705;

        public static final int attr543 = 2130968758;

        public static int attr544;

        public static final int attr545 = 2130968868;

        public static final int attr546 = 2130968934;

        public static int attr547;

        public static final int attr548 = 2130969048;

        public static final int attr549 = 2130969102;

        public static final int attr55 = 2130969078;

        public static int attr550;

        public static final int attr551 = 2130969208;

        public static final int attr552 = 2130969260;

        public static final int attr553 = 2130969312;

        public static final int attr554 = 2130969364;

        public static final int attr555 = 2130969416;

        public static final int attr556 = 2130969468;

        public static int attr557;

        public static final int attr558 = 2130969583;

        public static final int attr559 = 2130969635;

        public static final int attr56 = 2130969132;

        public static final int attr560 = 2130969687;

        public static final int attr561 = 2130969741;

        public static final int attr562 = 2130968597;

        public static final int attr563 = 2130968652;

        public static final int attr564 = 2130968706;

        public static final int attr565 = 2130968759;

        public static final int attr566 = 2130968816;

        public static final int attr567 = 2130968869;

        public static final int attr568 = 2130968935;

        public static final int attr569 = 2130968997;

        public static final int attr57 = 2130969186;

        public static final int attr570 = 2130969049;

        public static final int attr571 = 2130969103;

        public static final int attr572 = 2130969157;

        public static final int attr573 = 2130969209;

        public static final int attr574 = 2130969261;

        public static final int attr575 = 2130969313;

        public static final int attr576 = 2130969365;

        public static final int attr577 = 2130969417;

        public static final int attr578 = 2130969469;

        public static final int attr579 = 2130969532;

        public static final int attr58 = 2130969238;

        public static final int attr59 = 2130969290;

        public static final int attr6 = 2130968791;

        public static final int attr60 = 2130969342;

        public static final int attr61 = 2130969394;

        public static final int attr62 = 2130969446;

        public static final int attr63 = 2130969509;

        /**
         * Blank final. Code that reads it during static initialization of this class, before the
         * assignment runs, would see 0.
         */
        public static int attr64;

        public static final int attr65 = 2130969613;

        public static final int attr66 = 2130969665;

        public static final int attr67 = 2130969717;

        public static final int attr68 = 2130969771;

        public static int attr69;

        public static final int attr7 = 2130968843;

        public static final int attr70 = 2130968682;

        public static final int attr71 = 2130968737;

        public static final int attr72 = 2130968794;

        public static final int attr73 = 2130968847;

        public static final int attr74 = 2130968899;

        public static final int attr75 = 2130968965;

        public static final int attr76 = 2130969027;

        public static final int attr77 = 2130969079;

        public static final int attr78 = 2130969133;

        public static final int attr79 = 2130969187;

        public static final int attr8 = 2130968896;

        public static final int attr80 = 2130969239;

        public static final int attr81 = 2130969291;

        public static final int attr82 = 2130969343;

        public static int attr83;

        public static final int attr84 = 2130969447;

        public static final int attr85 = 2130969510;

        public static int attr86;

        public static final int attr87 = 2130969614;

        public static final int attr88 = 2130969666;

        public static final int attr89 = 2130969718;

        public static final int attr9 = 2130968962;

        public static final int attr90 = 2130969772;

        /**
         * A compile-time constant like its neighbours. Values written on these lines are not in
         * the same order as the names, so no code may assume that a higher attr number means a
         * higher value.
         */
        public static final int attr91 = 2130968576;

        public static final int attr92 = 2130968631;

        public static final int attr93 = 2130968683;

        public static final int attr94 = 2130968738;

        public static final int attr95 = 2130968795;

        public static final int attr96 = 2130968848;

        public static final int attr97 = 2130968900;

        public static final int attr98 = 2130968966;

        /**
         * Last member in name order. The nested class is public, static and final, so callers
         * reach it as ResourceIds.AttrIds2 without an instance of the outer class, and it cannot
         * be extended.
         */
        public static final int attr99 = 2130969028;
    /**
     * Holder for generated resource tables. Values here are fixed at class initialization, so callers
     * can read them without any setup.
     */


    // Attribute id arrays, and the position of each attribute within its array.
        /**
         * Declaration order follows no single array. Fields for different arrays are interleaved,
         * so look up a constant by its name rather than by its neighbours.
         */
        public static final int attrs11Index8;
        public static final int attrs24Index17;
        public static final int attrs29Index20;
        public static final int attrs34Index10;
        public static final int attrs74Index5;
        public static final int attrs78Index6;
        public static final int attrs87Index1;
        public static final int attrs100Index0;
        public static final int attrs113Index5;
        public static final int attrs116Index2;
        public static final int attrs120Index3;
        public static final int attrs129Index2;
        public static final int attrs132Index7;
        public static final int attrs132Index59;
        /**
         * attrs135 has eight entries, and attrs135Index0 to attrs135Index7 cover them all. Index 7
         * is the last one, the single id at or above 2130968576 in that array.
         */
        public static final int attrs135Index1;
        public static final int attrs24Index18;
        public static final int attrs29Index21;
        public static final int attrs34Index11;
        public static final int attrs74Index6;
        public static final int attrs78Index7;
        public static final int attrs87Index2;
        public static final int attrs100Index1;
        public static final int attrs113Index6;
        public static final int attrs116Index3;
        public static final int attrs120Index4;
        public static final int attrs129Index3;
        public static final int attrs132Index8;
        public static final int attrs132Index60;
        public static final int attrs135Index2;
        /**
         * attrs21 has nine entries, and this group uses positions 1 to 8. Position 0 has no named
         * constant.
         */
        public static final int attrs21Index1;
        public static final int attrs24Index19;
        public static final int attrs29Index22;
        public static final int attrs34Index12;
        public static final int attrs60Index3;
        public static final int attrs74Index7;
        public static final int attrs100Index2;
        public static final int attrs113Index7;
        public static final int attrs116Index4;
        public static final int attrs120Index5;
        public static final int attrs129Index4;
        public static final int attrs132Index9;
        public static final int attrs132Index61;
        public static final int attrs135Index3;
        public static final int attrs21Index2;
        public static final int attrs24Index20;
        public static final int attrs29Index23;
        public static final int attrs34Index13;
        public static final int attrs60Index4;
        public static final int attrs74Index8;
        /**
         * attrs88 has five entries, and attrs88Index0 to attrs88Index4 cover them all. An index of
         * 5 or more would go past the end of the array.
         */
        public static final int attrs88Index0;
        public static final int attrs100Index3;
        public static final int attrs113Index8;
        public static final int attrs116Index5;
        public static final int attrs120Index6;
        public static final int attrs129Index5;
        public static final int attrs132Index10;
        public static final int attrs135Index4;
        public static final int attrs21Index3;
        public static final int attrs24Index21;
        public static final int attrs29Index24;
        public static final int attrs34Index14;
        public static final int attrs60Index5;
        public static final int attrs74Index9;
        public static final int attrs88Index1;
        public static final int attrs100Index4;
        public static final int attrs113Index9;
        public static final int attrs116Index6;
        public static final int attrs120Index7;
        public static final int attrs129Index6;
        public static final int attrs132Index11;
        public static final int attrs135Index5;
        public static final int attrs21Index4;
        public static final int attrs29Index25;
        public static final int attrs34Index15;
        public static final int attrs74Index10;
        public static final int attrs78Index11;
        public static final int attrs88Index2;
        public static final int attrs100Index5;
        public static final int attrs113Index10;
        public static final int attrs120Index8;
        public static final int attrs129Index7;
        public static final int attrs132Index12;
        public static final int attrs132Index64;
        public static final int attrs135Index6;
        public static final int attrs21Index5;
        public static final int attrs24Index23;
        public static final int attrs29Index26;
        public static final int attrs34Index16;
        public static final int attrs74Index11;
        public static final int attrs78Index12;
        public static final int attrs88Index3;
        public static final int attrs113Index11;
        public static final int attrs120Index9;
        public static final int attrs129Index8;
        public static final int attrs132Index13;
        public static final int attrs132Index65;
        public static final int attrs135Index7;
        /**
         * attrs13 has exactly three entries, and attrs13Index0 to attrs13Index2 name every one of
         * them. Adding an id to attrs13 without a new constant leaves that slot unnamed.
         */
        public static final int attrs13Index0;
        public static final int attrs21Index6;
        public static final int attrs29Index27;
        public static final int attrs34Index17;
        public static final int attrs74Index12;
        public static final int attrs88Index4;
        public static final int attrs113Index12;
        public static final int attrs116Index9;
        public static final int attrs129Index9;
        public static final int attrs132Index14;
        public static final int attrs132Index66;
        public static final int attrs13Index1;
        public static final int attrs21Index7;
        public static final int attrs29Index28;
        public static final int attrs34Index18;
        public static final int attrs74Index13;
        public static final int attrs79Index0;
        public static final int attrs116Index10;
        public static final int attrs129Index10;
        public static final int attrs132Index15;
        public static final int attrs132Index67;
        public static final int attrs13Index2;
        public static final int attrs21Index8;
        public static final int attrs29Index29;
        public static final int attrs34Index19;
        public static final int attrs74Index14;
        public static final int attrs79Index1;
        public static final int attrs114Index0;
        public static final int attrs129Index11;
        public static final int attrs132Index16;
        public static final int attrs132Index68;
        public static final int attrs29Index30;
        public static final int attrs34Index20;
        public static final int attrs74Index15;
        public static final int attrs79Index2;
        public static final int attrs101Index1;
        public static final int attrs129Index12;
        public static final int attrs132Index17;
        public static final int attrs132Index69;
        public static final int attrs22Index0;
        public static final int attrs29Index31;
        public static final int attrs34Index21;
        public static final int attrs74Index16;
        public static final int attrs79Index3;
        public static final int attrs101Index2;
        public static final int attrs129Index13;
        public static final int attrs132Index18;
        public static final int attrs132Index70;
        public static final int attrs22Index1;
        public static final int attrs29Index32;
        public static final int attrs34Index22;
        public static final int attrs79Index4;
        public static final int attrs101Index3;
        public static final int attrs114Index3;
        public static final int attrs117Index2;
        public static final int attrs129Index14;
        public static final int attrs132Index19;
        public static final int attrs132Index71;
        public static final int attrs22Index2;
        public static final int attrs29Index33;
        public static final int attrs34Index23;
        public static final int attrs47Index0;
        public static final int attrs101Index4;
        public static final int attrs114Index4;
        public static final int attrs117Index3;
        public static final int attrs129Index15;
        public static final int attrs132Index20;
        public static final int attrs132Index72;
        public static final int attrs22Index3;
        public static final int attrs29Index34;
        public static final int attrs54Index0;
        public static final int attrs74Index19;
        public static final int attrs79Index6;
        public static final int attrs101Index5;
        public static final int attrs117Index4;
        public static final int attrs129Index16;
        public static final int attrs132Index21;
        public static final int attrs132Index73;
        public static final int attrs22Index4;
        public static final int attrs29Index35;
        public static final int attrs35Index0;
        public static final int attrs47Index2;
        public static final int attrs54Index1;
        public static final int attrs74Index20;
        public static final int attrs79Index7;
        public static final int attrs101Index6;
        public static final int attrs117Index5;
        public static final int attrs129Index17;
        public static final int attrs132Index22;
        public static final int attrs22Index5;
        public static final int attrs27Index3;
        public static final int attrs29Index36;
        public static final int attrs35Index1;
        public static final int attrs47Index3;
        public static final int attrs54Index2;
        public static final int attrs74Index21;
        public static final int attrs79Index8;
        public static final int attrs101Index7;
        public static final int attrs114Index7;
        public static final int attrs117Index6;
        public static final int attrs129Index18;
        public static final int attrs132Index23;
        public static final int attrs133Index0;
        public static final int attrs22Index6;
        public static final int attrs29Index37;
        public static final int attrs47Index4;
        public static final int attrs79Index9;
        public static final int attrs101Index8;
        public static final int attrs114Index8;
        public static final int attrs129Index19;
        // Declared for the static initializer below, which assigns each of these once.
        public static final int attrs132Index24;
        public static final int attrs133Index1;
        public static final int attrs22Index7;
        public static final int attrs47Index5;
        public static final int attrs75Index0;
        public static final int attrs79Index10;
        public static final int attrs101Index9;
        public static final int attrs114Index9;
        public static final int attrs129Index20;
        public static final int attrs132Index25;
        public static final int attrs133Index2;
        public static final int attrs22Index8;
        public static final int attrs29Index39;
        public static final int attrs47Index6;
        public static final int attrs75Index1;
        public static final int attrs101Index10;
        public static final int attrs114Index10;
        public static final int attrs118Index0;
        public static final int attrs129Index21;
        public static final int attrs132Index26;
        public static final int attrs22Index9;
        public static final int attrs29Index40;
        public static final int attrs69Index0;
        public static final int attrs75Index2;
        public static final int attrs101Index11;
        public static final int attrs114Index11;
        public static final int attrs129Index22;
        public static final int attrs132Index27;
        public static final int attrs22Index10;
        public static final int attrs29Index41;
        public static final int attrs48Index0;
        public static final int attrs69Index1;
        public static final int attrs75Index3;
        public static final int attrs101Index12;
        public static final int attrs118Index2;
        public static final int attrs129Index23;
        public static final int attrs132Index28;
        public static final int attrs22Index11;
        public static final int attrs48Index1;
        public static final int attrs101Index13;
        public static final int attrs107Index0;
        public static final int attrs118Index3;
        public static final int attrs129Index24;
        public static final int attrs132Index29;
        public static final int attrs22Index12;
        public static final int attrs30Index0;
        public static final int attrs81Index0;
        public static final int attrs101Index14;
        public static final int attrs118Index4;
        public static final int attrs129Index25;
        public static final int attrs132Index30;
        public static final int attrs22Index13;
        public static final int attrs30Index1;
        public static final int attrs49Index0;
        public static final int attrs76Index1;
        public static final int attrs81Index1;
        public static final int attrs101Index15;
        public static final int attrs108Index0;
        public static final int attrs118Index5;
        public static final int attrs129Index26;
        public static final int attrs132Index31;
        public static final int attrs20Index0;
        public static final int attrs22Index14;
        public static final int attrs30Index2;
        public static final int attrs49Index1;
        public static final int attrs76Index2;
        public static final int attrs81Index2;
        public static final int attrs101Index16;
        public static final int attrs108Index1;
        public static final int attrs114Index16;
        public static final int attrs118Index6;
        public static final int attrs132Index32;
        public static final int attrs20Index1;
        public static final int attrs22Index15;
        public static final int attrs30Index3;
        public static final int attrs49Index2;
        public static final int attrs71Index0;
        public static final int attrs76Index3;
        public static final int attrs81Index3;
        public static final int attrs101Index17;
        public static final int attrs114Index17;
        public static final int attrs118Index7;
        public static final int attrs130Index0;
        public static final int attrs132Index33;
        public static final int attrs20Index2;
        public static final int attrs22Index16;
        public static final int attrs30Index4;
        public static final int attrs49Index3;
        public static final int attrs71Index1;
        public static final int attrs76Index4;
        public static final int attrs81Index4;
        public static final int attrs101Index18;
        public static final int attrs118Index8;
        public static final int attrs130Index1;
        public static final int attrs132Index34;
        public static final int attrs20Index3;
        public static final int attrs30Index5;
        public static final int attrs49Index4;
        public static final int attrs71Index2;
        public static final int attrs76Index5;
        public static final int attrs101Index19;
        public static final int attrs118Index9;
        public static final int attrs130Index2;
        public static final int attrs132Index35;
        public static final int attrs20Index4;
        public static final int attrs23Index0;
        public static final int attrs30Index6;
        public static final int attrs49Index5;
        public static final int attrs71Index3;
        public static final int attrs82Index0;
        public static final int attrs98Index0;
        public static final int attrs101Index20;
        public static final int attrs118Index10;
        public static final int attrs130Index3;
        public static final int attrs132Index36;
        public static final int attrs20Index5;
        public static final int attrs23Index1;
        public static final int attrs49Index6;
        public static final int attrs71Index4;
        public static final int attrs76Index7;
        public static final int attrs82Index1;
        public static final int attrs98Index1;
        public static final int attrs101Index21;
        public static final int attrs118Index11;
        public static final int attrs130Index4;
        public static final int attrs132Index37;
        public static final int attrs20Index6;
        public static final int attrs23Index2;
        public static final int attrs31Index0;
        public static final int attrs49Index7;
        public static final int attrs76Index8;
        public static final int attrs98Index2;
        public static final int attrs101Index22;
        public static final int attrs118Index12;
        public static final int attrs130Index5;
        public static final int attrs132Index38;
        public static final int attrs20Index7;
        public static final int attrs29Index0;
        public static final int attrs31Index1;
        public static final int attrs49Index8;
        public static final int attrs76Index9;
        public static final int attrs83Index0;
        public static final int attrs98Index3;
        public static final int attrs101Index23;
        public static final int attrs118Index13;
        public static final int attrs130Index6;
        public static final int attrs132Index39;
        public static final int attrs20Index8;
        public static final int attrs29Index1;
        public static final int attrs31Index2;
        public static final int attrs49Index9;
        public static final int attrs76Index10;
        public static final int attrs83Index1;
        public static final int attrs98Index4;
        public static final int attrs101Index24;
        public static final int attrs114Index24;
        public static final int attrs118Index14;
        public static final int attrs130Index7;
        public static final int attrs132Index40;
        public static final int attrs20Index9;
        public static final int attrs29Index2;
        public static final int attrs49Index10;
        public static final int attrs101Index25;
        public static final int attrs118Index15;
        public static final int attrs130Index8;
        public static final int attrs132Index41;
        public static final int attrs20Index10;
        public static final int attrs24Index0;
        public static final int attrs29Index3;
        public static final int attrs32Index0;
        public static final int attrs49Index11;
        public static final int attrs77Index0;
        public static final int attrs84Index0;
        public static final int attrs99Index0;
        public static final int attrs101Index26;
        public static final int attrs118Index16;
        public static final int attrs130Index9;
        public static final int attrs132Index42;
        public static final int attrs20Index11;
        public static final int attrs24Index1;
        public static final int attrs29Index4;
        public static final int attrs32Index1;
        public static final int attrs49Index12;
        public static final int attrs77Index1;
        public static final int attrs84Index1;
        public static final int attrs99Index1;
        public static final int attrs101Index27;
        public static final int attrs114Index27;
        public static final int attrs118Index17;
        public static final int attrs130Index10;
        public static final int attrs132Index43;
        public static final int attrs20Index12;
        public static final int attrs24Index2;
        public static final int attrs29Index5;
        public static final int attrs77Index2;
        public static final int attrs84Index2;
        public static final int attrs99Index2;
        public static final int attrs101Index28;
        public static final int attrs118Index18;
        public static final int attrs132Index44;
        public static final int attrs20Index13;
        public static final int attrs24Index3;
        public static final int attrs29Index6;
        public static final int attrs33Index0;
        public static final int attrs77Index3;
        public static final int attrs84Index3;
        public static final int attrs99Index3;
        public static final int attrs118Index19;
        public static final int attrs130Index12;
        public static final int attrs132Index45;
        public static final int attrs20Index14;
        public static final int attrs24Index4;
        public static final int attrs29Index7;
        public static final int attrs33Index1;
        public static final int attrs49Index15;
        public static final int attrs73Index0;
        public static final int attrs77Index4;
        public static final int attrs84Index4;
        public static final int attrs99Index4;
        public static final int attrs115Index0;
        public static final int attrs118Index20;
        public static final int attrs132Index46;
        public static final int attrs20Index15;
        public static final int attrs24Index5;
        public static final int attrs29Index8;
        public static final int attrs33Index2;
        public static final int attrs49Index16;
        public static final int attrs73Index1;
        public static final int attrs77Index5;
        public static final int attrs84Index5;
        public static final int attrs99Index5;
        public static final int attrs101Index31;
        public static final int attrs115Index1;
        public static final int attrs118Index21;
        public static final int attrs130Index14;
        public static final int attrs132Index47;
        public static final int attrs20Index16;
        public static final int attrs24Index6;
        public static final int attrs29Index9;
        public static final int attrs73Index2;
        public static final int attrs77Index6;
        public static final int attrs84Index6;
        public static final int attrs99Index6;
        public static final int attrs101Index32;
        public static final int attrs115Index2;
        public static final int attrs118Index22;
        public static final int attrs132Index48;
        public static final int attrs20Index17;
        public static final int attrs24Index7;
        public static final int attrs29Index10;
        public static final int attrs34Index0;
        public static final int attrs50Index0;
        public static final int attrs73Index3;
        public static final int attrs77Index7;
        public static final int attrs99Index7;
        public static final int attrs101Index33;
        public static final int attrs115Index3;
        public static final int attrs118Index23;
        public static final int attrs132Index49;
        public static final int attrs20Index18;
        public static final int attrs24Index8;
        public static final int attrs29Index11;
        public static final int attrs34Index1;
        public static final int attrs73Index4;
        public static final int attrs77Index8;
        public static final int attrs85Index0;
        public static final int attrs99Index8;
        public static final int attrs101Index34;
        public static final int attrs111Index0;
        public static final int attrs115Index4;
        public static final int attrs118Index24;
        public static final int attrs131Index0;
        public static final int attrs132Index50;
        public static final int attrs11Index0;
        public static final int attrs20Index19;
        public static final int attrs24Index9;
        public static final int attrs29Index12;
        public static final int attrs34Index2;
        public static final int attrs51Index0;
        public static final int attrs73Index5;
        public static final int attrs77Index9;
        public static final int attrs85Index1;
        public static final int attrs99Index9;
        public static final int attrs101Index35;
        public static final int attrs115Index5;
        public static final int attrs127Index0;
        public static final int attrs132Index51;
        public static final int attrs11Index1;
        public static final int attrs20Index20;
        public static final int attrs24Index10;
        public static final int attrs29Index13;
        public static final int attrs34Index3;
        public static final int attrs51Index1;
        public static final int attrs73Index6;
        public static final int attrs85Index2;
        public static final int attrs99Index10;
        public static final int attrs112Index0;
        public static final int attrs115Index6;
        public static final int attrs132Index0;
        public static final int attrs132Index52;
        public static final int attrs11Index2;
        public static final int attrs20Index21;
        public static final int attrs24Index11;
        public static final int attrs29Index14;
        public static final int attrs34Index4;
        public static final int attrs78Index0;
        public static final int attrs99Index11;
        public static final int attrs115Index7;
        public static final int attrs128Index0;
        public static final int attrs132Index1;
        public static final int attrs132Index53;
        public static final int attrs11Index3;
        public static final int attrs20Index22;
        public static final int attrs24Index12;
        public static final int attrs29Index15;
        public static final int attrs34Index5;
        public static final int attrs74Index0;
        public static final int attrs78Index1;
        public static final int attrs86Index0;
        public static final int attrs99Index12;
        public static final int attrs113Index0;
        public static final int attrs115Index8;
        public static final int attrs128Index1;
        public static final int attrs132Index2;
        public static final int attrs132Index54;
        public static final int attrs11Index4;
        public static final int attrs20Index23;
        public static final int attrs24Index13;
        public static final int attrs29Index16;
        public static final int attrs34Index6;
        public static final int attrs74Index1;
        public static final int attrs78Index2;
        public static final int attrs86Index1;
        public static final int attrs99Index13;
        public static final int attrs113Index1;
        public static final int attrs115Index9;
        public static final int attrs128Index2;
        public static final int attrs132Index3;
        public static final int attrs132Index55;
        public static final int attrs11Index5;
        public static final int attrs20Index24;
        public static final int attrs24Index14;
        public static final int attrs29Index17;
        public static final int attrs34Index7;
        public static final int attrs74Index2;
        public static final int attrs78Index3;
        public static final int attrs86Index2;
        public static final int attrs99Index14;
        public static final int attrs113Index2;
        public static final int attrs120Index0;
        public static final int attrs132Index4;
        public static final int attrs132Index56;
        public static final int attrs11Index6;
        public static final int attrs20Index25;
        public static final int attrs24Index15;
        public static final int attrs29Index18;
        public static final int attrs34Index8;
        public static final int attrs74Index3;
        public static final int attrs78Index4;
        public static final int attrs99Index15;
        public static final int attrs113Index3;
        public static final int attrs116Index0;
        public static final int attrs120Index1;
        public static final int attrs129Index0;
        public static final int attrs132Index5;
        public static final int attrs132Index57;
        public static final int attrs11Index7;
        public static final int attrs20Index26;
        public static final int attrs24Index16;
        public static final int attrs29Index19;
        public static final int attrs34Index9;
        public static final int attrs74Index4;
        public static final int attrs78Index5;
        public static final int attrs87Index0;
        public static final int attrs113Index4;
        public static final int attrs116Index1;
        public static final int attrs120Index2;
        public static final int attrs129Index1;
        public static final int attrs132Index6;
        public static final int attrs132Index58;
        public static final int attrs135Index0;
        public static final int[] attrs1;
        public static final int[] attrs2;
        public static final int[] attrs3;
        public static final int[] attrs4;
        public static final int[] attrs5;
        public static final int[] attrs6;
        public static final int[] attrs7;
        public static final int[] attrs8;
        public static final int[] attrs9;
        public static final int[] attrs10;
        public static final int[] attrs11;
        public static final int[] attrs12;
        public static final int[] attrs13;
        public static final int[] attrs14;
        public static final int[] attrs15;
        public static final int[] attrs16;
        public static final int[] attrs17;
        public static final int[] attrs18;
        public static final int[] attrs19;
        public static final int[] attrs20;
        public static final int[] attrs21;
        public static final int[] attrs22;
        public static final int[] attrs23;
        public static final int[] attrs24;
        public static final int[] attrs25;
        public static final int[] attrs26;
        public static final int[] attrs27;
        public static final int[] attrs28;
        public static final int[] attrs29;
        public static final int[] attrs30;
        public static final int[] attrs31;
        public static final int[] attrs32;
        public static final int[] attrs33;
        public static final int[] attrs34;
        public static final int[] attrs35;
        public static final int[] attrs36;
        public static final int[] attrs37;
        public static final int[] attrs38;
        public static final int[] attrs39;
        public static final int[] attrs40;
        public static final int[] attrs41;
        public static final int[] attrs42;
        public static final int[] attrs43;
        public static final int[] attrs44;
        public static final int[] attrs45;
        public static final int[] attrs46;
        public static final int[] attrs47;
        public static final int[] attrs48;
        public static final int[] attrs49;
        public static final int[] attrs50;
        public static final int[] attrs51;
        public static final int[] attrs52;
        public static final int[] attrs53;
        public static final int[] attrs54;
        public static final int[] attrs55;
        public static final int[] attrs56;
        public static final int[] attrs57;
        public static final int[] attrs58;
        public static final int[] attrs59;
        public static final int[] attrs60;
        public static final int[] attrs61;
        public static final int[] attrs62;
        public static final int[] attrs63;
        public static final int[] attrs64;
        public static final int[] attrs65;
        public static final int[] attrs66;
        public static final int[] attrs67;
        public static final int[] attrs68;
        public static final int[] attrs69;
        public static final int[] attrs70;
        public static final int[] attrs71;
        public static final int[] attrs72;
        public static final int[] attrs73;
        public static final int[] attrs74;
        public static final int[] attrs75;
        public static final int[] attrs76;
        public static final int[] attrs77;
        public static final int[] attrs78;
        public static final int[] attrs79;
        public static final int[] attrs80;
        public static final int[] attrs81;
        public static final int[] attrs82;
        public static final int[] attrs83;
        public static final int[] attrs84;
        public static final int[] attrs85;
        public static final int[] attrs86;
        public static final int[] attrs87;
        public static final int[] attrs88;
        public static final int[] attrs89;
        public static final int[] attrs90;
        public static final int[] attrs91;
        public static final int[] attrs92;
        public static final int[] attrs93;
        public static final int[] attrs94;
        public static final int[] attrs95;
        public static final int[] attrs96;
        public static final int[] attrs97;
        public static final int[] attrs98;
        public static final int[] attrs99;
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        public static final int[] attrs127;
        public static final int[] attrs128;
        public static final int[] attrs129;
        public static final int[] attrs130;
        public static final int[] attrs131;
        public static final int[] attrs132;
        public static final int[] attrs133;
        public static final int[] attrs134;
        public static final int[] attrs135;
        public static final int[] attrs136;
        public static final int[] attrs137;
        public static final int[] attrs138;
        public static final int[] attrs139;
        public static final int[] attrs140;
        public static final int[] attrs141;
        public static final int[] attrs142;

        static {
            attrs11Index8 = 8;
            attrs24Index17 = 17;
            attrs29Index20 = 20;
            attrs34Index10 = 10;
            attrs74Index5 = 5;
            attrs78Index6 = 6;
            attrs87Index1 = 1;
            attrs100Index0 = 0;
            attrs113Index5 = 5;
            attrs116Index2 = 2;
            attrs120Index3 = 3;
            attrs129Index2 = 2;
            attrs132Index7 = 7;
            attrs132Index59 = 59;
            attrs135Index1 = 1;
            attrs24Index18 = 18;
            attrs29Index21 = 21;
            attrs34Index11 = 11;
            attrs74Index6 = 6;
            attrs78Index7 = 7;
            attrs87Index2 = 2;
            attrs100Index1 = 1;
            attrs113Index6 = 6;
            attrs116Index3 = 3;
            attrs120Index4 = 4;
            attrs129Index3 = 3;
            attrs132Index8 = 8;
            attrs132Index60 = 60;
            attrs135Index2 = 2;
            attrs21Index1 = 1;
            attrs24Index19 = 19;
            attrs29Index22 = 22;
            attrs34Index12 = 12;
            attrs60Index3 = 3;
            attrs74Index7 = 7;
            attrs100Index2 = 2;
            attrs113Index7 = 7;
            attrs116Index4 = 4;
            attrs120Index5 = 5;
            attrs129Index4 = 4;
            attrs132Index9 = 9;
            attrs132Index61 = 61;
            attrs135Index3 = 3;
            attrs21Index2 = 2;
            attrs24Index20 = 20;
            attrs29Index23 = 23;
            attrs34Index13 = 13;
            attrs60Index4 = 4;
            attrs74Index8 = 8;
            attrs88Index0 = 0;
            attrs100Index3 = 3;
            attrs113Index8 = 8;
            attrs116Index5 = 5;
            attrs120Index6 = 6;
            attrs129Index5 = 5;
            attrs132Index10 = 10;
            attrs135Index4 = 4;
            attrs21Index3 = 3;
            attrs24Index21 = 21;
            attrs29Index24 = 24;
            attrs34Index14 = 14;
            attrs60Index5 = 5;
            attrs74Index9 = 9;
            attrs88Index1 = 1;
            attrs100Index4 = 4;
            attrs113Index9 = 9;
            attrs116Index6 = 6;
            attrs120Index7 = 7;
            attrs129Index6 = 6;
            attrs132Index11 = 11;
            attrs135Index5 = 5;
            attrs21Index4 = 4;
            attrs29Index25 = 25;
            attrs34Index15 = 15;
            attrs74Index10 = 10;
            attrs78Index11 = 11;
            attrs88Index2 = 2;
            attrs100Index5 = 5;
            attrs113Index10 = 10;
            attrs120Index8 = 8;
            attrs129Index7 = 7;
            attrs132Index12 = 12;
            attrs132Index64 = 64;
            attrs135Index6 = 6;
            attrs21Index5 = 5;
            attrs24Index23 = 23;
            attrs29Index26 = 26;
            attrs34Index16 = 16;
            attrs74Index11 = 11;
            attrs78Index12 = 12;
            attrs88Index3 = 3;
            attrs113Index11 = 11;
            attrs120Index9 = 9;
            attrs129Index8 = 8;
            attrs132Index13 = 13;
            attrs132Index65 = 65;
            attrs135Index7 = 7;
            attrs13Index0 = 0;
            attrs21Index6 = 6;
            attrs29Index27 = 27;
            attrs34Index17 = 17;
            attrs74Index12 = 12;
            attrs88Index4 = 4;
            attrs113Index12 = 12;
            attrs116Index9 = 9;
            attrs129Index9 = 9;
            attrs132Index14 = 14;
            attrs132Index66 = 66;
            attrs13Index1 = 1;
            attrs21Index7 = 7;
            attrs29Index28 = 28;
            attrs34Index18 = 18;
            attrs74Index13 = 13;
            attrs79Index0 = 0;
            attrs116Index10 = 10;
            attrs129Index10 = 10;
            attrs132Index15 = 15;
            attrs132Index67 = 67;
            attrs13Index2 = 2;
            attrs21Index8 = 8;
            attrs29Index29 = 29;
            attrs34Index19 = 19;
            attrs74Index14 = 14;
            attrs79Index1 = 1;
            attrs114Index0 = 0;
            attrs129Index11 = 11;
            attrs132Index16 = 16;
            attrs132Index68 = 68;
            attrs29Index30 = 30;
            attrs34Index20 = 20;
            attrs74Index15 = 15;
            attrs79Index2 = 2;
            attrs101Index1 = 1;
            attrs129Index12 = 12;
            attrs132Index17 = 17;
            attrs132Index69 = 69;
            attrs22Index0 = 0;
            attrs29Index31 = 31;
            attrs34Index21 = 21;
            attrs74Index16 = 16;
            attrs79Index3 = 3;
            attrs101Index2 = 2;
            attrs129Index13 = 13;
            attrs132Index18 = 18;
            attrs132Index70 = 70;
            attrs22Index1 = 1;
            attrs29Index32 = 32;
            attrs34Index22 = 22;
            attrs79Index4 = 4;
            attrs101Index3 = 3;
            attrs114Index3 = 3;
            attrs117Index2 = 2;
            attrs129Index14 = 14;
            attrs132Index19 = 19;
            attrs132Index71 = 71;
            attrs22Index2 = 2;
            attrs29Index33 = 33;
            attrs34Index23 = 23;
            attrs47Index0 = 0;
            attrs101Index4 = 4;
            attrs114Index4 = 4;
            attrs117Index3 = 3;
            attrs129Index15 = 15;
            attrs132Index20 = 20;
            attrs132Index72 = 72;
            attrs22Index3 = 3;
            attrs29Index34 = 34;
            attrs54Index0 = 0;
            attrs74Index19 = 19;
            attrs79Index6 = 6;
            attrs101Index5 = 5;
            attrs117Index4 = 4;
            attrs129Index16 = 16;
            attrs132Index21 = 21;
            attrs132Index73 = 73;
            attrs22Index4 = 4;
            attrs29Index35 = 35;
            attrs35Index0 = 0;
            attrs47Index2 = 2;
            attrs54Index1 = 1;
            attrs74Index20 = 20;
            attrs79Index7 = 7;
            attrs101Index6 = 6;
            attrs117Index5 = 5;
            attrs129Index17 = 17;
            attrs132Index22 = 22;
            attrs22Index5 = 5;
            attrs27Index3 = 3;
            attrs29Index36 = 36;
            attrs35Index1 = 1;
            attrs47Index3 = 3;
            attrs54Index2 = 2;
            attrs74Index21 = 21;
            attrs79Index8 = 8;
            attrs101Index7 = 7;
            attrs114Index7 = 7;
            attrs117Index6 = 6;
            attrs129Index18 = 18;
            attrs132Index23 = 23;
            attrs133Index0 = 0;
            attrs22Index6 = 6;
            attrs29Index37 = 37;
            attrs47Index4 = 4;
            attrs79Index9 = 9;
            attrs101Index8 = 8;
            attrs114Index8 = 8;
            attrs129Index19 = 19;
            attrs132Index24 = 24;
            attrs133Index1 = 1;
            attrs22Index7 = 7;
            attrs47Index5 = 5;
            attrs75Index0 = 0;
            attrs79Index10 = 10;
            attrs101Index9 = 9;
            attrs114Index9 = 9;
            attrs129Index20 = 20;
            attrs132Index25 = 25;
            attrs133Index2 = 2;
            attrs22Index8 = 8;
            attrs29Index39 = 39;
            attrs47Index6 = 6;
            attrs75Index1 = 1;
            attrs101Index10 = 10;
            attrs114Index10 = 10;
            attrs118Index0 = 0;
            attrs129Index21 = 21;
            attrs132Index26 = 26;
            attrs22Index9 = 9;
            attrs29Index40 = 40;
            attrs69Index0 = 0;
            attrs75Index2 = 2;
            attrs101Index11 = 11;
            attrs114Index11 = 11;
            attrs129Index22 = 22;
            attrs132Index27 = 27;
            attrs22Index10 = 10;
            attrs29Index41 = 41;
            attrs48Index0 = 0;
            attrs69Index1 = 1;
            attrs75Index3 = 3;
            attrs101Index12 = 12;
            attrs118Index2 = 2;
            attrs129Index23 = 23;
            attrs132Index28 = 28;
            attrs22Index11 = 11;
            attrs48Index1 = 1;
            attrs101Index13 = 13;
            attrs107Index0 = 0;
            attrs118Index3 = 3;
            attrs129Index24 = 24;
            attrs132Index29 = 29;
            attrs22Index12 = 12;
            attrs30Index0 = 0;
            attrs81Index0 = 0;
            attrs101Index14 = 14;
            attrs118Index4 = 4;
            attrs129Index25 = 25;
            attrs132Index30 = 30;
            attrs22Index13 = 13;
            attrs30Index1 = 1;
            attrs49Index0 = 0;
            attrs76Index1 = 1;
            attrs81Index1 = 1;
            attrs101Index15 = 15;
            attrs108Index0 = 0;
            attrs118Index5 = 5;
            attrs129Index26 = 26;
            attrs132Index31 = 31;
            attrs20Index0 = 0;
            attrs22Index14 = 14;
            attrs30Index2 = 2;
            attrs49Index1 = 1;
            attrs76Index2 = 2;
            attrs81Index2 = 2;
            attrs101Index16 = 16;
            attrs108Index1 = 1;
            attrs114Index16 = 16;
            attrs118Index6 = 6;
            attrs132Index32 = 32;
            attrs20Index1 = 1;
            attrs22Index15 = 15;
            attrs30Index3 = 3;
            attrs49Index2 = 2;
            attrs71Index0 = 0;
            attrs76Index3 = 3;
            attrs81Index3 = 3;
            attrs101Index17 = 17;
            attrs114Index17 = 17;
            attrs118Index7 = 7;
            attrs130Index0 = 0;
            attrs132Index33 = 33;
            attrs20Index2 = 2;
            attrs22Index16 = 16;
            attrs30Index4 = 4;
            attrs49Index3 = 3;
            attrs71Index1 = 1;
            attrs76Index4 = 4;
            attrs81Index4 = 4;
            attrs101Index18 = 18;
            attrs118Index8 = 8;
            attrs130Index1 = 1;
            attrs132Index34 = 34;
            attrs20Index3 = 3;
            attrs30Index5 = 5;
            attrs49Index4 = 4;
            attrs71Index2 = 2;
            attrs76Index5 = 5;
            attrs101Index19 = 19;
            attrs118Index9 = 9;
            attrs130Index2 = 2;
            attrs132Index35 = 35;
            attrs20Index4 = 4;
            attrs23Index0 = 0;
            attrs30Index6 = 6;
            attrs49Index5 = 5;
            attrs71Index3 = 3;
            attrs82Index0 = 0;
            attrs98Index0 = 0;
            attrs101Index20 = 20;
            attrs118Index10 = 10;
            attrs130Index3 = 3;
            attrs132Index36 = 36;
            attrs20Index5 = 5;
            attrs23Index1 = 1;
            attrs49Index6 = 6;
            attrs71Index4 = 4;
            attrs76Index7 = 7;
            attrs82Index1 = 1;
            attrs98Index1 = 1;
            attrs101Index21 = 21;
            attrs118Index11 = 11;
            attrs130Index4 = 4;
            attrs132Index37 = 37;
            attrs20Index6 = 6;
            attrs23Index2 = 2;
            attrs31Index0 = 0;
            attrs49Index7 = 7;
            attrs76Index8 = 8;
            attrs98Index2 = 2;
            attrs101Index22 = 22;
            attrs118Index12 = 12;
            attrs130Index5 = 5;
            attrs132Index38 = 38;
            attrs20Index7 = 7;
            attrs29Index0 = 0;
            attrs31Index1 = 1;
            attrs49Index8 = 8;
            attrs76Index9 = 9;
            attrs83Index0 = 0;
            attrs98Index3 = 3;
            attrs101Index23 = 23;
            attrs118Index13 = 13;
            attrs130Index6 = 6;
            attrs132Index39 = 39;
            attrs20Index8 = 8;
            attrs29Index1 = 1;
            attrs31Index2 = 2;
            attrs49Index9 = 9;
            attrs76Index10 = 10;
            attrs83Index1 = 1;
            attrs98Index4 = 4;
            attrs101Index24 = 24;
            attrs114Index24 = 24;
            attrs118Index14 = 14;
            attrs130Index7 = 7;
            attrs132Index40 = 40;
            attrs20Index9 = 9;
            attrs29Index2 = 2;
            attrs49Index10 = 10;
            attrs101Index25 = 25;
            attrs118Index15 = 15;
            attrs130Index8 = 8;
            attrs132Index41 = 41;
            attrs20Index10 = 10;
            attrs24Index0 = 0;
            attrs29Index3 = 3;
            attrs32Index0 = 0;
            attrs49Index11 = 11;
            attrs77Index0 = 0;
            attrs84Index0 = 0;
            attrs99Index0 = 0;
            attrs101Index26 = 26;
            attrs118Index16 = 16;
            attrs130Index9 = 9;
            attrs132Index42 = 42;
            attrs20Index11 = 11;
            attrs24Index1 = 1;
            attrs29Index4 = 4;
            attrs32Index1 = 1;
            attrs49Index12 = 12;
            attrs77Index1 = 1;
            attrs84Index1 = 1;
            attrs99Index1 = 1;
            attrs101Index27 = 27;
            attrs114Index27 = 27;
            attrs118Index17 = 17;
            attrs130Index10 = 10;
            attrs132Index43 = 43;
            attrs20Index12 = 12;
            attrs24Index2 = 2;
            attrs29Index5 = 5;
            attrs77Index2 = 2;
            attrs84Index2 = 2;
            attrs99Index2 = 2;
            attrs101Index28 = 28;
            attrs118Index18 = 18;
            attrs132Index44 = 44;
            attrs20Index13 = 13;
            attrs24Index3 = 3;
            attrs29Index6 = 6;
            attrs33Index0 = 0;
            attrs77Index3 = 3;
            attrs84Index3 = 3;
            attrs99Index3 = 3;
            attrs118Index19 = 19;
            attrs130Index12 = 12;
            attrs132Index45 = 45;
            attrs20Index14 = 14;
            attrs24Index4 = 4;
            attrs29Index7 = 7;
            attrs33Index1 = 1;
            attrs49Index15 = 15;
            attrs73Index0 = 0;
            attrs77Index4 = 4;
            attrs84Index4 = 4;
            attrs99Index4 = 4;
            attrs115Index0 = 0;
            attrs118Index20 = 20;
            attrs132Index46 = 46;
            attrs20Index15 = 15;
            attrs24Index5 = 5;
            attrs29Index8 = 8;
            attrs33Index2 = 2;
            attrs49Index16 = 16;
            attrs73Index1 = 1;
            attrs77Index5 = 5;
            attrs84Index5 = 5;
            attrs99Index5 = 5;
            attrs101Index31 = 31;
            attrs115Index1 = 1;
            attrs118Index21 = 21;
            attrs130Index14 = 14;
            attrs132Index47 = 47;
            attrs20Index16 = 16;
            attrs24Index6 = 6;
            attrs29Index9 = 9;
            attrs73Index2 = 2;
            attrs77Index6 = 6;
            attrs84Index6 = 6;
            attrs99Index6 = 6;
            attrs101Index32 = 32;
            attrs115Index2 = 2;
            attrs118Index22 = 22;
            attrs132Index48 = 48;
            attrs20Index17 = 17;
            attrs24Index7 = 7;
            attrs29Index10 = 10;
            attrs34Index0 = 0;
            attrs50Index0 = 0;
            attrs73Index3 = 3;
            attrs77Index7 = 7;
            attrs99Index7 = 7;
            attrs101Index33 = 33;
            attrs115Index3 = 3;
            attrs118Index23 = 23;
            attrs132Index49 = 49;
            attrs20Index18 = 18;
            attrs24Index8 = 8;
            attrs29Index11 = 11;
            attrs34Index1 = 1;
            attrs73Index4 = 4;
            attrs77Index8 = 8;
            attrs85Index0 = 0;
            attrs99Index8 = 8;
            attrs101Index34 = 34;
            attrs111Index0 = 0;
            attrs115Index4 = 4;
            attrs118Index24 = 24;
            attrs131Index0 = 0;
            attrs132Index50 = 50;
            attrs11Index0 = 0;
            attrs20Index19 = 19;
            attrs24Index9 = 9;
            attrs29Index12 = 12;
            attrs34Index2 = 2;
            attrs51Index0 = 0;
            attrs73Index5 = 5;
            attrs77Index9 = 9;
            attrs85Index1 = 1;
            attrs99Index9 = 9;
            attrs101Index35 = 35;
            attrs115Index5 = 5;
            attrs127Index0 = 0;
            attrs132Index51 = 51;
            attrs11Index1 = 1;
            attrs20Index20 = 20;
            attrs24Index10 = 10;
            attrs29Index13 = 13;
            attrs34Index3 = 3;
            attrs51Index1 = 1;
            attrs73Index6 = 6;
            attrs85Index2 = 2;
            attrs99Index10 = 10;
            attrs112Index0 = 0;
            attrs115Index6 = 6;
            attrs132Index0 = 0;
            attrs132Index52 = 52;
            attrs11Index2 = 2;
            attrs20Index21 = 21;
            attrs24Index11 = 11;
            attrs29Index14 = 14;
            attrs34Index4 = 4;
            attrs78Index0 = 0;
            attrs99Index11 = 11;
            attrs115Index7 = 7;
            attrs128Index0 = 0;
            attrs132Index1 = 1;
            attrs132Index53 = 53;
            attrs11Index3 = 3;
            attrs20Index22 = 22;
            attrs24Index12 = 12;
            attrs29Index15 = 15;
            attrs34Index5 = 5;
            attrs74Index0 = 0;
            attrs78Index1 = 1;
            attrs86Index0 = 0;
            attrs99Index12 = 12;
            attrs113Index0 = 0;
            attrs115Index8 = 8;
            attrs128Index1 = 1;
            attrs132Index2 = 2;
            attrs132Index54 = 54;
            attrs11Index4 = 4;
            attrs20Index23 = 23;
            attrs24Index13 = 13;
            attrs29Index16 = 16;
            attrs34Index6 = 6;
            attrs74Index1 = 1;
            attrs78Index2 = 2;
            attrs86Index1 = 1;
            attrs99Index13 = 13;
            attrs113Index1 = 1;
            attrs115Index9 = 9;
            attrs128Index2 = 2;
            attrs132Index3 = 3;
            attrs132Index55 = 55;
            attrs11Index5 = 5;
            attrs20Index24 = 24;
            attrs24Index14 = 14;
            attrs29Index17 = 17;
            attrs34Index7 = 7;
            attrs74Index2 = 2;
            attrs78Index3 = 3;
            attrs86Index2 = 2;
            attrs99Index14 = 14;
            attrs113Index2 = 2;
            attrs120Index0 = 0;
            attrs132Index4 = 4;
            attrs132Index56 = 56;
            attrs11Index6 = 6;
            attrs20Index25 = 25;
            attrs24Index15 = 15;
            attrs29Index18 = 18;
            attrs34Index8 = 8;
            attrs74Index3 = 3;
            attrs78Index4 = 4;
            attrs99Index15 = 15;
            attrs113Index3 = 3;
            attrs116Index0 = 0;
            attrs120Index1 = 1;
            attrs129Index0 = 0;
            attrs132Index5 = 5;
            attrs132Index57 = 57;
            attrs11Index7 = 7;
            attrs20Index26 = 26;
            attrs24Index16 = 16;
            attrs29Index19 = 19;
            attrs34Index9 = 9;
            attrs74Index4 = 4;
            attrs78Index5 = 5;
            attrs87Index0 = 0;
            attrs113Index4 = 4;
            attrs116Index1 = 1;
            attrs120Index2 = 2;
            attrs129Index1 = 1;
            attrs132Index6 = 6;
            attrs132Index58 = 58;
            attrs135Index0 = 0;
            // Within every array shown, the ids are in ascending order. Lookups that walk
            // attributes in id order depend on this, and the Index constants assume it too. A new
            // id must go into its sorted slot, and the indices after it must shift.
            attrs1 = new int[]{2130968646, 2130968653, 2130968654, 2130968876, 2130968877, 2130968878, 2130968879,
                    2130968880, 2130968881, 2130968936, 2130968954, 2130968955, 2130968997, 2130969116, 2130969124,
                    2130969130, 2130969131, 2130969135, 2130969148, 2130969170, 2130969288, 2130969410, 2130969458,
                    2130969465, 2130969466, 2130969580, 2130969584, 2130969703, 2130969717};
            // A single-entry array has only index 0. Any Index constant above 0 for it would be
            // out of range.
            attrs2 = new int[]{16842931};
            attrs3 = new int[]{16843071};
            // An empty array is kept on purpose. A lookup with it returns no attributes, so no
            // Index constant may point into attrs4.
            attrs4 = new int[0];
            attrs5 = new int[]{2130968646, 2130968653, 2130968793, 2130969116, 2130969584, 2130969717};
            attrs6 = new int[]{2130969024, 2130969154};
            attrs7 = new int[]{16842994, 2130968720, 2130968723, 2130969277, 2130969278, 2130969406, 2130969529, 2130969537};
            attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs9 = new int[]{16842960, 16843161};
            attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs11 = new int[]{16842964, 16843919, 16844096, 2130968997, 2130969025, 2130969266, 2130969267, 2130969268,
                    2130969570};
            attrs12 = new int[]{2130969561, 2130969562, 2130969566, 2130969567};
            attrs13 = new int[]{2130969263, 2130969264, 2130969265};
            // This one is also empty. No position in attrs14 is valid.
            attrs14 = new int[0];
            attrs15 = new int[]{16843033, 2130969550, 2130969700, 2130969701};
            attrs16 = new int[]{16843074, 2130969694, 2130969695, 2130969696};
            attrs17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs18 = new int[]{16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968967, 2130968968,
                    2130968969, 2130968970, 2130968972, 2130968973, 2130968974, 2130968975, 2130969001, 2130969057,
                    2130969095, 2130969104, 2130969198, 2130969270, 2130969626, 2130969675};
            attrs19 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968637,
                    2130968691, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726,
                    2130968742, 2130968753, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812,
                    2130968813, 2130968838, 2130968840, 2130968862, 2130968891, 2130968951, 2130968952, 2130968953,
                    2130968957, 2130968962, 2130968980, 2130968981, 2130968984, 2130968985, 2130968986, 2130969130,
                    2130969146, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969280, 2130969281,
                    2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969436, 2130969437,
                    2130969438, 2130969457, 2130969459, 2130969470, 2130969472, 2130969473, 2130969474, 2130969503,
                    2130969504, 2130969505, 2130969506, 2130969547, 2130969548, 2130969591, 2130969649, 2130969651,
                    2130969652, 2130969653, 2130969655, 2130969656, 2130969657, 2130969658, 2130969664, 2130969665,
                    2130969720, 2130969721, 2130969723, 2130969724, 2130969760, 2130969769, 2130969770, 2130969771,
                    2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778};
            attrs20 = new int[]{2130968636, 2130968647, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661,
                    2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
                    2130968671, 2130968672, 2130968673, 2130969132, 2130969133, 2130969197, 2130969346, 2130969350,
                    2130969416, 2130969418, 2130969758, 2130969759};
            attrs21 = new int[]{16843065, 2130969121, 2130969149, 2130969358, 2130969522, 2130969524, 2130969734, 2130969737,
                    2130969742};
            attrs22 = new int[]{2130968617, 2130968655, 2130968997, 2130969043, 2130969044, 2130969045, 2130969046,
                    2130969047, 2130969048, 2130969049, 2130969125, 2130969355, 2130969409, 2130969428, 2130969430,
                    2130969431, 2130969480};
            attrs23 = new int[]{16843072, 2130968868, 2130969164, 2130969509, 2130969517};
            attrs24 = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968680, 2130968681, 2130968682, 2130968683,
                    2130968684, 2130968686, 2130968687, 2130968688, 2130968689, 2130969111, 2130969293, 2130969294,
                    2130969295, 2130969428, 2130969430, 2130969431, 2130969435, 2130969509, 2130969517, 2130969521};
            attrs25 = new int[]{2130968622};
            attrs26 = new int[]{2130969469, 2130969520};
            attrs27 = new int[]{16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735,
                    2130968882, 2130968883, 2130968885, 2130968886, 2130968888};
            attrs28 = new int[]{16843016, 2130968739, 2130968740, 2130968741};
            attrs29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968745, 2130968746,
                    2130968750, 2130968751, 2130968754, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760,
                    2130968761, 2130968762, 2130968763, 2130968764, 2130968769, 2130968770, 2130968771, 2130968773,
                    2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130969013,
                    2130969122, 2130969136, 2130969140, 2130969482, 2130969509, 2130969517, 2130969526, 2130969666,
                    2130969676};
            attrs30 = new int[]{2130968744, 2130968765, 2130968766, 2130968767, 2130969507, 2130969538, 2130969539};
            attrs31 = new int[]{2130969150, 2130969152, 2130969153};
            attrs32 = new int[]{2130968782, 2130968785};
            attrs33 = new int[]{2130968783, 2130969324, 2130969508};
            attrs34 = new int[]{2130968797, 2130968798, 2130968799, 2130968889, 2130969027, 2130969028, 2130969029,
                    2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969042, 2130969106, 2130969349,
                    2130969497, 2130969499, 2130969571, 2130969703, 2130969705, 2130969706, 2130969713, 2130969716,
                    2130969719};
            attrs35 = new int[]{2130969207, 2130969208};
            attrs36 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969193};
            attrs37 = new int[]{16843015, 2130968717, 2130968727, 2130968728};
            attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628,
                    2130968675, 2130968676, 2130968677, 2130968738, 2130968872, 2130968966, 2130969073, 2130969074,
                    2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
                    2130969083, 2130969084, 2130969085, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                    2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                    2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                    2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
                    2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                    2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
                    2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
                    2130969258, 2130969259, 2130969400, 2130969401, 2130969444, 2130969451, 2130969746, 2130969748,
                    2130969761};
            attrs39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968675, 2130968676, 2130968677, 2130968738,
                    2130968869, 2130968872, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969087,
                    2130969088, 2130969089, 2130969090, 2130969091, 2130969201, 2130969209, 2130969210, 2130969211,
                    2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                    2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                    2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                    2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
                    2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969252,
                    2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262};
            attrs40 = new int[]{2130968874, 2130969455};
            attrs41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968628, 2130968675, 2130968676, 2130968677, 2130968738, 2130968872, 2130968950, 2130968966,
                    2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                    2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969087, 2130969088, 2130969089,
                    2130969090, 2130969091, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                    2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                    2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
                    2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                    2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
                    2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253, 2130969254, 2130969255,
                    2130969256, 2130969257, 2130969258, 2130969259, 2130969400, 2130969401, 2130969444, 2130969451,
                    2130969746, 2130969748};
            attrs42 = new int[]{2130969192, 2130969569};
            attrs43 = new int[]{16842931, 2130969204, 2130969205, 2130969206, 2130969251, 2130969260, 2130969261};
            attrs44 = new int[]{2130968635, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
                    2130968937, 2130968938};
            attrs45 = new int[]{2130968633, 2130968634, 2130968674, 2130968805, 2130968971, 2130969110, 2130969546,
                    2130969678};
            attrs46 = new int[]{2130968997};
            attrs47 = new int[]{2130968796, 2130968997, 2130969035, 2130969036, 2130969122, 2130969526, 2130969530};
            attrs48 = new int[]{2130968678, 2130968679};
            attrs49 = new int[]{16842766, 2130968655, 2130968656, 2130968690, 2130968997, 2130969013, 2130969050, 2130969051,
                    2130969122, 2130969134, 2130969348, 2130969464, 2130969482, 2130969509, 2130969517, 2130969526,
                    2130969754};
            attrs50 = new int[]{2130968678};
            attrs51 = new int[]{2130969181, 2130969271};
            attrs52 = new int[]{2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102};
            attrs53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969092, 2130969103, 2130969104,
                    2130969105, 2130969753};
            attrs54 = new int[]{16843017, 16843264, 2130969108};
            attrs55 = new int[]{16842755, 16842960, 16842961};
            attrs56 = new int[]{16842755, 16842961};
            attrs57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs58 = new int[]{16843173, 16844052};
            attrs59 = new int[]{2130968625, 2130968711, 2130968890, 2130968925, 2130969426, 2130969483, 2130969484,
                    2130969495, 2130969763};
            attrs60 = new int[]{2130969293, 2130969294, 2130969295, 2130969428, 2130969430, 2130969431, 2130969433,
                    2130969435};
            attrs61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968929, 2130969109, 2130969400, 2130969402, 2130969746,
                    2130969748};
            attrs62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968929, 2130969109, 2130969400, 2130969402, 2130969746, 2130969748, 2130969765,
                    2130969766, 2130969767, 2130969768};
            attrs63 = new int[]{2130968929, 2130968966, 2130969109, 2130969190, 2130969402, 2130969444, 2130969446,
                    2130969447, 2130969448, 2130969449, 2130969540, 2130969746};
            attrs64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968929, 2130969109, 2130969400, 2130969402, 2130969746, 2130969748, 2130969764,
                    2130969765, 2130969766, 2130969767};
            attrs65 = new int[]{2130969109, 2130969402, 2130969403, 2130969404, 2130969419, 2130969421, 2130969422,
                    2130969750, 2130969751, 2130969752};
            attrs66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968675, 2130968676, 2130968677, 2130968738, 2130968872, 2130969209, 2130969210, 2130969211,
                    2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                    2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                    2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                    2130969236, 2130969237, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244,
                    2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969252, 2130969253,
                    2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969347, 2130969352,
                    2130969357, 2130969361};
            attrs67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968955, 2130968960, 2130969353,
                    2130969525};
            attrs68 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs69 = new int[]{2130969147, 2130969151};
            attrs70 = new int[]{16843436, 16843437};
            attrs71 = new int[]{2130968648, 2130968649, 2130968650, 2130968651, 2130968655};
            attrs72 = new int[]{2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301};
            attrs73 = new int[]{16843296, 16843916, 2130968979, 2130969533, 2130969534, 2130969535, 2130969536};
            attrs74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968655, 2130968656,
                    2130968899, 2130968997, 2130969135, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142,
                    2130969482, 2130969509, 2130969517, 2130969572, 2130969573, 2130969718};
            attrs75 = new int[]{16842766, 2130968743, 2130969507, 2130969539};
            attrs76 = new int[]{16843277, 2130968655, 2130968939, 2130968940, 2130968941, 2130968942, 2130969415, 2130969471,
                    2130969779, 2130969780, 2130969781};
            attrs77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969162, 2130969174, 2130969175, 2130969182,
                    2130969183, 2130969188};
            attrs78 = new int[]{16843237, 2130968732, 2130968745, 2130968747, 2130968748, 2130968749, 2130968750, 2130969482,
                    2130969509, 2130969517, 2130969563, 2130969572, 2130969573};
            attrs79 = new int[]{16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727, 2130968737, 2130968752,
                    2130969014, 2130969021, 2130969756};
            attrs80 = new int[]{2130969564, 2130969565};
            attrs81 = new int[]{2130968956, 2130968958, 2130968959, 2130968961, 2130969199};
            attrs82 = new int[]{2130968727, 2130969756};
            attrs83 = new int[]{2130969509, 2130969517};
            attrs84 = new int[]{2130969681, 2130969682, 2130969683, 2130969684, 2130969738, 2130969739, 2130969740};
            attrs85 = new int[]{16843958, 16844159, 2130969270};
            attrs86 = new int[]{16842804, 16844159, 2130969270};
            attrs87 = new int[]{2130968655, 2130968784, 2130969191};
            attrs88 = new int[]{2130969289, 2130969291, 2130969409, 2130969581, 2130969704};
            attrs89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968875,
                    2130969141, 2130969142, 2130969417, 2130969523, 2130969726};
            attrs91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969463, 2130969574};
            attrs92 = new int[]{2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367};
            attrs93 = new int[]{2130968628, 2130968966, 2130969399, 2130969401, 2130969444, 2130969746};
            attrs94 = new int[]{2130969420, 2130969423};
            attrs95 = new int[]{2130968631, 2130968926, 2130969201, 2130969368, 2130969400, 2130969527};
            attrs96 = new int[]{2130968943, 2130969202};
            attrs97 = new int[]{2130969623, 2130969624, 2130969625};
            attrs98 = new int[]{16843093, 16843097, 16843173, 2130969292, 2130969509};
            attrs99 = new int[]{2130968612, 2130968655, 2130968997, 2130969160, 2130969161, 2130969166, 2130969167,
                    2130969171, 2130969172, 2130969173, 2130969185, 2130969186, 2130969187, 2130969188, 2130969196,
                    2130969354};
            attrs100 = new int[]{2130969115, 2130969169, 2130969356, 2130969428, 2130969433, 2130969435, 2130969509,
                    2130969517};
            attrs101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968693, 2130968958, 2130968959, 2130968977,
                    2130968997, 2130969115, 2130969161, 2130969163, 2130969165, 2130969166, 2130969167, 2130969168,
                    2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
                    2130969184, 2130969186, 2130969188, 2130969189, 2130969354, 2130969509, 2130969517, 2130969575,
                    2130969576, 2130969577, 2130969578, 2130969727};
            attrs102 = new int[]{2130968781, 2130969622};
            attrs103 = new int[]{2130968963, 2130968964, 2130968965, 2130969269, 2130969343, 2130969351, 2130969405,
                    2130969413, 2130969424, 2130969730, 2130969731, 2130969732};
            attrs104 = new int[]{16843126, 16843465, 2130969425};
            attrs105 = new int[]{2130969560};
            attrs106 = new int[]{16842972, 16843551, 2130969240, 2130969400, 2130969761};
            attrs107 = new int[]{2130969324};
            attrs108 = new int[]{2130969359, 2130969757};
            attrs109 = new int[]{2130969427, 2130969434};
            attrs110 = new int[]{16842948, 16842987, 16842993, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                    2130969203, 2130969481, 2130969545, 2130969551};
            attrs111 = new int[]{2130969155};
            attrs112 = new int[]{2130968685};
            attrs113 = new int[]{16842804, 16843087, 16843088, 2130968655, 2130968944, 2130968946, 2130968997, 2130969107,
                    2130969123, 2130969409, 2130969572, 2130969573, 2130969702};
            attrs114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968626, 2130968627,
                    2130968638, 2130968645, 2130968655, 2130968786, 2130968867, 2130968945, 2130969112, 2130969115,
                    2130969123, 2130969143, 2130969200, 2130969467, 2130969468, 2130969500, 2130969501, 2130969502,
                    2130969579, 2130969588, 2130969755, 2130969762};
            attrs115 = new int[]{2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968900, 2130968901,
                    2130968902, 2130968903, 2130968904};
            attrs116 = new int[]{2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
                    2130969509, 2130969517, 2130969572, 2130969573};
            attrs117 = new int[]{16843039, 16843040, 16843840, 2130968655, 2130968680, 2130968893, 2130969509, 2130969517};
            attrs118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969113, 2130969114, 2130969194,
                    2130969195, 2130969360, 2130969679, 2130969680, 2130969685, 2130969686, 2130969687, 2130969691,
                    2130969692, 2130969693, 2130969697, 2130969698, 2130969699, 2130969734, 2130969735, 2130969736,
                    2130969741};
            attrs119 = new int[]{2130969542, 2130969543, 2130969544};
            attrs120 = new int[]{16843039, 2130968610, 2130968629, 2130968652, 2130968655, 2130968656, 2130968997, 2130969344,
                    2130969509, 2130969517};
            attrs121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969458};
            attrs122 = new int[]{16842960, 2130968873};
            // The contents are identical to attrs8, but this is a separate array object. Changing
            // one does not change the other, and each is indexed on its own.
            attrs123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs124 = new int[]{16843161};
            attrs125 = new int[]{2130968947};
            attrs126 = new int[]{16843044, 16843045, 16843074, 2130969528, 2130969549, 2130969589, 2130969590, 2130969592,
                    2130969688, 2130969689, 2130969690, 2130969733, 2130969743, 2130969744};
            attrs127 = new int[]{2130969756};
            attrs128 = new int[]{16842754, 16842994, 16843087};
            attrs129 = new int[]{2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599,
                    2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607,
                    2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969616,
                    2130969617, 2130969619, 2130969620, 2130969621};
            attrs130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969095, 2130969104, 2130969626, 2130969675};
            attrs131 = new int[]{2130969670};
            // This is the largest table that is indexed. Named positions run from 0 up to
            // attrs132Index73, so the array must keep at least 74 entries in this order.
            attrs132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968700, 2130968701,
                    2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709,
                    2130968710, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968927,
                    2130968928, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
                    2130969010, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969022,
                    2130969023, 2130969026, 2130969117, 2130969118, 2130969119, 2130969120, 2130969126, 2130969127,
                    2130969128, 2130969129, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969452,
                    2130969453, 2130969454, 2130969460, 2130969461, 2130969462, 2130969509, 2130969517, 2130969553,
                    2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969585, 2130969586,
                    2130969587};
            attrs133 = new int[]{16842804, 2130969011, 2130969012};
            attrs134 = new int[]{16842927, 16843072, 2130968718, 2130968794, 2130968795, 2130968876, 2130968877, 2130968878,
                    2130968879, 2130968880, 2130968881, 2130969288, 2130969290, 2130969345, 2130969354, 2130969407,
                    2130969408, 2130969458, 2130969580, 2130969582, 2130969583, 2130969703, 2130969707, 2130969708,
                    2130969709, 2130969710, 2130969711, 2130969712, 2130969714, 2130969715};
            attrs135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968655};
            attrs136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrs137 = new int[]{16842960, 2130968644, 2130968870, 2130968871, 2130968982, 2130969202, 2130969397, 2130969444,
                    2130969552, 2130969745, 2130969747};
            attrs138 = new int[]{2130968873, 2130969476, 2130969477, 2130969478, 2130969479};
            attrs139 = new int[]{16842752, 16842970, 2130969429, 2130969432, 2130969677};
            attrs140 = new int[]{16842964, 2130968655, 2130968656};
            attrs141 = new int[]{16842948};
            attrs142 = new int[]{16842960, 16842994, 16842995};
        }
    }
    /**
     * Resource identifier constants, grouped by resource type.
     */


    /**
     * Every value here carries the same upper 16 bits, 0x7F05, so the low 16 bits are the entry
     * index. For example, 2131034112 is 0x7F050000, which is entry 0.
     */
    public static final class DimenIds {
        private DimenIds(){}
        /**
         * These are compile-time constants, so callers inline the number. Changing a value has no
         * effect on a caller until that caller is recompiled.
         */
        public static final int dimenLowerA=2131034112;
        public static final int dimenLowerB=2131034113;
        /**
         * Entries 2 to 4 between dimenLowerB and dimenLowerC are not named here. Any identifier
         * added in that gap must still be unique within the 0x7F05 range.
         */
        public static final int dimenLowerC=2131034117;

    /** Access: R.dimen.* */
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
        public static int A8;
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
        public static int D2;
        public static int D3;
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
        public static int E1;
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
        public static int Ed;
        public static final int F = 2131165975;
        public static final int F0 = 2131166029;
        public static int F1;
        public static int F2;
        public static int F3;
        public static final int F4 = 2131166245;
        public static final int F5 = 2131166297;
        public static final int F6 = 2131166349;
        public static final int F7 = 2131166401;
        public static final int F8 = 2131166453;
        public static int F9;
        public static final int Fa = 2131166557;
        public static final int Fb = 2131166609;
        public static final int Fc = 2131166661;
        public static int Fd;
        public static final int G = 2131165976;
        public static final int G0 = 2131166030;
        public static final int G1 = 2131166084;
        /**
         * G2 = 2131166142 sits two past E2, so F2's column slot would be 2131166141 if it follows
         * the same step. This is not proven by the code, since F2 has no value here.
         */
        public static final int G2 = 2131166142;
    }

    /**
     * Every initialized value in this group lies in the 0x7F06 range, whose base is 2131099648.
     * colorA is 2131099674, which is entry 26.
     */
    public static final class ColorIds {
        /**
         * These values are inlined as constants wherever a caller refers to them, so renumbering
         * one requires rebuilding every user.
         */
        public static final int colorA=2131099674;
        public static int colorA0;
        /**
         * Within each letter, the digit suffixes 1 to 9 step by exactly 52, for example colorA1
         * 2131099816, colorA2 2131099868, colorA3 2131099920. Suffixes a to c continue on that 52
         * spacing where they are initialized.
         */
        public static final int colorA1=2131099816;
        public static final int colorA2=2131099868;
        public static final int colorA3=2131099920;
        public static final int colorA4=2131099972;
        public static final int colorA5=2131100024;
        public static final int colorA6=2131100076;
        public static final int colorA7=2131100128;
        public static final int colorA8=2131100180;
        public static final int colorA9=2131100232;
        public static final int colorAa=2131100284;
        public static final int colorAb=2131100336;
        public static final int colorAc=2131100388;
        /**
         * The bare letter constants rise in small steps, colorA 2131099674 and colorB 2131099678.
         * They are kept apart from the suffixed series, which start at 2131099763 and above.
         */
        public static final int colorB=2131099678;
        public static int colorB0;
        public static final int colorB1=2131099817;
        public static final int colorB2=2131099869;
        public static final int colorB3=2131099921;
        public static final int colorB4=2131099973;
        public static final int colorB5=2131100025;
        public static final int colorB6=2131100077;
        public static final int colorB7=2131100129;
        public static final int colorB8=2131100181;
        public static final int colorB9=2131100233;
        public static final int colorBa=2131100285;
        public static int colorBb;
        public static final int colorBc=2131100389;
        public static final int colorC=2131099679;
        public static int colorC0;
        public static final int colorC1=2131099818;
        public static final int colorC2=2131099870;
        public static final int colorC3=2131099922;
        public static final int colorC4=2131099974;
        public static final int colorC5=2131100026;
        public static final int colorC6=2131100078;
        public static final int colorC7=2131100130;
        public static final int colorC8=2131100182;
        public static final int colorC9=2131100234;
        public static final int colorCa=2131100286;
        public static int colorCb;
        public static final int colorCc=2131100390;
        public static final int colorD=2131099680;
        /**
         * The 0 suffix entries begin at colorD0 2131099763 and rise by about one per letter. Their
         * gaps, for example 2131099768 to 2131099772 between colorI0 and colorJ0, belong to
         * identifiers not named here.
         */
        public static final int colorD0=2131099763;
        public static final int colorD1=2131099819;
        public static final int colorD2=2131099871;
        public static final int colorD3=2131099923;
        public static final int colorD4=2131099975;
        public static final int colorD5=2131100027;
        public static final int colorD6=2131100079;
        public static final int colorD7=2131100131;
        public static final int colorD8=2131100183;
        public static final int colorD9=2131100235;
        public static int colorDa;
        public static int colorDb;
        public static final int colorDc=2131100391;
        public static final int colorE=2131099681;
        public static final int colorE0=2131099764;
        public static final int colorE1=2131099820;
        public static final int colorE2=2131099872;
        public static final int colorE3=2131099924;
        public static final int colorE4=2131099976;
        public static final int colorE5=2131100028;
        public static final int colorE6=2131100080;
        public static final int colorE7=2131100132;
        public static final int colorE8=2131100184;
        public static final int colorE9=2131100236;
        public static int colorEa;
        public static int colorEb;
        public static final int colorEc=2131100392;
        public static final int colorF=2131099682;
        public static final int colorF0=2131099765;
        public static final int colorF1=2131099821;
        public static final int colorF2=2131099873;
        public static final int colorF3=2131099925;
        public static final int colorF4=2131099977;
        public static final int colorF5=2131100029;
        public static final int colorF6=2131100081;
        public static final int colorF7=2131100133;
        public static final int colorF8=2131100185;
        public static final int colorF9=2131100237;
        public static int colorFa;
        public static int colorFb;
        public static final int colorFc=2131100393;
        public static final int colorG=2131099683;
        public static final int colorG0=2131099766;
        public static final int colorG1=2131099822;
        public static final int colorG2=2131099874;
        public static final int colorG3=2131099926;
        public static final int colorG4=2131099978;
        public static final int colorG5=2131100030;
        public static final int colorG6=2131100082;
        public static final int colorG7=2131100134;
        public static final int colorG8=2131100186;
        public static final int colorG9=2131100238;
        public static int colorGa;
        public static final int colorGb=2131100342;
        public static final int colorGc=2131100394;
        public static final int colorH=2131099686;
        public static final int colorH0=2131099767;
        public static final int colorH1=2131099823;
        public static final int colorH2=2131099875;
        public static final int colorH3=2131099927;
        public static final int colorH4=2131099979;
        public static final int colorH5=2131100031;
        public static final int colorH6=2131100083;
        public static final int colorH7=2131100135;
        public static final int colorH8=2131100187;
        public static final int colorH9=2131100239;
        public static int colorHa;
        public static final int colorHb=2131100343;
        public static final int colorHc=2131100395;
        public static final int colorI=2131099687;
        public static final int colorI0=2131099768;
        public static final int colorI1=2131099824;
        public static final int colorI2=2131099876;
        public static final int colorI3=2131099928;
        public static final int colorI4=2131099980;
        public static final int colorI5=2131100032;
        public static final int colorI6=2131100084;
        public static final int colorI7=2131100136;
        public static final int colorI8=2131100188;
        public static final int colorI9=2131100240;
        public static int colorIa;
        public static final int colorIb=2131100344;
        public static final int colorIc=2131100396;
        public static final int colorJ=2131099688;
        public static final int colorJ0=2131099772;
        public static final int colorJ1=2131099825;
        public static final int colorJ2=2131099877;
        public static final int colorJ3=2131099929;
        public static final int colorJ4=2131099981;
        public static final int colorJ5=2131100033;
        public static final int colorJ6=2131100085;
        public static final int colorJ7=2131100137;
        public static final int colorJ8=2131100189;
        public static final int colorJ9=2131100241;
        public static int colorJa;
        public static final int colorJb=2131100345;
        public static final int colorJc=2131100397;
        public static final int colorK=2131099689;
        public static final int colorK0=2131099773;
        public static final int colorK1=2131099826;
        public static final int colorK2=2131099878;
        public static final int colorK3=2131099930;
        public static final int colorK4=2131099982;
        public static final int colorK5=2131100034;
        public static final int colorK6=2131100086;
        public static final int colorK7=2131100138;
        public static final int colorK8=2131100190;
        public static final int colorK9=2131100242;
        public static int colorKa;
        public static int colorKb;
        public static int colorKc;
        public static final int colorL=2131099690;
        public static final int colorL0=2131099774;
        public static final int colorL1=2131099827;
        public static final int colorL2=2131099879;
        public static final int colorL3=2131099931;
        public static final int colorL4=2131099983;
        public static final int colorL5=2131100035;
        public static final int colorL6=2131100087;
        public static final int colorL7=2131100139;
        public static final int colorL8=2131100191;
        public static final int colorL9=2131100243;
        public static int colorLa;
        public static final int colorLb=2131100347;
        public static int colorLc;
        public static final int colorM=2131099691;
        public static final int colorM0=2131099775;
        public static final int colorM1=2131099828;
        public static final int colorM2=2131099880;
        public static final int colorM3=2131099932;
        public static final int colorM4=2131099984;
        public static final int colorM5=2131100036;
        public static final int colorM6=2131100088;
        public static final int colorM7=2131100140;
        public static final int colorM8=2131100192;
        public static final int colorM9=2131100244;
        public static int colorMa;
        public static final int colorMb=2131100348;
        public static final int colorMc=2131100400;
        public static final int colorN=2131099696;
        public static final int colorN0=2131099777;
        public static final int colorN1=2131099829;
        public static final int colorN2=2131099881;
        public static final int colorN3=2131099933;
        public static final int colorN4=2131099985;
        public static final int colorN5=2131100037;
        public static final int colorN6=2131100089;
        public static final int colorN7=2131100141;
        public static final int colorN8=2131100193;
        public static final int colorN9=2131100245;
        public static int colorNa;
        public static final int colorNb=2131100349;
        public static final int colorNc=2131100401;
        public static final int colorO=2131099697;
        public static final int colorO0=2131099778;
        public static final int colorO1=2131099830;
        public static final int colorO2=2131099882;
        public static final int colorO3=2131099934;
        public static final int colorO4=2131099986;
        public static final int colorO5=2131100038;
        public static final int colorO6=2131100090;
        public static final int colorO7=2131100142;
        public static final int colorO8=2131100194;
        public static final int colorO9=2131100246;
        public static int colorOa;
        public static final int colorOb=2131100350;
        public static int colorOc;
        public static final int colorP=2131099698;
        public static final int colorP0=2131099779;
        public static final int colorP1=2131099831;
        public static final int colorP2=2131099883;
        public static final int colorP3=2131099935;
        public static final int colorP4=2131099987;
        public static final int colorP5=2131100039;
        public static final int colorP6=2131100091;
        public static final int colorP7=2131100143;
        public static final int colorP8=2131100195;
        public static final int colorP9=2131100247;
        public static int colorPa;
        public static final int colorPb=2131100351;
        public static final int colorPc=2131100404;
        public static final int colorQ=2131099699;
        public static final int colorQ0=2131099780;
        public static final int colorQ1=2131099832;
        public static final int colorQ2=2131099884;
        public static final int colorQ3=2131099936;
        public static final int colorQ4=2131099988;
        public static final int colorQ5=2131100040;
        public static final int colorQ6=2131100092;
        public static final int colorQ7=2131100144;
        public static final int colorQ8=2131100196;
        public static final int colorQ9=2131100248;
        public static int colorQa;
        public static final int colorQb=2131100352;
        public static final int colorQc=2131100405;
        public static final int colorR=2131099700;
        public static final int colorR0=2131099781;
        public static final int colorR1=2131099833;
        public static final int colorR2=2131099885;
        public static final int colorR3=2131099937;
        public static final int colorR4=2131099989;
        public static final int colorR5=2131100041;
        public static final int colorR6=2131100093;
        public static final int colorR7=2131100145;
        public static final int colorR8=2131100197;
        public static final int colorR9=2131100249;
        public static int colorRa;
        public static final int colorRb=2131100353;
        public static final int colorRc=2131100408;
        public static final int colorS=2131099701;
        public static final int colorS0=2131099782;
        public static final int colorS1=2131099834;
        public static final int colorS2=2131099886;
        public static final int colorS3=2131099938;
        public static final int colorS4=2131099990;
        public static final int colorS5=2131100042;
        public static final int colorS6=2131100094;
        public static final int colorS7=2131100146;
        public static final int colorS8=2131100198;
        public static final int colorS9=2131100250;
        public static int colorSa;
        public static final int colorSb=2131100354;
        public static final int colorSc=2131100409;
        public static int colorT;
        public static final int colorT0=2131099783;
        public static final int colorT1=2131099835;
        public static final int colorT2=2131099887;
        public static final int colorT3=2131099939;
        public static final int colorT4=2131099991;
        public static final int colorT5=2131100043;
        public static final int colorT6=2131100095;
        public static final int colorT7=2131100147;
        public static final int colorT8=2131100199;
        public static final int colorT9=2131100251;
        public static int colorTa;
        public static final int colorTb=2131100355;
        public static final int colorTc=2131100410;
        /**
         * colorU jumps from colorS 2131099701 to 2131099728, so bare letter entries are not
         * contiguous across the alphabet.
         */
        public static final int colorU=2131099728;
        public static final int colorU0=2131099784;
        public static final int colorU1=2131099836;
        public static final int colorU2=2131099888;
        public static final int colorU3=2131099940;
        public static final int colorU4=2131099992;
        public static final int colorU5=2131100044;
        public static final int colorU6=2131100096;
        public static final int colorU7=2131100148;
        public static final int colorU8=2131100200;
        public static final int colorU9=2131100252;
        public static int colorUa;
        public static final int colorUb=2131100356;
        public static final int colorUc=2131100411;
        public static final int colorV=2131099729;
        public static final int colorV0=2131099785;
        public static final int colorV1=2131099837;
        public static final int colorV2=2131099889;
        public static final int colorV3=2131099941;
        public static final int colorV4=2131099993;
        public static final int colorV5=2131100045;
        public static final int colorV6=2131100097;
        public static final int colorV7=2131100149;
        public static final int colorV8=2131100201;
        public static final int colorV9=2131100253;
        public static int colorVa;
        public static final int colorVb=2131100357;
        public static final int colorVc=2131100412;
        public static final int colorW=2131099730;
        public static final int colorW0=2131099786;
        public static final int colorW1=2131099838;
        public static final int colorW2=2131099890;
        public static final int colorW3=2131099942;
        public static final int colorW4=2131099994;
        public static final int colorW5=2131100046;
        public static final int colorW6=2131100098;
        public static final int colorW7=2131100150;
        public static final int colorW8=2131100202;
        public static final int colorW9=2131100254;
        public static int colorWa;
        public static final int colorWb=2131100358;
        public static final int colorWc=2131100413;
        public static final int colorX=2131099731;
        public static final int colorX0=2131099787;
        public static final int colorX1=2131099839;
        public static final int colorX2=2131099891;
        public static final int colorX3=2131099943;
        public static final int colorX4=2131099995;
        public static final int colorX5=2131100047;
        public static final int colorX6=2131100099;
        public static final int colorX7=2131100151;
        public static final int colorX8=2131100203;
        public static final int colorX9=2131100255;
        public static int colorXa;
        public static final int colorXb=2131100359;
        public static final int colorXc=2131100414;
        public static final int colorY=2131099732;
        /**
         * colorY0 (2131099788) follows colorX0 (2131099787) at the next index, the same one-step
         * spacing the 0 suffix entries use from colorT0 on.
         */
        public static final int colorY0=2131099788;
    /**
     * Android resource ids, grouped by resource type.
     */


    /** Access: R.color.* */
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
    /**
     * Holder for integer resource identifiers grouped by resource kind. The class is final, and it
     * only holds constants.
     */


    /**
     * Identifiers for dimension resources. Each initialized field is a compile-time constant, so
     * javac copies its value into every class that reads it. If a value here changes, each class
     * that uses it must be recompiled, or it keeps the old number.
     */
    public static final class Dimens {
        /**
         * The values are identifiers, not sizes in pixels or density units. Pass them to a
         * resource lookup rather than using them in arithmetic or layout math.
         */
        public static final int itemG3 = 2131166194;
        public static final int itemG4 = 2131166246;
        public static final int itemG5 = 2131166298;
        public static final int itemG6 = 2131166350;
        public static final int itemG7 = 2131166402;
        public static final int itemG8 = 2131166454;
        public static final int itemG9 = 2131166506;
        public static final int itemGa = 2131166558;
        public static final int itemGb = 2131166610;
        public static final int itemGc = 2131166662;
        public static int itemGd;
        /**
         * Within each letter group, the entry with no suffix has a smaller value than the suffixed
         * entries that follow it. For example, itemH is 2131165977 and itemH0 is 2131166031. Do
         * not assume that declaration order matches numeric order across groups.
         */
        public static final int itemH = 2131165977;
        public static final int itemH0 = 2131166031;
        public static final int itemH1 = 2131166085;
        public static final int itemH2 = 2131166143;
        public static int itemH3;
        public static final int itemH4 = 2131166247;
        public static final int itemH5 = 2131166299;
        public static final int itemH6 = 2131166351;
        public static final int itemH7 = 2131166403;
        public static final int itemH8 = 2131166455;
        public static final int itemH9 = 2131166507;
        public static final int itemHa = 2131166559;
        public static final int itemHb = 2131166611;
        public static final int itemHc = 2131166663;
        public static int itemHd;
        public static final int itemI = 2131165978;
        public static final int itemI0 = 2131166032;
        public static int itemI1;
        public static final int itemI2 = 2131166144;
        public static int itemI3;
        public static final int itemI4 = 2131166248;
        public static final int itemI5 = 2131166300;
        public static final int itemI6 = 2131166352;
        public static final int itemI7 = 2131166404;
        public static final int itemI8 = 2131166456;
        public static int itemI9;
        public static final int itemIa = 2131166560;
        public static final int itemIb = 2131166612;
        public static final int itemIc = 2131166664;
        public static final int itemId = 2131166716;
        public static final int itemJ = 2131165979;
        public static final int itemJ0 = 2131166033;
        public static final int itemJ1 = 2131166087;
        public static final int itemJ2 = 2131166145;
        public static final int itemJ3 = 2131166197;
        public static final int itemJ4 = 2131166249;
        public static final int itemJ5 = 2131166301;
        public static final int itemJ6 = 2131166353;
        public static final int itemJ7 = 2131166405;
        public static final int itemJ8 = 2131166457;
        public static final int itemJ9 = 2131166509;
        public static final int itemJa = 2131166561;
        public static final int itemJb = 2131166613;
        public static final int itemJc = 2131166665;
        public static final int itemJd = 2131166717;
        public static final int itemK = 2131165980;
        public static final int itemK0 = 2131166034;
        public static int itemK1;
        public static final int itemK2 = 2131166146;
        public static final int itemK3 = 2131166198;
        public static final int itemK4 = 2131166250;
        public static final int itemK5 = 2131166302;
        public static final int itemK6 = 2131166354;
        public static final int itemK7 = 2131166406;
        public static final int itemK8 = 2131166458;
        public static final int itemK9 = 2131166510;
        public static final int itemKa = 2131166562;
        public static final int itemKb = 2131166614;
        public static int itemKc;
        public static final int itemKd = 2131166718;
        public static final int itemL = 2131165981;
        public static final int itemL0 = 2131166035;
        public static int itemL1;
        public static final int itemL2 = 2131166147;
        public static final int itemL3 = 2131166199;
        public static final int itemL4 = 2131166251;
        public static final int itemL5 = 2131166303;
        public static final int itemL6 = 2131166355;
        public static final int itemL7 = 2131166407;
        public static final int itemL8 = 2131166459;
        public static final int itemL9 = 2131166511;
        public static final int itemLa = 2131166563;
        public static final int itemLb = 2131166615;
        public static final int itemLc = 2131166667;
        public static final int itemLd = 2131166719;
        public static final int itemM = 2131165982;
        public static final int itemM0 = 2131166036;
        public static final int itemM1 = 2131166090;
        public static final int itemM2 = 2131166148;
        public static final int itemM3 = 2131166200;
        public static final int itemM4 = 2131166252;
        public static final int itemM5 = 2131166304;
        public static final int itemM6 = 2131166356;
        public static final int itemM7 = 2131166408;
        public static final int itemM8 = 2131166460;
        public static final int itemM9 = 2131166512;
        public static final int itemMa = 2131166564;
        public static final int itemMb = 2131166616;
        public static int itemMc;
        public static int itemMd;
        public static final int itemN = 2131165983;
        public static final int itemN0 = 2131166037;
        public static final int itemN1 = 2131166091;
        public static final int itemN2 = 2131166149;
        public static final int itemN3 = 2131166201;
        public static final int itemN4 = 2131166253;
        public static final int itemN5 = 2131166305;
        public static final int itemN6 = 2131166357;
        public static final int itemN7 = 2131166409;
        public static final int itemN8 = 2131166461;
        public static int itemN9;
        public static final int itemNa = 2131166565;
        public static final int itemNb = 2131166617;
        public static final int itemNc = 2131166669;
        public static final int itemNd = 2131166721;
        public static final int itemO = 2131165984;
        public static final int itemO0 = 2131166038;
        public static final int itemO1 = 2131166097;
        public static final int itemO2 = 2131166150;
        public static final int itemO3 = 2131166202;
        public static final int itemO4 = 2131166254;
        public static final int itemO5 = 2131166306;
        public static final int itemO6 = 2131166358;
        public static final int itemO7 = 2131166410;
        public static final int itemO8 = 2131166462;
        public static int itemO9;
        public static final int itemOa = 2131166566;
        public static final int itemOb = 2131166618;
        public static final int itemOc = 2131166670;
        public static final int itemOd = 2131166722;
        public static final int itemP = 2131165985;
        public static final int itemP0 = 2131166040;
        public static final int itemP1 = 2131166098;
        public static final int itemP2 = 2131166151;
        public static final int itemP3 = 2131166203;
        public static final int itemP4 = 2131166255;
        public static final int itemP5 = 2131166307;
        public static final int itemP6 = 2131166359;
        public static final int itemP7 = 2131166411;
        public static final int itemP8 = 2131166463;
        public static int itemP9;
        public static final int itemPa = 2131166567;
        public static final int itemPb = 2131166619;
        public static final int itemPc = 2131166671;
        public static final int itemPd = 2131166723;
        public static final int itemQ = 2131165986;
        public static int itemQ0;
        public static final int itemQ1 = 2131166099;
        public static final int itemQ2 = 2131166152;
        public static final int itemQ3 = 2131166204;
        public static final int itemQ4 = 2131166256;
        public static final int itemQ5 = 2131166308;
        public static final int itemQ6 = 2131166360;
        public static int itemQ7;
        public static final int itemQ8 = 2131166464;
        public static int itemQ9;
        public static final int itemQa = 2131166568;
        public static final int itemQb = 2131166620;
        public static final int itemQc = 2131166672;
        public static final int itemQd = 2131166724;
        public static final int itemR = 2131165987;
        public static int itemR0;
        public static final int itemR1 = 2131166100;
        public static final int itemR2 = 2131166153;
        public static final int itemR3 = 2131166205;
        public static final int itemR4 = 2131166257;
        public static final int itemR5 = 2131166309;
        public static final int itemR6 = 2131166361;
        public static final int itemR7 = 2131166413;
        public static final int itemR8 = 2131166465;
        public static int itemR9;
        public static final int itemRa = 2131166569;
        public static final int itemRb = 2131166621;
        public static int itemRc;
        public static int itemRd;
        public static final int itemS = 2131165988;
        public static int itemS0;
        public static final int itemS1 = 2131166101;
        public static final int itemS2 = 2131166154;
        public static final int itemS3 = 2131166206;
        public static final int itemS4 = 2131166258;
        public static final int itemS5 = 2131166310;
        public static final int itemS6 = 2131166362;
        public static int itemS7;
        public static final int itemS8 = 2131166466;
        public static int itemS9;
        public static final int itemSa = 2131166570;
        public static int itemSb;
        public static final int itemSc = 2131166674;
        public static final int itemSd = 2131166726;
        public static final int itemT = 2131165989;
        public static final int itemT0 = 2131166045;
        public static final int itemT1 = 2131166102;
        public static final int itemT2 = 2131166155;
        public static final int itemT3 = 2131166207;
        public static final int itemT4 = 2131166259;
        public static final int itemT5 = 2131166311;
        public static final int itemT6 = 2131166363;
        public static final int itemT7 = 2131166415;
        public static final int itemT8 = 2131166467;
        public static int itemT9;
        public static final int itemTa = 2131166571;
        public static final int itemTb = 2131166623;
        public static final int itemTc = 2131166675;
        public static final int itemTd = 2131166727;
        public static final int itemU = 2131165990;
        public static final int itemU0 = 2131166046;
        public static final int itemU1 = 2131166103;
        public static int itemU2;
        public static final int itemU3 = 2131166208;
        public static final int itemU4 = 2131166260;
        public static final int itemU5 = 2131166312;
        public static final int itemU6 = 2131166364;
        public static final int itemU7 = 2131166416;
        public static final int itemU8 = 2131166468;
        public static int itemU9;
        public static final int itemUa = 2131166572;
        public static int itemUb;
        public static final int itemUc = 2131166676;
        public static final int itemUd = 2131166728;
        public static final int itemV = 2131165991;
        public static final int itemV0 = 2131166047;
        public static final int itemV1 = 2131166104;
        public static final int itemV2 = 2131166157;
        public static final int itemV3 = 2131166209;
        public static final int itemV4 = 2131166261;
        public static final int itemV5 = 2131166313;
        public static final int itemV6 = 2131166365;
        public static final int itemV7 = 2131166417;
        public static final int itemV8 = 2131166469;
        public static int itemV9;
        public static final int itemVa = 2131166573;
        public static final int itemVb = 2131166625;
        public static final int itemVc = 2131166677;
        public static final int itemVd = 2131166729;
        public static final int itemW = 2131165992;
        public static final int itemW0 = 2131166048;
        public static final int itemW1 = 2131166105;
        public static final int itemW2 = 2131166158;
        public static final int itemW3 = 2131166210;
        public static final int itemW4 = 2131166262;
        public static final int itemW5 = 2131166314;
        public static final int itemW6 = 2131166366;
        public static final int itemW7 = 2131166418;
        public static final int itemW8 = 2131166470;
        public static int itemW9;
        public static final int itemWa = 2131166574;
        public static final int itemWb = 2131166626;
        public static int itemWc;
        public static final int itemWd = 2131166730;
        public static final int itemX = 2131165993;
        public static int itemX0;
        public static final int itemX1 = 2131166106;
        public static final int itemX2 = 2131166159;
        public static final int itemX3 = 2131166211;
        public static final int itemX4 = 2131166263;
        public static final int itemX5 = 2131166315;
        public static final int itemX6 = 2131166367;
        public static final int itemX7 = 2131166419;
        public static final int itemX8 = 2131166471;
        public static final int itemX9 = 2131166523;
        public static int itemXa;
        public static final int itemXb = 2131166627;
        public static final int itemXc = 2131166679;
        public static final int itemXd = 2131166731;
        public static final int itemY = 2131165994;
        public static int itemY0;
        public static final int itemY1 = 2131166107;
        public static final int itemY2 = 2131166160;
        public static final int itemY3 = 2131166212;
        public static final int itemY4 = 2131166264;
        public static final int itemY5 = 2131166316;
        public static final int itemY6 = 2131166368;
        public static final int itemY7 = 2131166420;
        public static final int itemY8 = 2131166472;
        public static final int itemY9 = 2131166524;
        public static int itemYa;
        public static final int itemYb = 2131166628;
        public static final int itemYc = 2131166680;
        public static final int itemYd = 2131166732;
        public static final int itemZ = 2131165995;
        public static final int itemZ0 = 2131166051;
        public static final int itemZ1 = 2131166108;
        public static final int itemZ2 = 2131166161;
        public static final int itemZ3 = 2131166213;
        public static final int itemZ4 = 2131166265;
        public static final int itemZ5 = 2131166317;
        public static final int itemZ6 = 2131166369;
        public static final int itemZ7 = 2131166421;
        public static final int itemZ8 = 2131166473;
        public static final int itemZ9 = 2131166525;
        public static final int itemZa = 2131166577;
        public static final int itemZb = 2131166629;
        public static final int itemZc = 2131166681;
        public static final int itemZd = 2131166733;
        /**
         * Lower-case groups use the "Lower" prefix because the names would otherwise differ only
         * in the case of one letter, as with itemA and itema. Keep this naming when adding entries
         * so that each field name stays distinct when read.
         */
        public static final int itemLowerA = 2131165944;
        public static final int itemLowerA0 = 2131165996;
        public static int itemLowerA1;
        public static final int itemLowerA2 = 2131166109;
        public static final int itemLowerA3 = 2131166162;
        public static final int itemLowerA4 = 2131166214;
        public static final int itemLowerA5 = 2131166266;
        public static final int itemLowerA6 = 2131166318;
        public static final int itemLowerA7 = 2131166370;
        public static int itemLowerA8;
        public static final int itemLowerA9 = 2131166474;
        public static int itemLowerAa;
        public static int itemLowerAb;
        public static final int itemLowerAc = 2131166630;
        public static final int itemLowerAd = 2131166682;
        /**
         * Lower-case groups run up to an "e" suffix, one step further than the upper-case groups,
         * which stop at "d".
         */
        public static final int itemLowerAe = 2131166734;
        public static final int itemLowerB = 2131165945;
        public static final int itemLowerB0 = 2131165997;
        public static int itemLowerB1;
        public static final int itemLowerB2 = 2131166111;
        public static final int itemLowerB3 = 2131166163;
        public static final int itemLowerB4 = 2131166215;
        public static final int itemLowerB5 = 2131166267;
        public static final int itemLowerB6 = 2131166319;
        public static final int itemLowerB7 = 2131166371;
        public static int itemLowerB8;
        public static final int itemLowerB9 = 2131166475;
        public static int itemLowerBa;
        public static final int itemLowerBb = 2131166579;
        public static final int itemLowerBc = 2131166631;
        public static final int itemLowerBd = 2131166683;
        public static final int itemLowerBe = 2131166735;
        public static final int itemLowerC = 2131165946;
        public static final int itemLowerC0 = 2131165998;
        public static final int itemLowerC1 = 2131166054;
        public static final int itemLowerC2 = 2131166112;
        public static final int itemLowerC3 = 2131166164;
        public static final int itemLowerC4 = 2131166216;
        public static final int itemLowerC5 = 2131166268;
        public static final int itemLowerC6 = 2131166320;
        public static final int itemLowerC7 = 2131166372;
        public static final int itemLowerC8 = 2131166424;
        public static final int itemLowerC9 = 2131166476;
        public static final int itemLowerCa = 2131166528;
        public static final int itemLowerCb = 2131166580;
        public static final int itemLowerCc = 2131166632;
        public static int itemLowerCd;
        public static final int itemLowerCe = 2131166736;
        public static final int itemLowerD = 2131165947;
        public static final int itemLowerD0 = 2131165999;
        public static final int itemLowerD1 = 2131166055;
        public static final int itemLowerD2 = 2131166113;
        public static final int itemLowerD3 = 2131166165;
        public static final int itemLowerD4 = 2131166217;
        public static final int itemLowerD5 = 2131166269;
        public static final int itemLowerD6 = 2131166321;
        public static final int itemLowerD7 = 2131166373;
        public static final int itemLowerD8 = 2131166425;
        public static final int itemLowerD9 = 2131166477;
        public static int itemLowerDa;
        public static final int itemLowerDb = 2131166581;
        public static final int itemLowerDc = 2131166633;
        public static final int itemLowerDd = 2131166685;
        public static final int itemLowerDe = 2131166737;
        public static final int itemLowerE = 2131165948;
        public static final int itemLowerE0 = 2131166000;
        public static final int itemLowerE1 = 2131166056;
        public static final int itemLowerE2 = 2131166114;
        public static final int itemLowerE3 = 2131166166;
        public static final int itemLowerE4 = 2131166218;
        public static final int itemLowerE5 = 2131166270;
        public static final int itemLowerE6 = 2131166322;
        public static final int itemLowerE7 = 2131166374;
        public static int itemLowerE8;
        public static final int itemLowerE9 = 2131166478;
        public static int itemLowerEa;
        public static int itemLowerEb;
        public static final int itemLowerEc = 2131166634;
        public static final int itemLowerEd = 2131166686;
        public static final int itemLowerEe = 2131166738;
        public static final int itemLowerF = 2131165949;
        public static final int itemLowerF0 = 2131166001;
        public static int itemLowerF1;
        public static final int itemLowerF2 = 2131166115;
        public static final int itemLowerF3 = 2131166167;
        public static final int itemLowerF4 = 2131166219;
        public static final int itemLowerF5 = 2131166271;
        public static final int itemLowerF6 = 2131166323;
        public static final int itemLowerF7 = 2131166375;
        public static final int itemLowerF8 = 2131166427;
        public static final int itemLowerF9 = 2131166479;
        public static int itemLowerFa;
        public static int itemLowerFb;
        public static final int itemLowerFc = 2131166635;
        public static int itemLowerFd;
        public static final int itemLowerFe = 2131166739;
        public static final int itemLowerG = 2131165950;
        public static final int itemLowerG0 = 2131166002;
        public static final int itemLowerG1 = 2131166058;
        public static final int itemLowerG2 = 2131166116;
        public static final int itemLowerG3 = 2131166168;
        public static final int itemLowerG4 = 2131166220;
        public static final int itemLowerG5 = 2131166272;
        public static final int itemLowerG6 = 2131166324;
        public static final int itemLowerG7 = 2131166376;
        public static final int itemLowerG8 = 2131166428;
        public static final int itemLowerG9 = 2131166480;
        public static int itemLowerGa;
        public static int itemLowerGb;
        public static final int itemLowerGc = 2131166636;
        public static final int itemLowerGd = 2131166688;
        public static final int itemLowerGe = 2131166740;
        public static final int itemLowerH = 2131165951;
        public static final int itemLowerH0 = 2131166003;
        public static final int itemLowerH1 = 2131166059;
        public static final int itemLowerH2 = 2131166117;
        public static final int itemLowerH3 = 2131166169;
        public static final int itemLowerH4 = 2131166221;
        public static final int itemLowerH5 = 2131166273;
        public static final int itemLowerH6 = 2131166325;
        public static final int itemLowerH7 = 2131166377;
        public static int itemLowerH8;
        public static final int itemLowerH9 = 2131166481;
        public static final int itemLowerHa = 2131166533;
        public static final int itemLowerHb = 2131166585;
        public static final int itemLowerHc = 2131166637;
        public static int itemLowerHd;
        public static final int itemLowerHe = 2131166747;
        public static final int itemLowerI = 2131165952;
        public static final int itemLowerI0 = 2131166004;
        public static final int itemLowerI1 = 2131166060;
        public static final int itemLowerI2 = 2131166118;
        public static final int itemLowerI3 = 2131166170;
        public static final int itemLowerI4 = 2131166222;
        public static final int itemLowerI5 = 2131166274;
        public static final int itemLowerI6 = 2131166326;
        public static final int itemLowerI7 = 2131166378;
        public static final int itemLowerI8 = 2131166430;
        public static final int itemLowerI9 = 2131166482;
        public static int itemLowerIa;
        public static final int itemLowerIb = 2131166586;
        public static final int itemLowerIc = 2131166638;
        public static final int itemLowerId = 2131166690;
        public static final int itemLowerIe = 2131166748;
        public static final int itemLowerJ = 2131165953;
        public static final int itemLowerJ0 = 2131166005;
        public static int itemLowerJ1;
        public static final int itemLowerJ2 = 2131166119;
        public static final int itemLowerJ3 = 2131166171;
        public static final int itemLowerJ4 = 2131166223;
        public static final int itemLowerJ5 = 2131166275;
        public static final int itemLowerJ6 = 2131166327;
        public static final int itemLowerJ7 = 2131166379;
        public static final int itemLowerJ8 = 2131166431;
        public static final int itemLowerJ9 = 2131166483;
        public static int itemLowerJa;
        public static final int itemLowerJb = 2131166587;
        public static final int itemLowerJc = 2131166639;
        public static final int itemLowerJd = 2131166691;
        public static final int itemLowerJe = 2131166749;
        public static final int itemLowerK = 2131165954;
        public static final int itemLowerK0 = 2131166006;
        public static int itemLowerK1;
        public static final int itemLowerK2 = 2131166120;
        public static final int itemLowerK3 = 2131166172;
        public static final int itemLowerK4 = 2131166224;
        public static final int itemLowerK5 = 2131166276;
        public static final int itemLowerK6 = 2131166328;
        public static final int itemLowerK7 = 2131166380;
        public static final int itemLowerK8 = 2131166432;
        public static final int itemLowerK9 = 2131166484;
        public static final int itemLowerKa = 2131166536;
        public static final int itemLowerKb = 2131166588;
        public static final int itemLowerKc = 2131166640;
        public static final int itemLowerKd = 2131166692;
        public static final int itemLowerKe = 2131166750;
        public static final int itemLowerL = 2131165955;
        public static final int itemLowerL0 = 2131166007;
        public static final int itemLowerL1 = 2131166063;
        public static final int itemLowerL2 = 2131166121;
        public static final int itemLowerL3 = 2131166173;
        public static final int itemLowerL4 = 2131166225;
        public static final int itemLowerL5 = 2131166277;
        public static final int itemLowerL6 = 2131166329;
        public static final int itemLowerL7 = 2131166381;
        public static final int itemLowerL8 = 2131166433;
        public static final int itemLowerL9 = 2131166485;
        public static int itemLowerLa;
        public static final int itemLowerLb = 2131166589;
        public static final int itemLowerLc = 2131166641;
        public static int itemLowerLd;
        public static final int itemLowerLe = 2131166751;
        public static final int itemLowerM = 2131165956;
        public static final int itemLowerM0 = 2131166008;
        public static final int itemLowerM1 = 2131166064;
        public static final int itemLowerM2 = 2131166122;
        public static final int itemLowerM3 = 2131166174;
        public static final int itemLowerM4 = 2131166226;
        public static final int itemLowerM5 = 2131166278;
        public static final int itemLowerM6 = 2131166330;
        public static final int itemLowerM7 = 2131166382;
        public static final int itemLowerM8 = 2131166434;
        public static final int itemLowerM9 = 2131166486;
        public static final int itemLowerMa = 2131166538;
        public static final int itemLowerMb = 2131166590;
        public static int itemLowerMc;
        public static int itemLowerMd;
        public static final int itemLowerMe = 2131166752;
        public static final int itemLowerN = 2131165957;
        public static final int itemLowerN0 = 2131166009;
        public static final int itemLowerN1 = 2131166065;
        public static final int itemLowerN2 = 2131166123;
        public static final int itemLowerN3 = 2131166175;
        public static final int itemLowerN4 = 2131166227;
        public static final int itemLowerN5 = 2131166279;
        public static final int itemLowerN6 = 2131166331;
        public static final int itemLowerN7 = 2131166383;
        public static final int itemLowerN8 = 2131166435;
        public static final int itemLowerN9 = 2131166487;
        public static int itemLowerNa;
        public static final int itemLowerNb = 2131166591;
        public static final int itemLowerNc = 2131166643;
        public static int itemLowerNd;
        public static final int itemLowerNe = 2131166753;
        public static final int itemLowerO = 2131165958;
        public static final int itemLowerO0 = 2131166010;
        public static final int itemLowerO1 = 2131166066;
        public static final int itemLowerO2 = 2131166124;
        public static final int itemLowerO3 = 2131166176;
        public static final int itemLowerO4 = 2131166228;
        public static final int itemLowerO5 = 2131166280;
        public static final int itemLowerO6 = 2131166332;
        public static final int itemLowerO7 = 2131166384;
        public static final int itemLowerO8 = 2131166436;
        public static final int itemLowerO9 = 2131166488;
        public static int itemLowerOa;
        public static final int itemLowerOb = 2131166592;
        public static final int itemLowerOc = 2131166644;
        public static int itemLowerOd;
        public static final int itemLowerOe = 2131166754;
        public static final int itemLowerP = 2131165959;
        public static final int itemLowerP0 = 2131166011;
        public static int itemLowerP1;
        public static final int itemLowerP2 = 2131166125;
        public static final int itemLowerP3 = 2131166177;
        public static final int itemLowerP4 = 2131166229;
        public static final int itemLowerP5 = 2131166281;
        public static final int itemLowerP6 = 2131166333;
        public static final int itemLowerP7 = 2131166385;
        public static final int itemLowerP8 = 2131166437;
        public static final int itemLowerP9 = 2131166489;
        public static final int itemLowerPa = 2131166541;
        public static final int itemLowerPb = 2131166593;
        public static final int itemLowerPc = 2131166645;
        /**
         * The itemLowerP group has no "e" entry, unlike the groups before it. Code that builds
         * these names by pattern must not assume every suffix exists.
         */
        public static int itemLowerPd;
        public static final int itemLowerQ = 2131165960;
        public static final int itemLowerQ0 = 2131166012;
        public static final int itemLowerQ1 = 2131166068;
        public static int itemLowerQ2;
        public static final int itemLowerQ3 = 2131166178;
        public static final int itemLowerQ4 = 2131166230;
        public static final int itemLowerQ5 = 2131166282;
        public static final int itemLowerQ6 = 2131166334;
        public static final int itemLowerQ7 = 2131166386;
        public static final int itemLowerQ8 = 2131166438;
        public static final int itemLowerQ9 = 2131166490;
        public static int itemLowerQa;
        public static final int itemLowerQb = 2131166594;
        public static final int itemLowerQc = 2131166646;
        public static final int itemLowerQd = 2131166698;
        public static final int itemLowerR = 2131165961;
        public static final int itemLowerR0 = 2131166013;
        public static final int itemLowerR1 = 2131166069;
        public static int itemLowerR2;
        public static final int itemLowerR3 = 2131166179;
        public static final int itemLowerR4 = 2131166231;
        public static final int itemLowerR5 = 2131166283;
        public static final int itemLowerR6 = 2131166335;
        public static final int itemLowerR7 = 2131166387;
        public static final int itemLowerR8 = 2131166439;
        public static final int itemLowerR9 = 2131166491;
        public static int itemLowerRa;
    /*
     * Android resource ids; each constant is named after its hexadecimal id.
     */


    /**
     * Dimension resource ids. In an Android id of the form 0xPPTTEEEE, PP 0x7f is the application
     * package, TT 0x07 is the type shared by every constant here, and EEEE is the entry index. For
     * example, 0x7f0704f0 is 0x7f070000 (2131165184) plus 0x04f0 (1264), which gives 2131166448.
     */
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
    // Resource identifier constants, grouped by resource type.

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
    /**
     * Holder for int identifiers grouped into nested classes. It has no state or behaviour, and every
     * member is static. Values in different nested classes fall in separate numeric ranges: IdBlockK
     * starts at 2131558400, IdBlockL at 2131820544, IdBlockM at 2131886080 and StringIds at
     * 2131951644. A range check alone can therefore tell which block an identifier came from.
     */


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
    public static int Aj;

    public static final int B = 2131951645;

    public static final int B0 = 2131951742;

    public static final int B1 = 2131951732;

    public static final int B2 = 2131951801;

    public static final int B3 = 2131951853;

    public static int B4;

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

    public static int Bj;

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

    public static int Hi;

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

    public static int Ie;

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

    public static int J8;

    public static final int J9 = 2131952288;

    public static final int Ja = 2131952340;

    public static final int Jb = 2131952175;

    public static final int Jc = 2131952228;

    public static final int Jd = 2131952394;

    public static int Je;

    public static final int Jf = 2131952497;

    public static final int Jg = 2131952550;

    public static final int Jh = 2131952602;

    public static int Ji;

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

    public static int Ke;

    public static final int Kf = 2131952498;

    public static final int Kg = 2131952551;

    public static final int Kh = 2131952603;

    public static int Ki;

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

    public static int Le;

    public static final int Lf = 2131952499;

    public static final int Lg = 2131952552;

    public static final int Lh = 2131952604;

    public static final int Li = 2131952655;

    public static int Lj;

    public static final int M = 2131951656;

    public static final int M0 = 2131951753;

    public static final int M1 = 2131951777;

    public static final int M2 = 2131951812;

    public static final int M3 = 2131951864;

    public static final int M4 = 2131951916;

    public static final int M5 = 2131952016;

    /**
     * Android-style resource IDs. All are large positive ints in the 0x7F13xxxx range, for example
     * 2131951624 = 0x7F130008. In the usual Android packing the high byte is the package, the next
     * byte is the type, and the low bits are the entry. Every value here shares the same package
     * and type bytes, so they differ only in the entry part. Treat them as opaque keys for a
     * resource lookup and do no arithmetic on them.
     */
        /**
         * The values are not sorted in declaration order. stringAj is 2131952697 but the next
         * field is 2131951905. Do not iterate these by name and expect rising IDs.
         */
        public static final int stringAj = 2131952697;
        public static final int stringB4 = 2131951905;
        public static final int stringBj = 2131952698;
        public static final int stringHi = 2131952652;
        public static final int stringIe = 2131952445;
        public static final int stringJ8 = 2131952131;
        public static final int stringJe = 2131952446;
        public static final int stringJi = 2131952658;
        public static final int stringKe = 2131952447;
        public static final int stringKi = 2131952654;
        public static final int stringLe = 2131952448;
        public static final int stringLj = 2131952708;
        public static final int stringMb = 2131952178;
        public static final int stringMe = 2131952449;
        public static final int stringMi = 2131952656;
        public static final int stringMj = 2131952709;
        public static final int stringNe = 2131952450;
        public static final int stringNj = 2131952710;
        public static final int stringO4 = 2131951918;
        public static final int stringO7 = 2131952084;
        public static final int stringOe = 2131952451;
        public static final int stringOi = 2131952659;
        public static final int stringQe = 2131952453;
        public static final int stringR4 = 2131951921;
        public static final int stringR6 = 2131952030;
        public static final int stringRe = 2131952454;
        public static final int stringSe = 2131952455;
        public static final int stringTi = 2131952664;
        public static final int stringUi = 2131952665;
        public static final int stringVi = 2131952666;
        public static final int stringXi = 2131952668;
        public static final int stringY7 = 2131952094;
        /**
         * The "Lower" names run in families by letter and suffix. Within a family the numbers are
         * not evenly spaced. stringLowerN0 to stringLowerN1 is a step of 35, but stringLowerN1 to
         * stringLowerN2 is a step of 65. So an ID cannot be computed from a neighbour's ID plus an
         * offset.
         */
        public static final int stringLowerAa = 2131952305;
        public static final int stringLowerAg = 2131952515;
        public static final int stringLowerAj = 2131952671;
        public static final int stringLowerBa = 2131952306;
        public static final int stringLowerBj = 2131952672;
        public static final int stringLowerCj = 2131952673;
        public static final int stringLowerHk = 2131952730;
        public static final int stringLowerI = 2131951624;
        public static final int stringIf = 2131952471;
        public static final int stringLowerJ = 2131951625;
        public static final int stringLowerJk = 2131952732;
        public static final int stringLowerMa = 2131952317;
        public static final int stringLowerMb = 2131952369;
        public static final int stringLowerMc = 2131952204;
        public static final int stringLowerMd = 2131952371;
        public static final int stringLowerMe = 2131952423;
        public static final int stringLowerMf = 2131952475;
        public static final int stringLowerMg = 2131952527;
        public static final int stringLowerMh = 2131952579;
        public static final int stringLowerMi = 2131952631;
        public static final int stringLowerMj = 2131952683;
        public static final int stringLowerMk = 2131952735;
        public static final int stringLowerN = 2131951631;
        public static final int stringLowerN0 = 2131951683;
        public static final int stringLowerN1 = 2131951718;
        public static final int stringLowerN2 = 2131951783;
        public static final int stringLowerN3 = 2131951839;
        public static final int stringLowerN4 = 2131951891;
        public static final int stringLowerN5 = 2131951948;
        public static final int stringLowerN6 = 2131951981;
        public static final int stringLowerN7 = 2131952052;
        public static final int stringLowerN8 = 2131952109;
        public static final int stringLowerN9 = 2131952266;
        public static final int stringLowerNa = 2131952318;
        public static final int stringLowerNb = 2131952152;
        public static final int stringLowerNc = 2131952205;
        public static final int stringLowerNd = 2131952372;
        public static final int stringLowerNe = 2131952424;
        public static final int stringLowerNf = 2131952476;
        public static final int stringLowerNg = 2131952528;
        public static final int stringLowerNh = 2131952580;
        public static final int stringLowerNi = 2131952632;
        public static final int stringLowerNj = 2131952684;
        public static final int stringLowerNk = 2131952736;
        public static final int stringLowerO = 2131951632;
        public static final int stringLowerO0 = 2131951684;
        public static final int stringLowerO1 = 2131951719;
        public static final int stringLowerO2 = 2131951784;
        public static final int stringLowerO3 = 2131951840;
        public static final int stringLowerO4 = 2131951892;
        public static final int stringLowerO5 = 2131951949;
        public static final int stringLowerO6 = 2131951982;
        public static final int stringLowerO7 = 2131952053;
        public static final int stringLowerO8 = 2131952110;
        public static final int stringLowerO9 = 2131952267;
        public static final int stringLowerOa = 2131952319;
        public static final int stringLowerOb = 2131952153;
        public static final int stringLowerOc = 2131952207;
        public static final int stringLowerOd = 2131952373;
        public static final int stringLowerOe = 2131952425;
        public static final int stringLowerOf = 2131952477;
        public static final int stringLowerOg = 2131952529;
        public static final int stringLowerOh = 2131952581;
        public static final int stringLowerOi = 2131952633;
        public static final int stringLowerOj = 2131952685;
        public static final int stringLowerOk = 2131952737;
        public static final int stringLowerP = 2131951633;
        public static final int stringLowerP0 = 2131951685;
        public static final int stringLowerP1 = 2131951720;
        public static final int stringLowerP2 = 2131951785;
        public static final int stringLowerP3 = 2131951841;
        public static final int stringLowerP4 = 2131951893;
        public static final int stringLowerP5 = 2131951950;
        public static final int stringLowerP6 = 2131951983;
        public static final int stringLowerP7 = 2131952054;
        public static final int stringLowerP8 = 2131952111;
        public static final int stringLowerP9 = 2131952268;
        public static final int stringLowerPa = 2131952320;
        public static final int stringLowerPb = 2131952154;
        public static final int stringLowerPc = 2131952208;
        public static final int stringLowerPd = 2131952374;
        public static final int stringLowerPe = 2131952426;
        public static final int stringLowerPf = 2131952478;
        public static final int stringLowerPg = 2131952530;
        public static final int stringLowerPh = 2131952582;
        public static final int stringLowerPi = 2131952634;
        public static final int stringLowerPj = 2131952686;
        public static final int stringLowerPk = 2131952738;
        public static final int stringLowerQ = 2131951634;
        public static final int stringLowerQ0 = 2131951686;
        public static final int stringLowerQ1 = 2131951721;
        public static final int stringLowerQ2 = 2131951786;
        public static final int stringLowerQ3 = 2131951842;
        public static final int stringLowerQ4 = 2131951894;
        public static final int stringLowerQ5 = 2131951951;
        public static final int stringLowerQ6 = 2131951984;
        public static final int stringLowerQ7 = 2131952055;
        public static final int stringLowerQ8 = 2131952112;
        public static final int stringLowerQ9 = 2131952269;
        public static final int stringLowerQa = 2131952321;
        public static final int stringLowerQb = 2131952155;
        public static final int stringLowerQc = 2131952209;
        public static final int stringLowerQd = 2131952375;
        public static final int stringLowerQe = 2131952427;
        public static final int stringLowerQf = 2131952479;
        public static final int stringLowerQg = 2131952531;
        public static final int stringLowerQh = 2131952583;
        public static final int stringLowerQi = 2131952635;
        public static final int stringLowerQj = 2131952687;
        public static final int stringLowerQk = 2131952739;
        public static final int stringLowerR = 2131951636;
        public static final int stringLowerR0 = 2131951687;
        public static final int stringLowerR1 = 2131951722;
        public static final int stringLowerR2 = 2131951791;
        public static final int stringLowerR3 = 2131951843;
        public static final int stringLowerR4 = 2131951895;
        public static final int stringLowerR5 = 2131951952;
        public static final int stringLowerR6 = 2131951985;
        public static final int stringLowerR7 = 2131952056;
        public static final int stringLowerR8 = 2131952113;
        public static final int stringLowerR9 = 2131952270;
        public static final int stringLowerRa = 2131952322;
        public static final int stringLowerRb = 2131952156;
        public static final int stringLowerRc = 2131952210;
        public static final int stringLowerRd = 2131952376;
        public static final int stringLowerRe = 2131952428;
        public static final int stringLowerRf = 2131952480;
        public static final int stringLowerRg = 2131952532;
        public static final int stringLowerRh = 2131952586;
        public static final int stringLowerRi = 2131952636;
        public static final int stringLowerRj = 2131952688;
        public static final int stringLowerRk = 2131952740;
        public static final int stringLowerS = 2131951635;
        public static final int stringLowerS0 = 2131951688;
        public static final int stringLowerS1 = 2131951727;
        public static final int stringLowerS2 = 2131951792;
        public static final int stringLowerS3 = 2131951844;
        public static final int stringLowerS4 = 2131951896;
        public static final int stringLowerS5 = 2131951953;
        public static final int stringLowerS6 = 2131951986;
        public static final int stringLowerS7 = 2131952057;
        public static final int stringLowerS8 = 2131952114;
        public static final int stringLowerS9 = 2131952271;
        public static final int stringLowerSa = 2131952323;
        public static final int stringLowerSb = 2131952159;
        public static final int stringLowerSc = 2131952211;
        public static final int stringLowerSd = 2131952377;
        public static final int stringLowerSe = 2131952429;
        public static final int stringLowerSf = 2131952481;
        public static final int stringLowerSg = 2131952533;
        public static final int stringLowerSh = 2131952587;
        public static final int stringLowerSi = 2131952637;
        public static final int stringLowerSj = 2131952689;
        public static final int stringLowerSk = 2131952741;
        public static final int stringLowerT = 2131951637;
        public static final int stringLowerT0 = 2131951689;
        public static final int stringLowerT1 = 2131951723;
        public static final int stringLowerT2 = 2131951793;
        public static final int stringLowerT3 = 2131951845;
        public static final int stringLowerT4 = 2131951897;
        public static final int stringLowerT5 = 2131951954;
        public static final int stringLowerT6 = 2131951987;
        public static final int stringLowerT7 = 2131952058;
        public static final int stringLowerT8 = 2131952115;
        public static final int stringLowerT9 = 2131952272;
        public static final int stringLowerTa = 2131952324;
        public static final int stringLowerTb = 2131952157;
        public static final int stringLowerTc = 2131952212;
        public static final int stringLowerTd = 2131952378;
        public static final int stringLowerTe = 2131952430;
        public static final int stringLowerTf = 2131952482;
        public static final int stringLowerTg = 2131952534;
        public static final int stringLowerTh = 2131952588;
        public static final int stringLowerTi = 2131952638;
        public static final int stringLowerTj = 2131952690;
        public static final int stringLowerTk = 2131952742;
        public static final int stringLowerU = 2131951638;
        public static final int stringLowerU0 = 2131951690;
        public static final int stringLowerU1 = 2131951724;
        public static final int stringLowerU2 = 2131951794;
        public static final int stringLowerU3 = 2131951846;
        public static final int stringLowerU4 = 2131951898;
        public static final int stringLowerU5 = 2131951955;
        public static final int stringLowerU6 = 2131951988;
        public static final int stringLowerU7 = 2131952059;
        public static final int stringLowerU8 = 2131952116;
        public static final int stringLowerU9 = 2131952273;
        public static final int stringLowerUa = 2131952325;
        public static final int stringLowerUb = 2131952158;
        public static final int stringLowerUc = 2131952213;
        public static final int stringLowerUd = 2131952379;
        public static final int stringLowerUe = 2131952431;
        public static final int stringLowerUf = 2131952483;
        public static final int stringLowerUg = 2131952535;
        public static final int stringLowerUh = 2131952589;
        public static final int stringLowerUi = 2131952639;
        public static final int stringLowerUj = 2131952691;
        public static final int stringLowerUk = 2131952743;
        public static final int stringLowerV = 2131951639;
        public static final int stringLowerV0 = 2131951691;
        public static final int stringLowerV1 = 2131951725;
        public static final int stringLowerV2 = 2131951795;
        public static final int stringLowerV3 = 2131951847;
        public static final int stringLowerV4 = 2131951899;
        public static final int stringLowerV5 = 2131951961;
        public static final int stringLowerV6 = 2131951989;
        public static final int stringLowerV7 = 2131952060;
        public static final int stringLowerV8 = 2131952117;
        public static final int stringLowerV9 = 2131952274;
        public static final int stringLowerVa = 2131952326;
        public static final int stringLowerVb = 2131952160;
        public static final int stringLowerVc = 2131952214;
        public static final int stringLowerVd = 2131952380;
        public static final int stringLowerVe = 2131952432;
        public static final int stringLowerVf = 2131952484;
        public static final int stringLowerVg = 2131952536;
        public static final int stringLowerVh = 2131952590;
        public static final int stringLowerVi = 2131952640;
        public static final int stringLowerVj = 2131952692;
        public static final int stringLowerVk = 2131952744;
        public static final int stringLowerW = 2131951640;
        public static final int stringLowerW0 = 2131951692;
        public static final int stringLowerW1 = 2131951726;
        public static final int stringLowerW2 = 2131951796;
        public static final int stringLowerW3 = 2131951848;
        public static final int stringLowerW4 = 2131951900;
        public static final int stringLowerW5 = 2131951956;
        public static final int stringLowerW6 = 2131951990;
        public static final int stringLowerW7 = 2131952061;
        public static final int stringLowerW8 = 2131952118;
        public static final int stringLowerW9 = 2131952275;
        public static final int stringLowerWa = 2131952327;
        public static final int stringLowerWb = 2131952161;
        public static final int stringLowerWc = 2131952215;
        public static final int stringLowerWd = 2131952381;
        public static final int stringLowerWe = 2131952433;
        public static final int stringLowerWf = 2131952485;
        public static final int stringLowerWg = 2131952537;
        /**
         * stringLowerWh is 2131952584, which is below stringLowerXh at 2131952585 but above
         * stringLowerVh at 2131952590 only in name order. IDs in the "h" column do not rise with
         * the letter.
         */
        public static final int stringLowerWh = 2131952584;
        public static final int stringLowerWi = 2131952641;
        public static final int stringLowerWj = 2131952693;
        public static final int stringLowerWk = 2131952745;
        public static final int stringLowerX = 2131951641;
        /**
         * Here the order inside a family breaks. stringLowerX0 is 2131951738, which is above
         * stringLowerX1 at 2131951728, and the same happens for Y0/Y1 and Z0/Z1. Any code assuming
         * suffix 0 holds the smallest ID of its family would be wrong for these.
         */
        public static final int stringLowerX0 = 2131951738;
        public static final int stringLowerX1 = 2131951728;
        public static final int stringLowerX2 = 2131951797;
        public static final int stringLowerX3 = 2131951849;
        public static final int stringLowerX4 = 2131951901;
        public static final int stringLowerX5 = 2131951957;
        public static final int stringLowerX6 = 2131951991;
        public static final int stringLowerX7 = 2131952062;
        public static final int stringLowerX8 = 2131952119;
        public static final int stringLowerX9 = 2131952276;
        public static final int stringLowerXa = 2131952328;
        public static final int stringLowerXb = 2131952164;
        public static final int stringLowerXc = 2131952216;
        /**
         * stringLowerXd (2131952387) and stringLowerYd (2131952388) jump ahead of stringLowerZd
         * (2131952382). Lookups must use the named constant, never a position in the sequence.
         */
        public static final int stringLowerXd = 2131952387;
        public static final int stringLowerXe = 2131952434;
        public static final int stringLowerXf = 2131952486;
        public static final int stringLowerXg = 2131952538;
        public static final int stringLowerXh = 2131952585;
        public static final int stringLowerXi = 2131952642;
        /**
         * The X, Y and Z families stop at suffix j, while the families before them reach k. Code
         * that builds names by looping over suffixes must not assume every family has the same
         * set.
         */
        public static final int stringLowerXj = 2131952696;
        public static final int stringLowerY = 2131951642;
        public static final int stringLowerY0 = 2131951739;
        public static final int stringLowerY1 = 2131951729;
        public static final int stringLowerY2 = 2131951798;
        public static final int stringLowerY3 = 2131951850;
        public static final int stringLowerY4 = 2131951902;
        public static final int stringLowerY5 = 2131951958;
        public static final int stringLowerY6 = 2131951992;
        public static final int stringLowerY7 = 2131952063;
        public static final int stringLowerY8 = 2131952120;
        public static final int stringLowerY9 = 2131952277;
        public static final int stringLowerYa = 2131952329;
        public static final int stringLowerYb = 2131952162;
        public static final int stringLowerYc = 2131952217;
        public static final int stringLowerYd = 2131952388;
        public static final int stringLowerYe = 2131952435;
        public static final int stringLowerYf = 2131952487;
        public static final int stringLowerYg = 2131952539;
        public static final int stringLowerYh = 2131952591;
        public static final int stringLowerYi = 2131952643;
        public static final int stringLowerYj = 2131952694;
        public static final int stringLowerZ = 2131951643;
        public static final int stringLowerZ0 = 2131951740;
        public static final int stringLowerZ1 = 2131951730;
        public static final int stringLowerZ2 = 2131951799;
        public static final int stringLowerZ3 = 2131951851;
        public static final int stringLowerZ4 = 2131951903;
        public static final int stringLowerZ5 = 2131951959;
        public static final int stringLowerZ6 = 2131951993;
        public static final int stringLowerZ7 = 2131952064;
        public static final int stringLowerZ8 = 2131952121;
        public static final int stringLowerZ9 = 2131952278;
        public static final int stringLowerZa = 2131952330;
        public static final int stringLowerZb = 2131952163;
        public static final int stringLowerZc = 2131952218;
        public static final int stringLowerZd = 2131952382;
        public static final int stringLowerZe = 2131952436;
        public static final int stringLowerZf = 2131952488;
        public static final int stringLowerZg = 2131952540;
        public static final int stringLowerZh = 2131952592;
        public static final int stringLowerZi = 2131952644;
        public static final int stringLowerZj = 2131952695;

        /**
         * The private constructor blocks instantiation, because the class only exposes static
         * constants.
         */
        private StringIds() { }
  }
    /**
     * Holder for integer identifiers only; it declares no methods, so callers read the fields directly
     * and nothing here checks or translates a value.
     */

    /**
     * Every field with an initializer is a compile-time constant, so javac copies its value into
     * each class that reads it. After changing a value, recompile every class that uses it, or
     * those classes keep the old number.
     */
    // A class of its own that shares the name AttrIds2: the same member names hold other values.
    public static final class AttrIds2Alt {
        public static final int itemM6 = 2131952006;
        public static final int itemM7 = 2131952080;
        public static final int itemM8 = 2131952134;
        public static final int itemM9 = 2131952291;
        public static final int itemMa = 2131952343;
        /**
         * A field declared without an initializer is a blank final, not a constant expression. Its
         * value is read when the class loads instead of being copied into callers, and it cannot
         * be used as a switch case label or an annotation value.
         */
        public static int itemMb;
        /**
         * The numbers do not follow declaration order. itemMc (2131952230) is smaller than itemMa
         * (2131952343) on the line above, so never find an id by its position or by adding an
         * offset to a neighbour.
         */
        public static final int itemMc = 2131952230;
        public static final int itemMd = 2131952397;
        public static int itemMe;
        public static final int itemMf = 2131952500;
        public static final int itemMg = 2131952553;
        public static final int itemMh = 2131952605;
        public static int itemMi;
        public static int itemMj;
        /**
         * Names only group fields by letter; values in one letter group are spread across the
         * range. itemN (2131951657) and itemNi (2131952657) are exactly 1000 apart, so treat each
         * value on its own.
         */
        public static final int itemN = 2131951657;
        public static final int itemN0 = 2131951754;
        public static final int itemN1 = 2131951755;
        public static final int itemN2 = 2131951813;
        public static final int itemN3 = 2131951865;
        public static final int itemN4 = 2131951917;
        public static final int itemN5 = 2131952017;
        public static final int itemN6 = 2131952026;
        public static final int itemN7 = 2131952082;
        public static final int itemN8 = 2131952135;
        public static final int itemN9 = 2131952292;
        public static final int itemNa = 2131952344;
        /**
         * Suffix order is not numeric order here either: itemNb (2131952179) is lower than itemNa
         * (2131952344). Code that sorts these ids gets a different order than the source.
         */
        public static final int itemNb = 2131952179;
        public static final int itemNc = 2131952231;
        public static final int itemNd = 2131952398;
        public static int itemNe;
        public static final int itemNf = 2131952501;
        public static final int itemNg = 2131952554;
        public static final int itemNh = 2131952606;
        public static final int itemNi = 2131952657;
        public static int itemNj;
        public static final int itemO = 2131951658;
        public static final int itemO0 = 2131951693;
        public static final int itemO1 = 2131951756;
        public static final int itemO2 = 2131951814;
        public static final int itemO3 = 2131951866;
        public static int itemO4;
        public static final int itemO5 = 2131952018;
        public static final int itemO6 = 2131952027;
        public static int itemO7;
        public static final int itemO8 = 2131952136;
        public static final int itemO9 = 2131952293;
        public static final int itemOa = 2131952345;
        public static final int itemOb = 2131952180;
        public static final int itemOc = 2131952232;
        public static final int itemOd = 2131952399;
        public static int itemOe;
        public static final int itemOf = 2131952502;
        public static final int itemOg = 2131952555;
        public static final int itemOh = 2131952607;
        public static int itemOi;
        public static final int itemOj = 2131952711;
        public static final int itemP = 2131951659;
        public static final int itemP0 = 2131951694;
        public static final int itemP1 = 2131951757;
        public static final int itemP2 = 2131951815;
        public static final int itemP3 = 2131951867;
        public static final int itemP4 = 2131951919;
        public static final int itemP5 = 2131952019;
        public static final int itemP6 = 2131952028;
        public static final int itemP7 = 2131952085;
        public static final int itemP8 = 2131952137;
        public static final int itemP9 = 2131952294;
        public static final int itemPa = 2131952346;
        public static final int itemPb = 2131952182;
        public static final int itemPc = 2131952233;
        public static final int itemPd = 2131952400;
        public static final int itemPe = 2131952452;
        public static final int itemPf = 2131952503;
        public static final int itemPg = 2131952556;
        public static final int itemPh = 2131952608;
        public static final int itemPi = 2131952660;
        public static final int itemPj = 2131952712;
        public static final int itemQ = 2131951660;
        public static final int itemQ0 = 2131951695;
        public static final int itemQ1 = 2131951758;
        public static final int itemQ2 = 2131951816;
        public static final int itemQ3 = 2131951868;
        public static final int itemQ4 = 2131951920;
        public static final int itemQ5 = 2131952020;
        public static final int itemQ6 = 2131952029;
        public static final int itemQ7 = 2131952086;
        public static final int itemQ8 = 2131952138;
        public static final int itemQ9 = 2131952295;
        public static final int itemQa = 2131952347;
        public static final int itemQb = 2131952183;
        public static final int itemQc = 2131952234;
        public static final int itemQd = 2131952401;
        public static int itemQe;
        public static final int itemQf = 2131952504;
        public static final int itemQg = 2131952557;
        public static final int itemQh = 2131952609;
        public static final int itemQi = 2131952661;
        public static final int itemQj = 2131952713;
        public static final int itemR = 2131951661;
        public static final int itemR0 = 2131951699;
        public static final int itemR1 = 2131951759;
        public static final int itemR2 = 2131951817;
        public static final int itemR3 = 2131951869;
        public static int itemR4;
        public static final int itemR5 = 2131952021;
        public static int itemR6;
        public static final int itemR7 = 2131952087;
        public static final int itemR8 = 2131952139;
        public static final int itemR9 = 2131952296;
        public static final int itemRa = 2131952348;
        public static final int itemRb = 2131952184;
        public static final int itemRc = 2131952235;
        public static final int itemRd = 2131952402;
        public static int itemRe;
        public static final int itemRf = 2131952505;
        public static final int itemRg = 2131952558;
        public static final int itemRh = 2131952610;
        public static final int itemRi = 2131952662;
        public static final int itemRj = 2131952714;
        public static final int itemS = 2131951662;
        public static final int itemS0 = 2131951696;
        public static final int itemS1 = 2131951760;
        public static final int itemS2 = 2131951818;
        public static final int itemS3 = 2131951870;
        public static final int itemS4 = 2131951922;
        public static final int itemS5 = 2131952022;
        public static final int itemS6 = 2131952031;
        public static final int itemS7 = 2131952088;
        public static final int itemS8 = 2131952140;
        public static final int itemS9 = 2131952297;
        public static final int itemSa = 2131952349;
        public static final int itemSb = 2131952187;
        public static final int itemSc = 2131952236;
        public static final int itemSd = 2131952403;
        public static int itemSe;
        public static final int itemSf = 2131952507;
        public static final int itemSg = 2131952559;
        public static final int itemSh = 2131952611;
        public static final int itemSi = 2131952663;
        public static final int itemSj = 2131952715;
        public static final int itemT = 2131951663;
        public static final int itemT0 = 2131951697;
        public static final int itemT1 = 2131951761;
        public static final int itemT2 = 2131951819;
        public static final int itemT3 = 2131951871;
        public static final int itemT4 = 2131951923;
        public static final int itemT5 = 2131952023;
        public static final int itemT6 = 2131952032;
        public static final int itemT7 = 2131952089;
        public static final int itemT8 = 2131952141;
        public static final int itemT9 = 2131952298;
        public static final int itemTa = 2131952350;
        public static final int itemTb = 2131952185;
        public static final int itemTc = 2131952238;
        public static final int itemTd = 2131952404;
        public static final int itemTe = 2131952456;
        public static final int itemTf = 2131952508;
        public static final int itemTg = 2131952560;
        public static final int itemTh = 2131952612;
        public static int itemTi;
        public static final int itemTj = 2131952716;
        public static final int itemU = 2131951664;
        public static final int itemU0 = 2131951698;
        public static final int itemU1 = 2131951762;
        public static final int itemU2 = 2131951820;
        public static final int itemU3 = 2131951872;
        public static final int itemU4 = 2131951924;
        public static final int itemU5 = 2131952024;
        public static final int itemU6 = 2131952033;
        public static final int itemU7 = 2131952090;
        public static final int itemU8 = 2131952142;
        public static final int itemU9 = 2131952299;
        public static final int itemUa = 2131952351;
        public static final int itemUb = 2131952186;
        public static final int itemUc = 2131952239;
        public static final int itemUd = 2131952405;
        public static final int itemUe = 2131952457;
        public static final int itemUf = 2131952509;
        public static final int itemUg = 2131952561;
        public static final int itemUh = 2131952613;
        public static int itemUi;
        public static final int itemUj = 2131952717;
        public static final int itemV = 2131951665;
        public static final int itemV0 = 2131951700;
        public static final int itemV1 = 2131951763;
        public static final int itemV2 = 2131951821;
        public static final int itemV3 = 2131951873;
        public static final int itemV4 = 2131951925;
        public static final int itemV5 = 2131952025;
        public static final int itemV6 = 2131952034;
        public static final int itemV7 = 2131952091;
        public static final int itemV8 = 2131952143;
        public static final int itemV9 = 2131952300;
        public static final int itemVa = 2131952352;
        public static final int itemVb = 2131952188;
        public static final int itemVc = 2131952240;
        public static final int itemVd = 2131952406;
        public static final int itemVe = 2131952458;
        public static final int itemVf = 2131952510;
        public static final int itemVg = 2131952564;
        public static final int itemVh = 2131952614;
        public static int itemVi;
        public static final int itemVj = 2131952718;
        public static final int itemW = 2131951666;
        public static final int itemW0 = 2131951701;
        public static final int itemW1 = 2131951764;
        public static final int itemW2 = 2131951822;
        public static final int itemW3 = 2131951874;
        public static final int itemW4 = 2131951926;
        /**
         * Gaps between neighbouring suffixes vary. itemW4 to itemW5 drops the step from about 50
         * to 38 (2131951926 to 2131951964), so the spacing between ids carries no meaning to rely
         * on.
         */
        public static final int itemW5 = 2131951964;
        public static final int itemW6 = 2131952035;
        public static final int itemW7 = 2131952092;
        public static final int itemW8 = 2131952144;
        public static final int itemW9 = 2131952301;
        public static final int itemWa = 2131952353;
        public static final int itemWb = 2131952189;
        public static final int itemWc = 2131952241;
        public static final int itemWd = 2131952407;
        public static final int itemWe = 2131952459;
        public static final int itemWf = 2131952511;
        public static final int itemWg = 2131952562;
        public static final int itemWh = 2131952615;
        public static final int itemWi = 2131952667;
        public static final int itemWj = 2131952719;
        public static final int itemX = 2131951667;
        public static final int itemX0 = 2131951702;
        public static final int itemX1 = 2131951765;
        public static final int itemX2 = 2131951823;
        public static final int itemX3 = 2131951875;
        public static final int itemX4 = 2131951927;
        public static final int itemX5 = 2131951965;
        public static final int itemX6 = 2131952036;
        public static final int itemX7 = 2131952093;
        public static final int itemX8 = 2131952145;
        public static final int itemX9 = 2131952302;
        public static final int itemXa = 2131952354;
        public static final int itemXb = 2131952190;
        public static final int itemXc = 2131952242;
        public static final int itemXd = 2131952408;
        public static final int itemXe = 2131952460;
        public static final int itemXf = 2131952512;
        public static final int itemXg = 2131952563;
        public static final int itemXh = 2131952616;
        public static int itemXi;
        public static final int itemXj = 2131952720;
        public static final int itemY = 2131951668;
        public static final int itemY0 = 2131951706;
        public static final int itemY1 = 2131951766;
        public static final int itemY2 = 2131951829;
        public static final int itemY3 = 2131951876;
        public static final int itemY4 = 2131951932;
        public static final int itemY5 = 2131951966;
        public static final int itemY6 = 2131952037;
        public static int itemY7;
        public static final int itemY8 = 2131952146;
        public static final int itemY9 = 2131952303;
        public static final int itemYa = 2131952355;
        public static final int itemYb = 2131952191;
        public static final int itemYc = 2131952243;
        public static final int itemYd = 2131952409;
        public static final int itemYe = 2131952461;
        public static final int itemYf = 2131952513;
        public static final int itemYg = 2131952565;
        public static final int itemYh = 2131952617;
        public static final int itemYi = 2131952669;
        public static final int itemYj = 2131952721;
        public static final int itemZ = 2131951669;
        public static final int itemZ0 = 2131951703;
        public static final int itemZ1 = 2131951767;
        public static final int itemZ2 = 2131951830;
        public static final int itemZ3 = 2131951877;
        public static final int itemZ4 = 2131951933;
        public static final int itemZ5 = 2131951967;
        public static final int itemZ6 = 2131952038;
        public static final int itemZ7 = 2131952095;
        public static final int itemZ8 = 2131952147;
        public static final int itemZ9 = 2131952304;
        public static final int itemZa = 2131952356;
        public static final int itemZb = 2131952192;
        public static final int itemZc = 2131952251;
        public static final int itemZd = 2131952410;
        public static final int itemZe = 2131952462;
        public static final int itemZf = 2131952514;
        public static final int itemZg = 2131952566;
        public static final int itemZh = 2131952618;
        public static final int itemZi = 2131952670;
        public static final int itemZj = 2131952722;
        /**
         * itemLowerA (2131951616) is the smallest value shown. Every other id here is larger, up
         * to itemLowerKk (2131952733), so the shown values fit in a Java int without overflow.
         */
        public static final int itemLowerA = 2131951616;
        public static final int itemLowerA0 = 2131951670;
        public static final int itemLowerA1 = 2131951704;
        public static final int itemLowerA2 = 2131951768;
        public static final int itemLowerA3 = 2131951824;
        public static final int itemLowerA4 = 2131951878;
        public static final int itemLowerA5 = 2131951934;
        public static final int itemLowerA6 = 2131951968;
        public static final int itemLowerA7 = 2131952039;
        public static final int itemLowerA8 = 2131952096;
        public static final int itemLowerA9 = 2131952148;
        public static int itemLowerAa;
        public static final int itemLowerAb = 2131952357;
        public static final int itemLowerAc = 2131952195;
        public static final int itemLowerAd = 2131952244;
        public static final int itemLowerAe = 2131952411;
        public static final int itemLowerAf = 2131952463;
        public static int itemLowerAg;
        public static final int itemLowerAh = 2131952567;
        public static final int itemLowerAi = 2131952619;
        public static int itemLowerAj;
        public static final int itemLowerAk = 2131952723;
        public static final int itemLowerB = 2131951617;
        public static final int itemLowerB0 = 2131951671;
        public static final int itemLowerB1 = 2131951705;
        public static final int itemLowerB2 = 2131951769;
        public static final int itemLowerB3 = 2131951825;
        public static final int itemLowerB4 = 2131951879;
        public static final int itemLowerB5 = 2131951935;
        public static final int itemLowerB6 = 2131951969;
        public static final int itemLowerB7 = 2131952040;
        public static final int itemLowerB8 = 2131952097;
        public static final int itemLowerB9 = 2131952149;
        public static int itemLowerBa;
        public static final int itemLowerBb = 2131952358;
        public static final int itemLowerBc = 2131952193;
        public static final int itemLowerBd = 2131952245;
        public static final int itemLowerBe = 2131952412;
        public static final int itemLowerBf = 2131952464;
        public static final int itemLowerBg = 2131952516;
        public static final int itemLowerBh = 2131952568;
        public static final int itemLowerBi = 2131952620;
        public static int itemLowerBj;
        public static final int itemLowerBk = 2131952724;
        public static final int itemLowerC = 2131951618;
        public static final int itemLowerC0 = 2131951672;
        public static final int itemLowerC1 = 2131951707;
        public static final int itemLowerC2 = 2131951770;
        public static final int itemLowerC3 = 2131951826;
        public static final int itemLowerC4 = 2131951880;
        public static final int itemLowerC5 = 2131951936;
        public static final int itemLowerC6 = 2131951970;
        public static final int itemLowerC7 = 2131952041;
        public static final int itemLowerC8 = 2131952098;
        public static final int itemLowerC9 = 2131952150;
        public static final int itemLowerCa = 2131952307;
        public static final int itemLowerCb = 2131952359;
        public static final int itemLowerCc = 2131952194;
        public static final int itemLowerCd = 2131952246;
        public static final int itemLowerCe = 2131952413;
        public static final int itemLowerCf = 2131952465;
        public static final int itemLowerCg = 2131952517;
        public static final int itemLowerCh = 2131952569;
        public static final int itemLowerCi = 2131952621;
        public static int itemLowerCj;
        public static final int itemLowerCk = 2131952725;
        public static final int itemLowerD = 2131951619;
        public static final int itemLowerD0 = 2131951673;
        public static final int itemLowerD1 = 2131951708;
        public static final int itemLowerD2 = 2131951771;
        public static final int itemLowerD3 = 2131951827;
        public static final int itemLowerD4 = 2131951881;
        public static final int itemLowerD5 = 2131951937;
        public static final int itemLowerD6 = 2131951971;
        public static final int itemLowerD7 = 2131952042;
        public static final int itemLowerD8 = 2131952099;
        public static final int itemLowerD9 = 2131952256;
        public static final int itemLowerDa = 2131952308;
        public static final int itemLowerDb = 2131952360;
        public static final int itemLowerDc = 2131952196;
        public static final int itemLowerDd = 2131952247;
        public static final int itemLowerDe = 2131952414;
        public static final int itemLowerDf = 2131952466;
        public static final int itemLowerDg = 2131952518;
        public static final int itemLowerDh = 2131952570;
        public static final int itemLowerDi = 2131952622;
        public static final int itemLowerDj = 2131952674;
        public static final int itemLowerDk = 2131952726;
        public static final int itemLowerE = 2131951620;
        public static final int itemLowerE0 = 2131951674;
        public static final int itemLowerE1 = 2131951709;
        public static final int itemLowerE2 = 2131951778;
        public static final int itemLowerE3 = 2131951828;
        public static final int itemLowerE4 = 2131951882;
        public static final int itemLowerE5 = 2131951938;
        public static final int itemLowerE6 = 2131951972;
        public static final int itemLowerE7 = 2131952043;
        public static final int itemLowerE8 = 2131952100;
        public static final int itemLowerE9 = 2131952257;
        public static final int itemLowerEa = 2131952309;
        public static final int itemLowerEb = 2131952361;
        public static final int itemLowerEc = 2131952197;
        public static final int itemLowerEd = 2131952248;
        public static final int itemLowerEe = 2131952415;
        public static final int itemLowerEf = 2131952467;
        public static final int itemLowerEg = 2131952519;
        public static final int itemLowerEh = 2131952571;
        public static final int itemLowerEi = 2131952623;
        public static final int itemLowerEj = 2131952678;
        public static final int itemLowerEk = 2131952727;
        public static final int itemLowerF = 2131951621;
        public static final int itemLowerF0 = 2131951675;
        public static final int itemLowerF1 = 2131951711;
        public static final int itemLowerF2 = 2131951787;
        public static final int itemLowerF3 = 2131951831;
        public static final int itemLowerF4 = 2131951883;
        public static final int itemLowerF5 = 2131951939;
        public static final int itemLowerF6 = 2131951973;
        public static final int itemLowerF7 = 2131952044;
        public static final int itemLowerF8 = 2131952101;
        public static final int itemLowerF9 = 2131952258;
        public static final int itemLowerFa = 2131952310;
        public static final int itemLowerFb = 2131952362;
        public static final int itemLowerFc = 2131952198;
        public static final int itemLowerFd = 2131952249;
        public static final int itemLowerFe = 2131952416;
        public static final int itemLowerFf = 2131952468;
        public static final int itemLowerFg = 2131952520;
        public static final int itemLowerFh = 2131952572;
        public static final int itemLowerFi = 2131952624;
        public static final int itemLowerFj = 2131952679;
        public static final int itemLowerFk = 2131952728;
        public static final int itemLowerG = 2131951622;
        public static final int itemLowerG0 = 2131951676;
        public static final int itemLowerG1 = 2131951710;
        public static final int itemLowerG2 = 2131951788;
        public static final int itemLowerG3 = 2131951832;
        public static final int itemLowerG4 = 2131951884;
        public static final int itemLowerG5 = 2131951940;
        public static final int itemLowerG6 = 2131951974;
        public static final int itemLowerG7 = 2131952045;
        public static final int itemLowerG8 = 2131952102;
        public static final int itemLowerG9 = 2131952259;
        public static final int itemLowerGa = 2131952311;
        public static final int itemLowerGb = 2131952363;
        public static final int itemLowerGc = 2131952199;
        public static final int itemLowerGd = 2131952250;
        public static final int itemLowerGe = 2131952417;
        public static final int itemLowerGf = 2131952469;
        public static final int itemLowerGg = 2131952521;
        public static final int itemLowerGh = 2131952573;
        public static final int itemLowerGi = 2131952625;
        public static final int itemLowerGj = 2131952675;
        public static final int itemLowerGk = 2131952729;
        public static final int itemLowerH = 2131951623;
        public static final int itemLowerH0 = 2131951677;
        public static final int itemLowerH1 = 2131951712;
        public static final int itemLowerH2 = 2131951789;
        public static final int itemLowerH3 = 2131951833;
        public static final int itemLowerH4 = 2131951885;
        public static final int itemLowerH5 = 2131951941;
        public static final int itemLowerH6 = 2131951975;
        public static final int itemLowerH7 = 2131952046;
        public static final int itemLowerH8 = 2131952103;
        public static final int itemLowerH9 = 2131952260;
        public static final int itemLowerHa = 2131952312;
        public static final int itemLowerHb = 2131952364;
        public static final int itemLowerHc = 2131952200;
        public static final int itemLowerHd = 2131952252;
        public static final int itemLowerHe = 2131952418;
        public static final int itemLowerHf = 2131952470;
        public static final int itemLowerHg = 2131952522;
        public static final int itemLowerHh = 2131952574;
        public static final int itemLowerHi = 2131952626;
        public static final int itemLowerHj = 2131952676;
        public static int itemLowerHk;
        public static int itemLowerI;
        public static final int itemLowerI0 = 2131951678;
        public static final int itemLowerI1 = 2131951713;
        public static final int itemLowerI2 = 2131951790;
        public static final int itemLowerI3 = 2131951834;
        public static final int itemLowerI4 = 2131951886;
        public static final int itemLowerI5 = 2131951942;
        public static final int itemLowerI6 = 2131951976;
        public static final int itemLowerI7 = 2131952047;
        public static final int itemLowerI8 = 2131952104;
        public static final int itemLowerI9 = 2131952261;
        public static final int itemLowerIa = 2131952313;
        public static final int itemLowerIb = 2131952365;
        public static final int itemLowerIc = 2131952201;
        public static final int itemLowerId = 2131952253;
        public static final int itemLowerIe = 2131952419;
        /**
         * This field is spelled itemIf, unlike its itemLowerI neighbours. References must use that
         * exact name.
         */
        public static int itemIf;
        public static final int itemLowerIg = 2131952523;
        public static final int itemLowerIh = 2131952575;
        public static final int itemLowerIi = 2131952627;
        public static final int itemLowerIj = 2131952677;
        public static final int itemLowerIk = 2131952731;
        public static int itemLowerJ;
        public static final int itemLowerJ0 = 2131951679;
        public static final int itemLowerJ1 = 2131951714;
        public static final int itemLowerJ2 = 2131951779;
        public static final int itemLowerJ3 = 2131951835;
        public static final int itemLowerJ4 = 2131951887;
        public static final int itemLowerJ5 = 2131951943;
        public static final int itemLowerJ6 = 2131951977;
        public static final int itemLowerJ7 = 2131952048;
        public static final int itemLowerJ8 = 2131952105;
        public static final int itemLowerJ9 = 2131952262;
        public static final int itemLowerJa = 2131952314;
        public static final int itemLowerJb = 2131952366;
        public static final int itemLowerJc = 2131952202;
        public static final int itemLowerJd = 2131952254;
        public static final int itemLowerJe = 2131952420;
        public static final int itemLowerJf = 2131952472;
        public static final int itemLowerJg = 2131952524;
        public static final int itemLowerJh = 2131952576;
        public static final int itemLowerJi = 2131952628;
        public static final int itemLowerJj = 2131952680;
        public static int itemLowerJk;
        public static final int itemLowerK = 2131951626;
        public static final int itemLowerK0 = 2131951680;
        public static final int itemLowerK1 = 2131951715;
        public static final int itemLowerK2 = 2131951780;
        public static final int itemLowerK3 = 2131951836;
        public static final int itemLowerK4 = 2131951888;
        public static final int itemLowerK5 = 2131951944;
        public static final int itemLowerK6 = 2131951978;
        public static final int itemLowerK7 = 2131952049;
        public static final int itemLowerK8 = 2131952106;
        public static final int itemLowerK9 = 2131952263;
        public static final int itemLowerKa = 2131952315;
        public static final int itemLowerKb = 2131952367;
        public static final int itemLowerKc = 2131952203;
        public static final int itemLowerKd = 2131952255;
        public static final int itemLowerKe = 2131952421;
        public static final int itemLowerKf = 2131952473;
        public static final int itemLowerKg = 2131952525;
        public static final int itemLowerKh = 2131952577;
        public static final int itemLowerKi = 2131952629;
        public static final int itemLowerKj = 2131952681;
        public static final int itemLowerKk = 2131952733;
        public static final int itemLowerL = 2131951629;
        public static final int itemLowerL0 = 2131951681;
        public static final int itemLowerL1 = 2131951717;
        public static final int itemLowerL2 = 2131951781;
        public static final int itemLowerL3 = 2131951837;
        public static final int itemLowerL4 = 2131951889;
        public static final int itemLowerL5 = 2131951945;
        public static final int itemLowerL6 = 2131951979;
        public static final int itemLowerL7 = 2131952050;
        public static final int itemLowerL8 = 2131952107;
        public static final int itemLowerL9 = 2131952264;
        public static final int itemLowerLa = 2131952316;
        public static final int itemLowerLb = 2131952368;
        public static final int itemLowerLc = 2131952206;
        /**
         * itemLowerLd (2131952370) sits far above itemLowerLc (2131952206). This shows again that
         * adjacent names do not mean adjacent values.
         */
        public static final int itemLowerLd = 2131952370;
        public static final int itemLowerLe = 2131952422;
        public static final int itemLowerLf = 2131952474;
        public static final int itemLowerLg = 2131952526;
        public static final int itemLowerLh = 2131952578;
        public static final int itemLowerLi = 2131952630;
        public static final int itemLowerLj = 2131952682;
        public static final int itemLowerLk = 2131952734;
        public static final int itemLowerM = 2131951630;
        public static final int itemLowerM0 = 2131951682;
        public static final int itemLowerM1 = 2131951716;
        public static final int itemLowerM2 = 2131951782;
        public static final int itemLowerM3 = 2131951838;
        public static final int itemLowerM4 = 2131951890;
        public static final int itemLowerM5 = 2131951947;
        public static final int itemLowerM6 = 2131951980;
        public static final int itemLowerM7 = 2131952051;
        public static final int itemLowerM8 = 2131952108;
        public static final int itemLowerM9 = 2131952265;
    }
    /**
     * Holder for resource ID constants grouped into nested classes. It keeps no state. Each nested
     * class is only a namespace of int constants.
     */


    /**
     * Small int constants, mostly between 0 and 111. Values repeat under different names: attrA,
     * attrC8 and attrIa are all 25, and several fields are 0. So a value here does not identify a
     * single name, and code must never map a value back to a field. Keep a value unchanged when
     * renaming a field, because callers see only the number.
     */
    public static final class AttrIds3 {
        /**
         * Fields with an initializer are compile-time constants, so javac copies the number into
         * every class that reads them. Changing a value here has no effect on already-compiled
         * callers until they are rebuilt too.
         */
        public static final int attrA = 25;
        /**
         * Fields without an initializer carry no value in this file, so they are not compile-time
         * constants. Callers read them at run time rather than having a number inlined.
         */
        public static int attrA0;
        public static final int attrA2 = 51;
        public static final int attrA3 = 103;
        public static int attrA5;
        public static int attrA6;
        public static int attrA7;
        public static final int attrA8 = 23;
        public static final int attrA9 = 75;
        public static final int attrAa = 17;
        public static final int attrAb = 69;
        public static final int attrAc = 27;
        public static final int attrAd = 79;
        public static final int attrAe = 8;
        public static final int attrAf = 5;
        public static final int attrAg = 1;
        public static final int attrAh = 4;
        public static final int attrAi = 11;
        public static final int attrAj = 63;
        public static int attrAk;
        public static int attrAl;
        public static int attrAm;
        public static final int attrAn = 2;
        public static int attrAo;
        public static final int attrAp = 3;
        public static int attrAq;
        public static int attrAr;
        public static int attrAs;
        public static int attrAt;
        public static int attrAu;
        public static int attrAv;
        public static int attrAw;
        public static final int attrAx = 2;
        public static final int attrB = 26;
        /**
         * The declaration order is not numeric order. attrB1 is 0 while its neighbours are 26 and
         * 52, so nothing should depend on the position of a field in this list.
         */
        public static final int attrB1 = 0;
        public static final int attrB2 = 52;
        public static final int attrB3 = 104;
        public static final int attrB4 = 0;
        public static int attrB5;
        public static int attrB6;
        public static int attrB7;
        public static final int attrB8 = 24;
        public static final int attrB9 = 76;
        public static final int attrBa = 18;
        public static final int attrBb = 70;
        public static final int attrBc = 28;
        public static final int attrBd = 80;
        public static final int attrBf = 6;
        public static final int attrBg = 2;
        public static final int attrBh = 5;
        public static final int attrBi = 12;
        public static final int attrBj = 64;
        public static int attrBk;
        public static int attrBl;
        public static int attrBm;
        public static final int attrBn = 3;
        public static int attrBo;
        public static final int attrBp = 4;
        public static int attrBq;
        public static int attrBr;
        public static int attrBs;
        public static int attrBt;
        public static int attrBu;
        public static int attrBv;
        public static int attrBw;
        public static final int attrC = 27;
        public static final int attrC0 = 0;
        public static final int attrC1 = 1;
        public static final int attrC2 = 53;
        public static final int attrC3 = 105;
        public static int attrC4;
        public static int attrC5;
        public static int attrC6;
        public static int attrC7;
        public static final int attrC8 = 25;
        public static final int attrC9 = 77;
        public static final int attrCa = 19;
        public static final int attrCb = 71;
        public static final int attrCc = 29;
        public static final int attrCd = 81;
        public static final int attrCe = 0;
        public static int attrCg;
        public static final int attrCh = 6;
        public static final int attrCi = 13;
        public static final int attrCj = 65;
        public static int attrCk;
        public static final int attrCl = 8;
        public static final int attrCn = 4;
        public static int attrCo;
        public static final int attrCp = 5;
        public static int attrCq;
        public static int attrCr;
        public static int attrCs;
        public static int attrCt;
        public static int attrCu;
        public static int attrCv;
        public static int attrCw;
        public static final int attrD = 28;
        public static final int attrD0 = 1;
        public static final int attrD1 = 2;
        public static final int attrD2 = 54;
        public static final int attrD3 = 106;
        public static int attrD4;
        public static int attrD5;
        public static int attrD6;
        public static int attrD7;
        public static final int attrD8 = 26;
        public static final int attrD9 = 78;
        public static final int attrDa = 20;
        public static final int attrDb = 72;
        public static final int attrDc = 30;
        public static final int attrDd = 82;
        public static final int attrDe = 1;
        public static final int attrDf = 0;
        public static int attrDg;
        public static final int attrDh = 7;
        public static final int attrDi = 14;
        public static final int attrDj = 66;
        public static int attrDk;
        public static final int attrDl = 9;
        public static int attrDm;
        public static final int attrDn = 5;
        public static int attrDo;
        public static final int attrDp = 6;
        public static int attrDq;
        public static int attrDr;
        public static int attrDs;
        public static int attrDt;
        public static int attrDu;
        public static final int attrDv = 62;
        public static int attrDw;
        public static final int attrE0 = 2;
        public static final int attrE1 = 3;
        public static final int attrE2 = 55;
        public static final int attrE3 = 107;
        public static int attrE4;
        public static int attrE5;
        public static int attrE6;
        public static int attrE7;
        public static final int attrE8 = 27;
        public static final int attrE9 = 79;
        public static final int attrEa = 21;
        public static final int attrEb = 73;
        public static final int attrEc = 31;
        public static final int attrEd = 83;
        public static final int attrEe = 2;
        public static final int attrEf = 1;
        public static int attrEg;
        public static final int attrEh = 8;
        public static final int attrEi = 15;
        public static int attrEk;
        public static final int attrEl = 10;
        public static int attrEm;
        public static int attrEo;
        public static final int attrEp = 7;
        public static int attrEq;
        public static int attrEr;
        public static int attrEs;
        public static int attrEt;
        public static int attrEu;
        public static final int attrEv = 63;
        public static int attrEw;
        public static final int attrF = 0;
        public static final int attrF0 = 3;
        public static final int attrF1 = 4;
        public static final int attrF2 = 56;
        public static final int attrF3 = 108;
        public static int attrF4;
        public static final int attrF5 = 22;
        public static int attrF6;
        public static int attrF7;
        public static final int attrF8 = 28;
        public static final int attrF9 = 80;
        public static final int attrFa = 22;
        public static final int attrFb = 74;
        public static final int attrFc = 32;
        public static final int attrFd = 84;
        public static final int attrFe = 3;
        public static final int attrFf = 2;
        public static final int attrFg = 6;
        public static final int attrFh = 9;
        public static final int attrFi = 16;
        public static final int attrFj = 0;
        public static int attrFk;
        public static int attrFl;
        public static int attrFm;
        public static final int attrFn = 0;
        public static int attrFo;
        public static final int attrFp = 8;
        public static int attrFq;
        public static final int attrFr = 7;
        public static int attrFs;
        public static int attrFt;
        public static int attrFu;
        public static int attrFv;
        public static int attrFw;
        public static final int attrG1 = 5;
        public static final int attrG2 = 57;
        public static final int attrG3 = 109;
        public static int attrG4;
        public static int attrG5;
        public static int attrG6;
        public static int attrG7;
        public static final int attrG8 = 29;
        public static final int attrG9 = 81;
        public static final int attrGa = 23;
        public static final int attrGb = 75;
        public static final int attrGc = 33;
        public static final int attrGd = 85;
        public static final int attrGe = 4;
        public static final int attrGf = 3;
        public static final int attrGg = 7;
        public static final int attrGh = 10;
        public static final int attrGi = 17;
        public static final int attrGj = 1;
        public static int attrGk;
        public static int attrGl;
        public static int attrGm;
        public static final int attrGn = 1;
        public static final int attrGo = 6;
        public static final int attrGp = 9;
        public static int attrGq;
        public static final int attrGr = 8;
        public static int attrGs;
        public static int attrGt;
        public static int attrGu;
        public static int attrGv;
        public static int attrGw;
        public static final int attrH = 0;
        public static int attrH0;
        public static final int attrH1 = 6;
        public static final int attrH2 = 58;
        public static final int attrH3 = 110;
        public static int attrH4;
        public static int attrH6;
        public static int attrH7;
        public static final int attrH8 = 30;
        public static final int attrH9 = 82;
        public static final int attrHa = 24;
        public static final int attrHb = 76;
        public static final int attrHc = 34;
        public static final int attrHd = 86;
        public static final int attrHe = 5;
        public static final int attrHf = 4;
        public static final int attrHh = 11;
        public static final int attrHi = 18;
        public static final int attrHj = 2;
        public static int attrHk;
        public static int attrHm;
        public static final int attrHn = 2;
        public static final int attrHo = 7;
        public static final int attrHp = 10;
        public static int attrHq;
        public static int attrHr;
        public static int attrHt;
        public static int attrHu;
        public static int attrHv;
        public static int attrI0;
        public static final int attrI1 = 7;
        public static final int attrI2 = 59;
        public static final int attrI3 = 111;
        public static int attrI4;
        public static final int attrI5 = 0;
        public static int attrI6;
        public static int attrI7;
        public static final int attrI8 = 31;
        public static final int attrI9 = 83;
        public static final int attrIa = 25;
        public static final int attrIb = 77;
        public static final int attrIc = 35;
        public static final int attrId = 87;
        public static final int attrIe = 6;
    /**
     * Holds nested groups of integer identifiers. This class is final, so nothing can subclass it to
     * add or shadow these groups.
     */


    // Each attrSetNIndexI constant is the position of an attribute inside the attrSetN array.
        /**
         * This field has no initializer, so the language requires it to be assigned exactly once
         * in a static initializer of this class. It is not a compile-time constant. Other classes
         * read it when this class initializes rather than inlining it.
         */
        public static int attrSet29Index0;
        public static int attrSet31Index1;
        /**
         * This field has an initializer, so it is a compile-time constant and javac copies the
         * value into every class that uses it. If you change it, recompile all callers, or they
         * keep the old number. Each initialized constant here equals the number after "Index" in
         * its name: 3 here.
         */
        public static final int attrSet38Index3 = 3;
        public static final int attrSet38Index55 = 55;
        /**
         * This is the highest index given for attrSet38. When attrSet38 is filled, it must hold at
         * least 109 entries (indexes 0 to 108), or a lookup with this constant throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attrSet38Index107 = 107;
        public static final int attrSet39Index49 = 49;
        public static final int attrSet41Index7 = 7;
        public static final int attrSet41Index59 = 59;
        /**
         * This field is blank final like attrSet29Index0. Its value only exists after this class's
         * static initialization has run, so it cannot be used in a switch case label or an
         * annotation.
         */
        public static int attrSet49Index8;
        public static final int attrSet57Index7 = 7;
        public static final int attrSet62Index5 = 5;
        public static final int attrSet65Index2 = 2;
        public static final int attrSet66Index43 = 43;
        public static final int attrSet72Index0 = 0;
        /**
         * This field has no initializer. A switch case needs a constant expression, so this field
         * cannot be a case label even though its neighbours with literal values can.
         */
        public static int attrSet76Index9;
        public static int attrSet83Index0;
        public static final int attrSet90Index16 = 16;
        public static int attrSet98Index3;
        public static int attrSet101Index23;
        public static final int attrSet110Index2 = 2;
        /**
         * attrSet114 mixes both kinds: Index23 and Index25 are literal constants, while Index24 on
         * the line for attrSet114Index24 is blank final. Check how each one is declared before you
         * assume it gets inlined.
         */
        public static final int attrSet114Index23 = 23;
        public static int attrSet118Index13;
        public static final int attrSet126Index4 = 4;
        public static int attrSet130Index6;
        public static int attrSet132Index39;
        public static final int attrSet134Index12 = 12;
        public static final int attrSet138Index0 = 0;
        public static final int attrSet1Index6 = 6;
        public static final int attrSet8Index4 = 4;
        public static final int attrSet18Index3 = 3;
        /**
         * attrSet19 is given indexes up to 102 (attrSet19Index102 = 102), so that array needs at
         * least 103 entries.
         */
        public static final int attrSet19Index32 = 32;
        public static final int attrSet19Index84 = 84;
        public static int attrSet20Index8;
        public static final int attrSet23Index4 = 4;
        public static int attrSet29Index1;
        public static int attrSet31Index2;
        public static final int attrSet38Index4 = 4;
        public static final int attrSet38Index56 = 56;
        public static final int attrSet38Index108 = 108;
        public static final int attrSet39Index50 = 50;
        public static final int attrSet41Index8 = 8;
        /**
         * The largest attrSet41 index given is 78, so attrSet41 must hold at least 79 entries.
         */
        public static final int attrSet41Index60 = 60;
        public static final int attrSet42Index0 = 0;
        public static int attrSet49Index9;
        public static final int attrSet57Index8 = 8;
        public static final int attrSet62Index6 = 6;
        public static final int attrSet65Index3 = 3;
        /**
         * The attrSet66 indexes given run from 0 to 62, so attrSet66 needs at least 63 entries.
         */
        public static final int attrSet66Index44 = 44;
        public static final int attrSet72Index1 = 1;
        public static int attrSet76Index10;
        public static int attrSet83Index1;
        public static final int attrSet90Index17 = 17;
        public static int attrSet98Index4;
        public static int attrSet101Index24;
        public static final int attrSet110Index3 = 3;
        /**
         * This field is blank final, while its neighbours attrSet114Index23 and attrSet114Index25
         * are literals. Assigning it a literal would make it inlinable and change how callers bind
         * to it.
         */
        public static int attrSet114Index24;
        public static int attrSet118Index14;
        public static final int attrSet126Index5 = 5;
        public static int attrSet130Index7;
        public static int attrSet132Index40;
        public static final int attrSet134Index13 = 13;
        public static final int attrSet138Index1 = 1;
        public static final int attrSet1Index7 = 7;
        public static final int attrSet8Index5 = 5;
        public static final int attrSet18Index4 = 4;
        public static final int attrSet19Index33 = 33;
        public static final int attrSet19Index85 = 85;
        public static int attrSet20Index9;
        public static int attrSet29Index2;
        public static final int attrSet38Index5 = 5;
        public static final int attrSet38Index57 = 57;
        public static final int attrSet39Index51 = 51;
        public static final int attrSet41Index9 = 9;
        public static final int attrSet41Index61 = 61;
        public static final int attrSet42Index1 = 1;
        public static int attrSet49Index10;
        public static final int attrSet57Index9 = 9;
        public static final int attrSet62Index7 = 7;
        public static final int attrSet65Index4 = 4;
        public static final int attrSet66Index45 = 45;
        public static final int attrSet72Index2 = 2;
        public static final int attrSet90Index18 = 18;
        public static int attrSet101Index25;
        public static final int attrSet110Index4 = 4;
        public static final int attrSet114Index25 = 25;
        public static int attrSet118Index15;
        public static int attrSet130Index8;
        public static int attrSet132Index41;
        public static final int attrSet134Index14 = 14;
        public static final int attrSet138Index2 = 2;
        public static final int attrSet1Index8 = 8;
        public static final int attrSet18Index5 = 5;
        public static final int attrSet19Index34 = 34;
        public static final int attrSet19Index86 = 86;
        public static int attrSet20Index10;
        public static int attrSet24Index0;
        public static int attrSet29Index3;
        public static int attrSet32Index0;
        public static final int attrSet38Index6 = 6;
        public static final int attrSet38Index58 = 58;
        public static final int attrSet39Index0 = 0;
        public static final int attrSet39Index52 = 52;
        public static final int attrSet41Index10 = 10;
        public static final int attrSet41Index62 = 62;
        public static int attrSet49Index11;
        public static final int attrSet57Index10 = 10;
        public static final int attrSet62Index8 = 8;
        public static final int attrSet65Index5 = 5;
        public static final int attrSet66Index46 = 46;
        public static final int attrSet72Index3 = 3;
        public static int attrSet77Index0;
        public static int attrSet84Index0;
        public static final int attrSet90Index19 = 19;
        public static int attrSet99Index0;
        public static int attrSet101Index26;
        public static final int attrSet110Index5 = 5;
        public static final int attrSet114Index26 = 26;
        public static int attrSet118Index16;
        public static final int attrSet126Index6 = 6;
        public static int attrSet130Index9;
        public static int attrSet132Index42;
        public static final int attrSet134Index15 = 15;
        public static final int attrSet138Index3 = 3;
        public static final int attrSet1Index9 = 9;
        public static final int attrSet9Index0 = 0;
        public static final int attrSet18Index6 = 6;
        public static final int attrSet19Index35 = 35;
        public static final int attrSet19Index87 = 87;
        public static int attrSet20Index11;
        public static int attrSet24Index1;
        public static int attrSet29Index4;
        public static int attrSet32Index1;
        public static final int attrSet38Index7 = 7;
        public static final int attrSet38Index59 = 59;
        public static final int attrSet39Index1 = 1;
        public static final int attrSet39Index53 = 53;
        public static final int attrSet41Index11 = 11;
        public static final int attrSet41Index63 = 63;
        public static final int attrSet43Index0 = 0;
        public static int attrSet49Index12;
        public static final int attrSet57Index11 = 11;
        public static final int attrSet62Index9 = 9;
        public static final int attrSet65Index6 = 6;
        public static final int attrSet66Index47 = 47;
        public static final int attrSet72Index4 = 4;
        public static int attrSet77Index1;
        public static int attrSet84Index1;
        public static final int attrSet90Index20 = 20;
        public static int attrSet99Index1;
        public static int attrSet101Index27;
        public static final int attrSet110Index6 = 6;
        public static int attrSet114Index27;
        public static int attrSet118Index17;
        public static final int attrSet126Index7 = 7;
        public static int attrSet130Index10;
        public static int attrSet132Index43;
        public static final int attrSet134Index16 = 16;
        public static final int attrSet138Index4 = 4;
        public static final int attrSet1Index10 = 10;
        public static final int attrSet9Index1 = 1;
        public static final int attrSet18Index7 = 7;
        public static final int attrSet19Index36 = 36;
        public static final int attrSet19Index88 = 88;
        public static int attrSet20Index12;
        public static int attrSet24Index2;
        public static int attrSet29Index5;
        public static final int attrSet38Index8 = 8;
        public static final int attrSet38Index60 = 60;
        public static final int attrSet39Index2 = 2;
        public static final int attrSet39Index54 = 54;
        public static final int attrSet41Index12 = 12;
        public static final int attrSet41Index64 = 64;
        public static final int attrSet43Index1 = 1;
        /**
         * attrSet49Index13 and attrSet49Index14 are literal constants, but attrSet49Index8 to
         * Index12 and Index15 are blank finals. Only the literal ones are inlined into callers.
         */
        public static final int attrSet49Index13 = 13;
        public static final int attrSet62Index10 = 10;
        public static final int attrSet65Index7 = 7;
        public static final int attrSet66Index48 = 48;
        public static final int attrSet72Index5 = 5;
        public static int attrSet77Index2;
        public static int attrSet84Index2;
        public static final int attrSet90Index21 = 21;
        public static int attrSet99Index2;
        public static int attrSet101Index28;
        public static final int attrSet110Index7 = 7;
        public static final int attrSet114Index28 = 28;
        public static int attrSet118Index18;
        public static final int attrSet126Index8 = 8;
        /**
         * attrSet130Index11 and attrSet130Index13 carry literal values, but the other attrSet130
         * indexes are assigned at class initialization.
         */
        public static final int attrSet130Index11 = 11;
        public static int attrSet132Index44;
        public static final int attrSet134Index17 = 17;
        public static final int attrSet1Index11 = 11;
        public static final int attrSet18Index8 = 8;
        public static final int attrSet19Index37 = 37;
        public static final int attrSet19Index89 = 89;
        public static int attrSet20Index13;
        public static int attrSet24Index3;
        public static int attrSet29Index6;
        public static int attrSet33Index0;
        public static final int attrSet38Index9 = 9;
        public static final int attrSet38Index61 = 61;
        public static final int attrSet39Index3 = 3;
        public static final int attrSet39Index55 = 55;
        public static final int attrSet41Index13 = 13;
        public static final int attrSet41Index65 = 65;
        public static final int attrSet43Index2 = 2;
        public static final int attrSet49Index14 = 14;
        public static final int attrSet58Index0 = 0;
        public static final int attrSet62Index11 = 11;
        public static final int attrSet65Index8 = 8;
        public static final int attrSet66Index49 = 49;
        public static int attrSet77Index3;
        public static int attrSet84Index3;
        public static final int attrSet90Index22 = 22;
        public static int attrSet99Index3;
        /**
         * attrSet101Index29 and Index30 are literal constants, while the other attrSet101 indexes
         * are blank finals.
         */
        public static final int attrSet101Index29 = 29;
        public static final int attrSet110Index8 = 8;
        public static int attrSet118Index19;
        public static final int attrSet126Index9 = 9;
        public static int attrSet130Index12;
        public static int attrSet132Index45;
        public static final int attrSet134Index18 = 18;
        /**
         * A literal index of 0 is the first slot. This only works if attrSet139 is non-empty when
         * it is indexed.
         */
        public static final int attrSet139Index0 = 0;
        public static final int attrSet1Index12 = 12;
        public static final int attrSet10Index0 = 0;
        public static final int attrSet18Index9 = 9;
        public static final int attrSet19Index38 = 38;
        public static final int attrSet19Index90 = 90;
        public static int attrSet20Index14;
        public static int attrSet24Index4;
        public static int attrSet29Index7;
        public static int attrSet33Index1;
        public static final int attrSet38Index10 = 10;
        public static final int attrSet38Index62 = 62;
        public static final int attrSet39Index4 = 4;
        public static final int attrSet39Index56 = 56;
        public static final int attrSet41Index14 = 14;
        public static final int attrSet41Index66 = 66;
        public static final int attrSet43Index3 = 3;
        public static int attrSet49Index15;
        public static final int attrSet58Index1 = 1;
        public static final int attrSet62Index12 = 12;
        public static final int attrSet65Index9 = 9;
        public static final int attrSet66Index50 = 50;
        public static int attrSet73Index0;
        public static int attrSet77Index4;
        public static int attrSet84Index4;
        public static int attrSet99Index4;
        public static final int attrSet101Index30 = 30;
        public static final int attrSet110Index9 = 9;
        public static int attrSet115Index0;
        public static int attrSet118Index20;
        public static final int attrSet126Index10 = 10;
        public static final int attrSet130Index13 = 13;
        public static int attrSet132Index46;
        public static final int attrSet134Index19 = 19;
        public static final int attrSet139Index1 = 1;
        public static final int attrSet1Index13 = 13;
        public static final int attrSet10Index1 = 1;
        public static final int attrSet18Index10 = 10;
        public static final int attrSet19Index39 = 39;
        public static final int attrSet19Index91 = 91;
        public static int attrSet20Index15;
        public static int attrSet24Index5;
        public static int attrSet29Index8;
        public static int attrSet33Index2;
        public static final int attrSet38Index11 = 11;
        public static final int attrSet38Index63 = 63;
        public static final int attrSet39Index5 = 5;
        public static final int attrSet39Index57 = 57;
        public static final int attrSet41Index15 = 15;
        public static final int attrSet41Index67 = 67;
        public static final int attrSet43Index4 = 4;
        public static int attrSet49Index16;
        public static final int attrSet62Index13 = 13;
        public static final int attrSet66Index51 = 51;
        public static int attrSet73Index1;
        public static int attrSet77Index5;
        public static int attrSet84Index5;
        public static final int attrSet91Index0 = 0;
        public static int attrSet99Index5;
        public static int attrSet101Index31;
        public static final int attrSet110Index10 = 10;
        public static int attrSet115Index1;
        public static int attrSet118Index21;
        public static final int attrSet126Index11 = 11;
        public static int attrSet130Index14;
        public static int attrSet132Index47;
        public static final int attrSet134Index20 = 20;
        public static final int attrSet139Index2 = 2;
        public static final int attrSet1Index14 = 14;
        public static final int attrSet10Index2 = 2;
        public static final int attrSet18Index11 = 11;
        public static final int attrSet19Index40 = 40;
        public static final int attrSet19Index92 = 92;
        public static int attrSet20Index16;
        public static int attrSet24Index6;
        public static int attrSet29Index9;
        public static final int attrSet38Index12 = 12;
        public static final int attrSet38Index64 = 64;
        public static final int attrSet39Index6 = 6;
        public static final int attrSet39Index58 = 58;
        public static final int attrSet41Index16 = 16;
        public static final int attrSet41Index68 = 68;
        public static final int attrSet43Index5 = 5;
        public static final int attrSet59Index0 = 0;
        public static final int attrSet62Index14 = 14;
        public static final int attrSet66Index0 = 0;
        public static final int attrSet66Index52 = 52;
        public static int attrSet73Index2;
        public static int attrSet77Index6;
        public static int attrSet84Index6;
        public static final int attrSet91Index1 = 1;
        public static int attrSet99Index6;
        public static int attrSet101Index32;
        public static final int attrSet110Index11 = 11;
        public static int attrSet115Index2;
        public static int attrSet118Index22;
        public static final int attrSet126Index12 = 12;
        public static final int attrSet130Index15 = 15;
        public static int attrSet132Index48;
        public static final int attrSet134Index21 = 21;
        public static final int attrSet139Index3 = 3;
        public static final int attrSet1Index15 = 15;
        public static final int attrSet10Index3 = 3;
        public static final int attrSet18Index12 = 12;
        public static final int attrSet19Index41 = 41;
        public static final int attrSet19Index93 = 93;
        public static int attrSet20Index17;
        public static int attrSet24Index7;
        public static int attrSet29Index10;
        public static int attrSet34Index0;
        public static final int attrSet38Index13 = 13;
        public static final int attrSet38Index65 = 65;
        public static final int attrSet39Index7 = 7;
        public static final int attrSet39Index59 = 59;
        public static final int attrSet41Index17 = 17;
        public static final int attrSet41Index69 = 69;
        public static final int attrSet43Index6 = 6;
        /**
         * This field has no initializer. Reading it through reflection or from another class
         * before static initialization finishes would see the default value 0.
         */
        public static int attrSet50Index0;
        public static final int attrSet59Index1 = 1;
        public static final int attrSet62Index15 = 15;
        public static final int attrSet66Index1 = 1;
        public static final int attrSet66Index53 = 53;
        public static int attrSet73Index3;
        public static int attrSet77Index7;
        public static final int attrSet91Index2 = 2;
        public static int attrSet99Index7;
        public static int attrSet101Index33;
        public static int attrSet115Index3;
        public static int attrSet118Index23;
        public static final int attrSet126Index13 = 13;
        public static int attrSet132Index49;
        public static final int attrSet134Index22 = 22;
        public static final int attrSet139Index4 = 4;
        public static final int attrSet1Index16 = 16;
        public static final int attrSet18Index13 = 13;
        public static final int attrSet19Index42 = 42;
        public static final int attrSet19Index94 = 94;
        public static int attrSet20Index18;
        public static int attrSet24Index8;
        public static int attrSet29Index11;
        public static int attrSet34Index1;
        public static final int attrSet38Index14 = 14;
        public static final int attrSet38Index66 = 66;
        public static final int attrSet39Index8 = 8;
        public static final int attrSet39Index60 = 60;
        public static final int attrSet41Index18 = 18;
        public static final int attrSet41Index70 = 70;
        public static final int attrSet59Index2 = 2;
        public static final int attrSet62Index16 = 16;
        public static final int attrSet66Index2 = 2;
        public static final int attrSet66Index54 = 54;
        public static int attrSet73Index4;
        public static int attrSet77Index8;
        public static int attrSet85Index0;
        public static final int attrSet91Index3 = 3;
        public static int attrSet99Index8;
        public static int attrSet101Index34;
        public static int attrSet111Index0;
        public static int attrSet115Index4;
        public static int attrSet118Index24;
        public static int attrSet131Index0;
        public static int attrSet132Index50;
        public static final int attrSet134Index23 = 23;
        public static final int attrSet1Index17 = 17;
        public static int attrSet11Index0;
        public static final int attrSet18Index14 = 14;
        public static final int attrSet19Index43 = 43;
        public static final int attrSet19Index95 = 95;
        public static int attrSet20Index19;
        public static int attrSet24Index9;
        public static int attrSet29Index12;
        public static int attrSet34Index2;
        public static final int attrSet38Index15 = 15;
        public static final int attrSet38Index67 = 67;
        public static final int attrSet39Index9 = 9;
        public static final int attrSet39Index61 = 61;
        public static final int attrSet41Index19 = 19;
        public static final int attrSet41Index71 = 71;
        public static final int attrSet44Index0 = 0;
        public static int attrSet51Index0;
        public static final int attrSet59Index3 = 3;
        public static final int attrSet62Index17 = 17;
        public static final int attrSet66Index3 = 3;
        public static final int attrSet66Index55 = 55;
        public static int attrSet73Index5;
        public static int attrSet77Index9;
        public static int attrSet85Index1;
        public static final int attrSet91Index4 = 4;
        public static int attrSet99Index9;
        public static int attrSet101Index35;
        public static int attrSet115Index5;
        public static int attrSet127Index0;
        public static int attrSet132Index51;
        public static final int attrSet134Index24 = 24;
        public static final int attrSet140Index0 = 0;
        public static final int attrSet1Index18 = 18;
        public static int attrSet11Index1;
        public static final int attrSet18Index15 = 15;
        public static final int attrSet19Index44 = 44;
        public static final int attrSet19Index96 = 96;
        public static int attrSet20Index20;
        public static int attrSet24Index10;
        public static int attrSet29Index13;
        public static int attrSet34Index3;
        public static final int attrSet38Index16 = 16;
        public static final int attrSet38Index68 = 68;
        public static final int attrSet39Index10 = 10;
        public static final int attrSet39Index62 = 62;
        public static final int attrSet41Index20 = 20;
        public static final int attrSet41Index72 = 72;
        public static final int attrSet44Index1 = 1;
        public static int attrSet51Index1;
        public static final int attrSet59Index4 = 4;
        public static final int attrSet62Index18 = 18;
        public static final int attrSet66Index4 = 4;
        public static final int attrSet66Index56 = 56;
        public static int attrSet73Index6;
        public static int attrSet85Index2;
        public static final int attrSet91Index5 = 5;
        public static int attrSet99Index10;
        public static int attrSet112Index0;
        public static int attrSet115Index6;
        /**
         * attrSet119 uses literal indexes 0 to 2, so it must hold at least three entries.
         */
        public static final int attrSet119Index0 = 0;
        public static int attrSet132Index0;
        public static int attrSet132Index52;
        public static final int attrSet134Index25 = 25;
        public static final int attrSet140Index1 = 1;
        public static final int attrSet1Index19 = 19;
        public static int attrSet11Index2;
        public static final int attrSet18Index16 = 16;
        public static final int attrSet19Index45 = 45;
        public static final int attrSet19Index97 = 97;
        public static int attrSet20Index21;
        public static int attrSet24Index11;
        public static int attrSet29Index14;
        public static int attrSet34Index4;
        public static final int attrSet38Index17 = 17;
        public static final int attrSet38Index69 = 69;
        public static final int attrSet39Index11 = 11;
        public static final int attrSet39Index63 = 63;
        public static final int attrSet41Index21 = 21;
        public static final int attrSet41Index73 = 73;
        public static final int attrSet44Index2 = 2;
        public static final int attrSet59Index5 = 5;
        public static final int attrSet62Index19 = 19;
        public static final int attrSet66Index5 = 5;
        public static final int attrSet66Index57 = 57;
        public static int attrSet78Index0;
        public static final int attrSet91Index6 = 6;
        public static int attrSet99Index11;
        /**
         * attrSet102 uses literal indexes 0 and 1, so it must hold at least two entries.
         */
        public static final int attrSet102Index0 = 0;
        public static int attrSet115Index7;
        public static final int attrSet119Index1 = 1;
        public static int attrSet128Index0;
        public static int attrSet132Index1;
        public static int attrSet132Index53;
        public static final int attrSet134Index26 = 26;
        public static final int attrSet140Index2 = 2;
        public static final int attrSet1Index20 = 20;
        public static int attrSet11Index3;
        public static final int attrSet18Index17 = 17;
        public static final int attrSet19Index46 = 46;
        public static final int attrSet19Index98 = 98;
        public static int attrSet20Index22;
        public static int attrSet24Index12;
        public static int attrSet29Index15;
        public static int attrSet34Index5;
        public static final int attrSet38Index18 = 18;
        public static final int attrSet38Index70 = 70;
        public static final int attrSet39Index12 = 12;
        public static final int attrSet39Index64 = 64;
        public static final int attrSet41Index22 = 22;
        public static final int attrSet41Index74 = 74;
        public static final int attrSet44Index3 = 3;
        public static final int attrSet52Index0 = 0;
        public static final int attrSet59Index6 = 6;
        public static final int attrSet66Index6 = 6;
        public static final int attrSet66Index58 = 58;
        public static int attrSet74Index0;
        public static int attrSet78Index1;
        public static int attrSet86Index0;
        public static final int attrSet91Index7 = 7;
        public static int attrSet99Index12;
        public static final int attrSet102Index1 = 1;
        public static int attrSet113Index0;
        public static int attrSet115Index8;
        public static final int attrSet119Index2 = 2;
        public static int attrSet128Index1;
        public static int attrSet132Index2;
        public static int attrSet132Index54;
        public static final int attrSet134Index27 = 27;
        public static final int attrSet1Index21 = 21;
        public static int attrSet11Index4;
        public static final int attrSet18Index18 = 18;
        public static final int attrSet19Index47 = 47;
        public static final int attrSet19Index99 = 99;
        public static int attrSet20Index23;
        public static int attrSet24Index13;
        public static int attrSet29Index16;
        public static int attrSet34Index6;
        public static final int attrSet38Index19 = 19;
        public static final int attrSet38Index71 = 71;
        public static final int attrSet39Index13 = 13;
        public static final int attrSet39Index65 = 65;
        public static final int attrSet41Index23 = 23;
        public static final int attrSet41Index75 = 75;
        public static final int attrSet44Index4 = 4;
        public static final int attrSet52Index1 = 1;
        public static final int attrSet59Index7 = 7;
        public static final int attrSet63Index0 = 0;
        public static final int attrSet66Index7 = 7;
        public static final int attrSet66Index59 = 59;
        public static int attrSet74Index1;
        public static int attrSet78Index2;
        public static int attrSet86Index1;
        public static final int attrSet91Index8 = 8;
        public static int attrSet99Index13;
        public static int attrSet113Index1;
        public static int attrSet115Index9;
        public static int attrSet128Index2;
        public static int attrSet132Index3;
        public static int attrSet132Index55;
        public static final int attrSet134Index28 = 28;
        public static final int attrSet141Index0 = 0;
        public static final int attrSet1Index22 = 22;
        public static int attrSet11Index5;
        public static final int attrSet18Index19 = 19;
        public static final int attrSet19Index48 = 48;
        public static final int attrSet19Index100 = 100;
        public static int attrSet20Index24;
        public static int attrSet24Index14;
        public static int attrSet29Index17;
        public static int attrSet34Index7;
        public static final int attrSet38Index20 = 20;
        public static final int attrSet38Index72 = 72;
        public static final int attrSet39Index14 = 14;
        public static final int attrSet39Index66 = 66;
        public static final int attrSet41Index24 = 24;
        public static final int attrSet41Index76 = 76;
        public static final int attrSet44Index5 = 5;
        public static final int attrSet52Index2 = 2;
        public static final int attrSet59Index8 = 8;
        public static final int attrSet63Index1 = 1;
        public static final int attrSet66Index8 = 8;
        public static final int attrSet66Index60 = 60;
        public static int attrSet74Index2;
        public static int attrSet78Index3;
        public static int attrSet86Index2;
        public static int attrSet99Index14;
        public static final int attrSet103Index0 = 0;
        public static int attrSet113Index2;
        public static int attrSet120Index0;
        public static int attrSet132Index4;
        public static int attrSet132Index56;
        public static final int attrSet134Index29 = 29;
        public static final int attrSet1Index23 = 23;
        public static int attrSet11Index6;
        public static final int attrSet18Index20 = 20;
        public static final int attrSet19Index49 = 49;
        public static final int attrSet19Index101 = 101;
        public static int attrSet20Index25;
        public static int attrSet24Index15;
        public static int attrSet29Index18;
        public static int attrSet34Index8;
        public static final int attrSet38Index21 = 21;
        public static final int attrSet38Index73 = 73;
        public static final int attrSet39Index15 = 15;
        public static final int attrSet39Index67 = 67;
        public static final int attrSet41Index25 = 25;
        public static final int attrSet41Index77 = 77;
        public static final int attrSet44Index6 = 6;
        public static final int attrSet52Index3 = 3;
        public static final int attrSet63Index2 = 2;
        public static final int attrSet66Index9 = 9;
        public static final int attrSet66Index61 = 61;
        public static int attrSet74Index3;
        public static int attrSet78Index4;
        public static final int attrSet92Index0 = 0;
        public static int attrSet99Index15;
        public static final int attrSet103Index1 = 1;
        public static int attrSet113Index3;
        public static int attrSet116Index0;
        public static int attrSet120Index1;
        public static int attrSet129Index0;
        public static int attrSet132Index5;
        public static int attrSet132Index57;
        /**
         * attrSet142 uses indexes 0 and 1, so it needs at least two entries.
         */
        public static final int attrSet142Index0 = 0;
        public static final int attrSet1Index24 = 24;
        public static int attrSet11Index7;
        public static final int attrSet18Index21 = 21;
        public static final int attrSet19Index50 = 50;
        public static final int attrSet19Index102 = 102;
        public static int attrSet20Index26;
        public static int attrSet24Index16;
        public static int attrSet29Index19;
        public static int attrSet34Index9;
        public static final int attrSet38Index22 = 22;
        public static final int attrSet38Index74 = 74;
        public static final int attrSet39Index16 = 16;
        public static final int attrSet39Index68 = 68;
        public static final int attrSet41Index26 = 26;
        public static final int attrSet41Index78 = 78;
        public static final int attrSet44Index7 = 7;
        public static final int attrSet52Index4 = 4;
        public static final int attrSet60Index0 = 0;
        public static final int attrSet63Index3 = 3;
        public static final int attrSet66Index10 = 10;
        public static final int attrSet66Index62 = 62;
        public static int attrSet74Index4;
        public static int attrSet78Index5;
        public static int attrSet87Index0;
        public static final int attrSet92Index1 = 1;
        public static final int attrSet103Index2 = 2;
        public static int attrSet113Index4;
        public static int attrSet116Index1;
        public static int attrSet120Index2;
        public static int attrSet129Index1;
        public static int attrSet132Index6;
        public static int attrSet132Index58;
        public static int attrSet135Index0;
        public static final int attrSet142Index1 = 1;
        /**
         * The attrSetN arrays follow. Each index constant above is a position inside one of them,
         * and the number after "attrSet" in the constant's name says which array.
         */
        public static int[] attrSet1;
        /**
         * These arrays are blank finals, so each must be assigned exactly once during static
         * initialization of this class. A read before then sees null.
         */
        public static int[] attrSet2;
        /**
         * final fixes only the array reference. The elements can still be overwritten by any code,
         * because the field is public. A write changes the value every holder of this array sees.
         */
        public static int[] attrSet3;
        public static int[] attrSet4;
        public static int[] attrSet5;
        public static int[] attrSet6;
        public static int[] attrSet7;
        public static int[] attrSet8;
        public static int[] attrSet9;
        public static int[] attrSet10;
        public static int[] attrSet11;
        public static int[] attrSet12;
        public static int[] attrSet13;
        public static int[] attrSet14;
        public static int[] attrSet15;
        public static int[] attrSet16;
        public static int[] attrSet17;
        public static int[] attrSet18;
        public static int[] attrSet19;
        public static int[] attrSet20;
        public static int[] attrSet21;
        public static int[] attrSet22;
        public static int[] attrSet23;
        public static int[] attrSet24;
        public static int[] attrSet25;
        public static int[] attrSet26;
        public static int[] attrSet27;
        public static int[] attrSet28;
        public static int[] attrSet29;
        public static int[] attrSet30;
        public static int[] attrSet31;
        public static int[] attrSet32;
        public static int[] attrSet33;
        public static int[] attrSet34;
        public static int[] attrSet35;
        public static int[] attrSet36;
        public static int[] attrSet37;
        /**
         * attrSet38 is indexed up to 108 by attrSet38Index108, so this array must have a length of
         * at least 109.
         */
        public static int[] attrSet38;
        /**
         * attrSet39 is indexed up to 68 by attrSet39Index68, so it needs a length of at least 69.
         */
        public static int[] attrSet39;
        public static int[] attrSet40;
        /**
         * attrSet41 is indexed up to 78, so it needs a length of at least 79.
         */
        public static int[] attrSet41;
        public static int[] attrSet42;
        public static int[] attrSet43;
        public static int[] attrSet44;
        public static int[] attrSet45;
        public static int[] attrSet46;
        public static int[] attrSet47;
        public static int[] attrSet48;
        public static int[] attrSet49;
        public static int[] attrSet50;
        public static int[] attrSet51;
        public static int[] attrSet52;
        public static int[] attrSet53;
        public static int[] attrSet54;
        public static int[] attrSet55;
        public static int[] attrSet56;
        public static int[] attrSet57;
        public static int[] attrSet58;
        public static int[] attrSet59;
        public static int[] attrSet60;
        public static int[] attrSet61;
        public static int[] attrSet62;
        public static int[] attrSet63;
        public static int[] attrSet64;
        public static int[] attrSet65;
        /**
         * attrSet66 is indexed up to 62, so it needs a length of at least 63.
         */
        public static int[] attrSet66;
        public static int[] attrSet67;
        public static int[] attrSet68;
        public static int[] attrSet69;
        public static int[] attrSet70;
        public static int[] attrSet71;
        public static int[] attrSet72;
        public static int[] attrSet73;
        public static int[] attrSet74;
        public static int[] attrSet75;
        public static int[] attrSet76;
        public static int[] attrSet77;
        public static int[] attrSet78;
        public static int[] attrSet79;
        public static int[] attrSet80;
        public static int[] attrSet81;
        /**
         * attrSet82 has no index constant in this class, so positions in it are not named here.
         */
        public static int[] attrSet82;
        public static int[] attrSet83;
        public static int[] attrSet84;
        public static int[] attrSet85;
        public static int[] attrSet86;
        public static int[] attrSet87;
        public static int[] attrSet88;
        public static int[] attrSet89;
        public static int[] attrSet90;
        public static int[] attrSet91;
        public static int[] attrSet92;
        public static int[] attrSet93;
        public static int[] attrSet94;
        public static int[] attrSet95;
        public static int[] attrSet96;
        public static int[] attrSet97;
        public static int[] attrSet98;
        public static int[] attrSet99;
        public static int[] attrSet100;
        /**
         * attrSet101 is indexed up to 35 by attrSet101Index35, so it needs a length of at least
         * 36.
         */
        public static int[] attrSet101;
        public static int[] attrSet102;
        public static int[] attrSet103;
        public static int[] attrSet104;
        public static int[] attrSet105;
        public static int[] attrSet106;
        public static int[] attrSet107;
        public static int[] attrSet108;
        public static int[] attrSet109;
        public static int[] attrSet110;
        public static int[] attrSet111;
        public static int[] attrSet112;
        public static int[] attrSet113;
        public static int[] attrSet114;
        public static int[] attrSet115;
        public static int[] attrSet116;
        public static int[] attrSet117;
        public static int[] attrSet118;
        public static int[] attrSet119;
        public static int[] attrSet120;
        public static int[] attrSet121;
        public static int[] attrSet122;
        public static int[] attrSet123;
        public static int[] attrSet124;
        public static int[] attrSet125;
        public static int[] attrSet126;
        public static int[] attrSet127;
        public static int[] attrSet128;
        public static int[] attrSet129;
        public static int[] attrSet130;
        public static int[] attrSet131;
        /**
         * attrSet132 is indexed from 0 to 58, so it needs a length of at least 59.
         */
        public static int[] attrSet132;
        public static int[] attrSet133;
        /**
         * attrSet134 is indexed from 12 to 29, so it needs a length of at least 30.
         */
        public static int[] attrSet134;
        public static int[] attrSet135;
        public static int[] attrSet136;
        public static int[] attrSet137;
        public static int[] attrSet138;
        public static int[] attrSet139;
        public static int[] attrSet140;
        public static int[] attrSet141;
        /**
         * attrSet142 is the last array. Its literal indexes 0 and 1 require a length of at least
         * two.
         */
        public static int[] attrSet142;
    }
    // Integer attribute index constants.


    /**
     * Each initialized field is a compile-time constant, so its value is copied into any class
     * that reads it when that class is compiled. Changing a number here does not reach code built
     * earlier until that code is recompiled. The values are not unique; many fields share 0, 1, 2
     * and so on. An index therefore cannot be mapped back to a single field name.
     */
    public static final class AttrIndices {
        /**
         * Field names carry no order of their own. attr0 is 5 while attr1 is 0, so the name suffix
         * is not the index value.
         */
        public static final int attr0 = 5;
        public static final int attr1 = 0;
        public static final int attr2 = 19;
        public static final int attr3 = 3;
        public static int attr4;
        public static int attr5;
        public static final int attr6 = 3;
        public static final int attr7 = 11;
        public static int attr8;
        public static final int attr9 = 0;
        public static int attr10;
        public static int attr11;
        public static int attr12;
        public static final int attr13 = 0;
        public static int attr14;
        public static final int attr15 = 8;
        /**
         * This value and the next one are 52 apart (60 and 112). The same gap holds for each later
         * pair of this kind, such as 61/113, 62/114 and 63/115. Moving one member of a pair
         * without the other breaks that spacing.
         */
        public static final int attr16 = 60;
        public static final int attr17 = 112;
        public static int attr18;
        public static int attr19;
        public static int attr20;
        /**
         * This value and the next one also sit 52 apart (32 and 84). The pairs that follow keep
         * that gap: 26/78 and 36/88.
         */
        public static final int attr21 = 32;
        public static final int attr22 = 84;
        public static final int attr23 = 26;
        public static final int attr24 = 78;
        public static final int attr25 = 36;
        public static final int attr26 = 88;
        public static final int attr27 = 7;
        public static final int attr28 = 6;
        public static final int attr29 = 1;
        public static final int attr30 = 0;
        public static final int attr31 = 20;
        public static final int attr32 = 4;
        public static int attr33;
        public static int attr34;
        public static final int attr35 = 0;
        public static final int attr36 = 4;
        public static final int attr37 = 0;
        public static int attr38;
        public static final int attr39 = 1;
        public static int attr40;
        public static int attr41;
        public static int attr42;
        public static final int attr43 = 1;
        public static final int attr44 = 0;
        /**
         * This line repeats the earlier run (8, 60, 112, 32, 84, ...) with every value one higher:
         * 9, 61, 113, 33, 85. Later runs keep counting up by one per run, for example 10/62/114
         * and 11/63/115.
         */
        public static final int attr45 = 9;
        public static final int attr46 = 61;
        public static final int attr47 = 113;
        public static final int attr48 = 0;
        public static int attr49;
        public static int attr50;
        public static final int attr51 = 33;
        public static final int attr52 = 85;
        public static final int attr53 = 27;
        public static final int attr54 = 79;
        public static final int attr55 = 37;
        public static final int attr56 = 89;
        public static final int attr57 = 7;
        public static final int attr58 = 2;
        public static final int attr59 = 1;
        public static final int attr60 = 21;
        public static final int attr61 = 5;
        public static int attr62;
        public static int attr63;
        public static final int attr64 = 1;
        public static final int attr65 = 5;
        public static int attr66;
        public static final int attr67 = 0;
        public static final int attr68 = 1;
        public static final int attr69 = 0;
        public static final int attr70 = 2;
        public static int attr71;
        public static int attr72;
        public static int attr73;
        public static final int attr74 = 2;
        public static final int attr75 = 1;
        public static final int attr76 = 10;
        public static final int attr77 = 62;
        public static final int attr78 = 114;
        public static int attr79;
        public static final int attr80 = 1;
        public static int attr81;
        public static int attr82;
        public static final int attr83 = 34;
        public static final int attr84 = 86;
        public static final int attr85 = 28;
        public static final int attr86 = 80;
        public static final int attr87 = 38;
        public static final int attr88 = 90;
        public static final int attr89 = 0;
        public static final int attr90 = 8;
        public static final int attr91 = 3;
        public static final int attr92 = 2;
        public static final int attr93 = 22;
        public static final int attr94 = 6;
        public static int attr95;
        public static int attr96;
        public static final int attr97 = 2;
        public static int attr98;
        public static final int attr99 = 1;
        public static final int attr100 = 2;
        public static final int attr101 = 1;
        public static final int attr102 = 3;
        public static int attr103;
        public static int attr104;
        public static int attr105;
        public static final int attr106 = 3;
        public static final int attr107 = 2;
        public static final int attr108 = 0;
        public static final int attr109 = 11;
        public static final int attr110 = 63;
        public static final int attr111 = 115;
        public static int attr112;
        public static int attr113;
        public static int attr114;
        public static final int attr115 = 35;
        public static final int attr116 = 87;
        public static final int attr117 = 29;
        public static final int attr118 = 81;
        public static final int attr119 = 39;
        public static final int attr120 = 91;
        public static final int attr121 = 9;
        public static final int attr122 = 4;
        public static final int attr123 = 3;
        public static final int attr124 = 23;
        public static final int attr125 = 7;
        public static final int attr126 = 17;
        public static int attr127;
        public static final int attr128 = 3;
        public static final int attr129 = 0;
        public static int attr130;
        public static final int attr131 = 2;
        public static int attr132;
        public static int attr133;
        public static final int attr134 = 4;
        public static int attr135;
        public static int attr136;
        public static int attr137;
        public static final int attr138 = 4;
        public static final int attr139 = 3;
        public static final int attr140 = 1;
        public static final int attr141 = 12;
        public static final int attr142 = 64;
        public static final int attr143 = 116;
        public static int attr144;
        public static final int attr145 = 0;
        public static int attr146;
        public static int attr147;
        public static final int attr148 = 36;
        public static final int attr149 = 88;
        public static final int attr150 = 30;
        public static final int attr151 = 82;
        public static final int attr152 = 40;
        public static final int attr153 = 92;
        public static int attr154;
        public static final int attr155 = 5;
        public static final int attr156 = 4;
        public static final int attr157 = 24;
        public static final int attr158 = 8;
        public static final int attr159 = 18;
        public static final int attr160 = 5;
        public static final int attr161 = 4;
        public static final int attr162 = 1;
        public static int attr163;
        public static int attr164;
        public static int attr165;
        public static int attr166;
        public static int attr167;
        public static int attr168;
        public static final int attr169 = 5;
        public static final int attr170 = 4;
        public static final int attr171 = 2;
        public static final int attr172 = 13;
        public static final int attr173 = 65;
        public static final int attr174 = 117;
        public static int attr175;
        public static final int attr176 = 1;
        public static int attr177;
        public static final int attr178 = 37;
        public static final int attr179 = 89;
        public static final int attr180 = 31;
        public static final int attr181 = 83;
        public static final int attr182 = 41;
        public static final int attr183 = 93;
        public static final int attr184 = 1;
        public static int attr185;
        public static final int attr186 = 6;
        public static final int attr187 = 5;
        public static final int attr188 = 25;
        public static int attr189;
        public static int attr190;
        public static final int attr191 = 5;
        public static int attr192;
        public static final int attr193 = 0;
        public static final int attr194 = 5;
        public static int attr195;
        public static final int attr196 = 0;
        public static int attr197;
        public static int attr198;
        public static int attr199;
        public static final int attr200 = 6;
        public static final int attr201 = 5;
        public static final int attr202 = 3;
        public static final int attr203 = 14;
        public static final int attr204 = 66;
        public static final int attr205 = 118;
        public static int attr206;
        public static final int attr207 = 2;
        public static int attr208;
        public static int attr209;
        public static final int attr210 = 38;
        public static final int attr211 = 90;
        public static final int attr212 = 32;
        public static final int attr213 = 84;
        public static final int attr214 = 42;
        public static final int attr215 = 94;
        public static int attr216;
        public static int attr217;
        public static final int attr218 = 7;
        public static final int attr219 = 6;
        public static final int attr220 = 26;
        public static final int attr221 = 0;
        public static int attr222;
        public static int attr223;
        public static final int attr224 = 0;
        public static int attr225;
        public static final int attr226 = 6;
        public static int attr227;
        public static final int attr228 = 1;
        public static int attr229;
        public static int attr230;
        public static final int attr231 = 7;
        public static final int attr232 = 15;
        public static final int attr233 = 67;
        public static final int attr234 = 119;
        public static int attr235;
        public static int attr236;
        public static int attr237;
        public static int attr238;
        public static final int attr239 = 39;
        public static final int attr240 = 91;
        public static final int attr241 = 33;
        public static final int attr242 = 85;
        public static final int attr243 = 43;
        public static final int attr244 = 95;
        public static int attr245;
        public static int attr246;
        public static final int attr247 = 8;
        public static final int attr248 = 7;
        public static final int attr249 = 27;
        public static final int attr250 = 1;
        public static int attr251;
        public static int attr252;
        public static final int attr253 = 0;
        public static final int attr254 = 1;
        public static int attr255;
        public static final int attr256 = 0;
        public static int attr257;
        public static int attr258;
        public static int attr259;
        public static int attr260;
        public static int attr261;
        public static final int attr262 = 8;
        public static final int attr263 = 0;
        public static final int attr264 = 0;
        public static final int attr265 = 16;
        public static final int attr266 = 68;
        public static final int attr267 = 120;
        public static int attr268;
        public static final int attr269 = 4;
        public static int attr270;
        public static final int attr271 = 40;
        public static final int attr272 = 92;
        public static final int attr273 = 34;
        public static final int attr274 = 86;
        public static final int attr275 = 44;
        public static final int attr276 = 96;
        public static int attr277;
        public static final int attr278 = 9;
        public static final int attr279 = 8;
        public static final int attr280 = 28;
        public static final int attr281 = 2;
        public static int attr282;
        public static final int attr283 = 1;
        public static final int attr284 = 2;
        public static int attr285;
        public static final int attr286 = 1;
        public static int attr287;
        public static final int attr288 = 7;
        public static final int attr289 = 0;
        public static int attr290;
        public static int attr291;
        public static int attr292;
        public static final int attr293 = 9;
        public static final int attr294 = 1;
        public static final int attr295 = 1;
        public static final int attr296 = 17;
        public static final int attr297 = 69;
        public static final int attr298 = 121;
        public static int attr299;
        public static final int attr300 = 5;
        /**
         * Here the paired value 38 is followed by 0 rather than by 38 + 52 = 90. The next line
         * picks the 52-step pattern back up with 41/93.
         */
        public static final int attr301 = 38;
        public static final int attr302 = 0;
        public static final int attr303 = 41;
        public static final int attr304 = 93;
        public static final int attr305 = 35;
        public static final int attr306 = 87;
        public static final int attr307 = 45;
        public static final int attr308 = 97;
        public static int attr309;
        public static final int attr310 = 0;
        public static final int attr311 = 10;
        public static final int attr312 = 9;
        public static final int attr313 = 29;
        public static final int attr314 = 3;
        public static int attr315;
        public static int attr316;
        public static final int attr317 = 2;
        public static final int attr318 = 3;
        public static int attr319;
        public static final int attr320 = 2;
        public static int attr321;
        public static final int attr322 = 1;
        public static int attr323;
        public static int attr324;
        public static int attr325;
        public static final int attr326 = 10;
        public static final int attr327 = 2;
        public static final int attr328 = 18;
        public static final int attr329 = 70;
        public static final int attr330 = 122;
        public static int attr331;
        public static final int attr332 = 6;
        public static int attr333;
        public static final int attr334 = 1;
        public static final int attr335 = 42;
        public static final int attr336 = 94;
        public static final int attr337 = 36;
        public static final int attr338 = 88;
        public static final int attr339 = 46;
        public static final int attr340 = 98;
        public static int attr341;
        public static final int attr342 = 1;
        public static final int attr343 = 11;
        public static final int attr344 = 10;
        public static final int attr345 = 30;
        public static int attr346;
        public static final int attr347 = 3;
        public static final int attr348 = 4;
        public static int attr349;
        public static final int attr350 = 3;
        public static int attr351;
        public static int attr352;
        public static final int attr353 = 2;
        public static int attr354;
        public static int attr355;
        public static final int attr356 = 0;
        public static final int attr357 = 3;
        public static final int attr358 = 19;
        public static final int attr359 = 71;
        public static final int attr360 = 123;
        public static int attr361;
        public static final int attr362 = 7;
        public static int attr363;
        public static final int attr364 = 2;
        public static final int attr365 = 43;
        public static final int attr366 = 95;
        public static final int attr367 = 37;
        public static final int attr368 = 89;
        public static final int attr369 = 47;
        public static final int attr370 = 99;
        public static final int attr371 = 2;
        public static final int attr372 = 12;
        public static final int attr373 = 11;
        public static final int attr374 = 31;
        public static int attr375;
        public static int attr376;
        public static final int attr377 = 0;
        public static final int attr378 = 4;
        public static final int attr379 = 5;
        public static int attr380;
        public static final int attr381 = 4;
        public static int attr382;
        public static final int attr383 = 1;
        public static final int attr384 = 3;
        public static int attr385;
        public static int attr386;
        public static final int attr387 = 0;
        public static final int attr388 = 0;
        public static final int attr389 = 1;
        public static final int attr390 = 20;
        public static final int attr391 = 72;
        /**
         * The 52 gap continues past the three-digit boundary: 48 pairs with 100. Unlike the values
         * before it, 38 on the previous line has no partner.
         */
        public static final int attr392 = 124;
        public static int attr393;
        public static final int attr394 = 8;
        public static int attr395;
        public static final int attr396 = 3;
        public static final int attr397 = 44;
        public static final int attr398 = 96;
        public static final int attr399 = 38;
        public static final int attr400 = 48;
        public static final int attr401 = 100;
        public static int attr402;
        public static final int attr403 = 13;
        public static final int attr404 = 12;
        public static final int attr405 = 32;
        public static int attr406;
        public static int attr407;
        public static final int attr408 = 1;
        public static final int attr409 = 5;
        public static int attr410;
        public static final int attr411 = 12;
        public static int attr412;
        public static final int attr413 = 4;
        public static int attr414;
        public static int attr415;
        public static final int attr416 = 1;
        public static final int attr417 = 1;
        public static final int attr418 = 2;
        public static final int attr419 = 0;
        public static final int attr420 = 21;
        public static final int attr421 = 73;
        public static final int attr422 = 125;
        public static int attr423;
        public static final int attr424 = 9;
        public static final int attr425 = 4;
        public static final int attr426 = 45;
        public static final int attr427 = 97;
        public static final int attr428 = 39;
        public static final int attr429 = 0;
        public static final int attr430 = 49;
        public static final int attr431 = 101;
        public static int attr432;
        public static final int attr433 = 0;
        public static final int attr434 = 14;
        public static final int attr435 = 13;
        public static final int attr436 = 33;
        public static final int attr437 = 6;
        public static final int attr438 = 0;
        public static int attr439;
        public static int attr440;
        public static final int attr441 = 13;
        public static int attr442;
        public static final int attr443 = 5;
        public static int attr444;
        public static int attr445;
        public static final int attr446 = 2;
        public static final int attr447 = 2;
        public static final int attr448 = 3;
        public static final int attr449 = 1;
        public static final int attr450 = 22;
        public static final int attr451 = 74;
        public static final int attr452 = 126;
        public static int attr453;
        public static final int attr454 = 10;
        public static int attr455;
        public static final int attr456 = 46;
        public static final int attr457 = 98;
        public static final int attr458 = 40;
        public static final int attr459 = 1;
        public static final int attr460 = 50;
        public static final int attr461 = 102;
        public static final int attr462 = 1;
        public static final int attr463 = 15;
        public static final int attr464 = 14;
        public static final int attr465 = 34;
        public static final int attr466 = 0;
        public static final int attr467 = 0;
        public static int attr468;
        public static final int attr469 = 7;
        public static final int attr470 = 1;
        public static int attr471;
        public static final int attr472 = 14;
        public static int attr473;
        public static int attr474;
        public static int attr475;
        public static final int attr476 = 3;
        public static final int attr477 = 3;
        public static final int attr478 = 4;
        public static final int attr479 = 2;
        public static final int attr480 = 23;
        public static final int attr481 = 75;
        public static int attr482;
        public static final int attr483 = 11;
        public static int attr484;
        public static final int attr485 = 0;
        public static final int attr486 = 47;
        public static final int attr487 = 99;
        public static final int attr488 = 41;
        public static final int attr489 = 51;
        public static final int attr490 = 103;
        public static int attr491;
        public static final int attr492 = 16;
        public static final int attr493 = 15;
        public static final int attr494 = 35;
        public static final int attr495 = 1;
        public static int attr496;
        public static int attr497;
        public static final int attr498 = 8;
        public static int attr499;
        public static int attr500;
        public static final int attr501 = 15;
        public static int attr502;
        public static final int attr503 = 0;
        public static int attr504;
        public static int attr505;
        public static final int attr506 = 4;
        public static final int attr507 = 4;
        public static final int attr508 = 5;
        public static final int attr509 = 3;
        public static final int attr510 = 24;
        public static final int attr511 = 76;
        public static int attr512;
        public static int attr513;
        public static final int attr514 = 12;
        public static int attr515;
        public static final int attr516 = 1;
        public static final int attr517 = 48;
        public static final int attr518 = 100;
        public static final int attr519 = 42;
        public static final int attr520 = 0;
        public static final int attr521 = 52;
        public static final int attr522 = 104;
        public static int attr523;
        public static final int attr524 = 0;
        public static final int attr525 = 17;
        /**
         * The same number can appear in neighbouring fields. Here 17 is followed by 16, and
         * attr555 later holds 17 again. Code must not assume that adjacent fields hold distinct or
         * increasing values.
         */
        public static final int attr526 = 16;
        public static final int attr527 = 36;
        public static int attr528;
        public static int attr529;
        public static final int attr530 = 9;
        public static final int attr531 = 0;
        public static int attr532;
        public static int attr533;
        public static int attr534;
        public static int attr535;
        public static int attr536;
        public static final int attr537 = 5;
        public static final int attr538 = 5;
        public static final int attr539 = 6;
        public static final int attr540 = 4;
        public static final int attr541 = 25;
        public static final int attr542 = 77;
        public static int attr543;
        public static int attr544;
        public static int attr545;
        public static final int attr546 = 2;
        public static final int attr547 = 49;
        public static final int attr548 = 101;
        public static final int attr549 = 43;
        public static final int attr550 = 1;
        public static final int attr551 = 53;
        public static final int attr552 = 105;
        public static int attr553;
        public static final int attr554 = 1;
        public static final int attr555 = 17;
        public static final int attr556 = 37;
        public static int attr557;
        public static int attr558;
        public static int attr559;
        public static final int attr560 = 10;
        public static final int attr561 = 1;
        public static int attr562;
        public static int attr563;
        public static int attr564;
        public static final int attr565 = 0;
        public static int attr566;
        public static int attr567;
        public static final int attr568 = 6;
        public static final int attr569 = 6;
        public static final int attr570 = 0;
        public static final int attr571 = 7;
        public static final int attr572 = 5;
        public static final int attr573 = 26;
        public static final int attr574 = 78;
        public static int attr575;
        public static int attr576;
        public static final int attr577 = 0;
        public static int attr578;
        public static final int attr579 = 3;
        public static final int attr580 = 50;
        public static final int attr581 = 102;
        public static final int attr582 = 44;
        public static final int attr583 = 2;
        public static final int attr584 = 54;
        public static final int attr585 = 106;
        public static int attr586;
        public static final int attr587 = 2;
        public static final int attr588 = 0;
        public static final int attr589 = 18;
        public static final int attr590 = 38;
        public static int attr591;
        public static int attr592;
        public static int attr593;
        public static final int attr594 = 11;
        public static final int attr595 = 2;
        public static int attr596;
        public static final int attr597 = 0;
        public static final int attr598 = 18;
        public static int attr599;
        public static int attr600;
        public static int attr601;
        public static final int attr602 = 7;
        public static final int attr603 = 7;
        public static final int attr604 = 1;
        public static final int attr605 = 6;
        public static final int attr606 = 27;
        public static final int attr607 = 79;
        public static int attr608;
        public static final int attr609 = 1;
        public static int attr610;
        public static final int attr611 = 51;
        public static final int attr612 = 103;
        public static final int attr613 = 45;
        public static final int attr614 = 3;
        public static final int attr615 = 55;
        public static final int attr616 = 107;
        public static int attr617;
        public static final int attr618 = 3;
        public static final int attr619 = 1;
        public static final int attr620 = 19;
        public static final int attr621 = 39;
        public static int attr622;
        public static int attr623;
        public static final int attr624 = 12;
        public static int attr625;
        public static final int attr626 = 1;
        public static final int attr627 = 19;
        public static int attr628;
        public static final int attr629 = 0;
        public static int attr630;
        public static int attr631;
        public static final int attr632 = 8;
        public static final int attr633 = 8;
        public static final int attr634 = 2;
        public static final int attr635 = 0;
        public static final int attr636 = 28;
        public static final int attr637 = 80;
        public static int attr638;
        public static int attr639;
        public static final int attr640 = 2;
        public static int attr641;
        public static final int attr642 = 0;
        public static final int attr643 = 52;
        public static final int attr644 = 104;
        public static final int attr645 = 46;
        public static final int attr646 = 4;
        public static final int attr647 = 56;
        public static final int attr648 = 108;
        public static int attr649;
        public static final int attr650 = 4;
        public static final int attr651 = 2;
        public static final int attr652 = 40;
        public static int attr653;
        public static final int attr654 = 6;
        public static int attr655;
        public static final int attr656 = 13;
        public static int attr657;
        public static int attr658;
        public static final int attr659 = 20;
        public static int attr660;
        public static final int attr661 = 1;
        public static int attr662;
        public static int attr663;
        public static final int attr664 = 9;
        public static final int attr665 = 9;
        public static final int attr666 = 3;
        public static final int attr667 = 1;
        public static final int attr668 = 0;
        public static final int attr669 = 29;
        public static final int attr670 = 81;
        public static int attr671;
        public static int attr672;
        public static final int attr673 = 3;
        public static final int attr674 = 1;
        public static final int attr675 = 53;
        public static final int attr676 = 105;
        public static final int attr677 = 47;
        public static final int attr678 = 5;
        public static final int attr679 = 57;
        public static final int attr680 = 109;
        public static int attr681;
        public static final int attr682 = 5;
        public static final int attr683 = 3;
        public static final int attr684 = 0;
        public static final int attr685 = 41;
        public static int attr686;
        public static int attr687;
        public static int attr688;
        public static final int attr689 = 14;
        public static int attr690;
        public static int attr691;
        public static final int attr692 = 0;
        public static final int attr693 = 21;
        public static int attr694;
        public static final int attr695 = 2;
        public static int attr696;
        public static int attr697;
        public static final int attr698 = 10;
        public static final int attr699 = 10;
        public static final int attr700 = 4;
        public static final int attr701 = 2;
        public static final int attr702 = 1;
        public static final int attr703 = 30;
        public static final int attr704 = 82;
        public static int attr705;
        public static int attr706;
        public static int attr707;
        public static final int attr708 = 2;
        public static final int attr709 = 54;
        public static final int attr710 = 106;
        public static final int attr711 = 48;
        public static final int attr712 = 6;
        public static final int attr713 = 58;
        public static final int attr714 = 110;
        public static int attr715;
        public static final int attr716 = 6;
        public static final int attr717 = 4;
        public static final int attr718 = 1;
        public static final int attr719 = 42;
        public static int attr720;
        public static final int attr721 = 15;
        public static int attr722;
        public static int attr723;
        public static final int attr724 = 1;
        public static final int attr725 = 22;
        public static int attr726;
        public static final int attr727 = 3;
        public static int attr728;
        public static int attr729;
        public static final int attr730 = 11;
        public static final int attr731 = 5;
        public static final int attr732 = 3;
        public static final int attr733 = 2;
        public static final int attr734 = 31;
        public static final int attr735 = 83;
        public static int attr736;
        public static final int attr737 = 3;
    }
}
