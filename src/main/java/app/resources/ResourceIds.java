package app.resources;

/**
 * Holder for integer identifiers grouped by kind in nested classes. It has no state, and callers
 * read the constants directly.
 */
public final class ResourceIds {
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
    }

    // Fields without an initializer here are assigned elsewhere in this class.
    public static final class AttrIds2 {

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
        public static final int itemA6;
        public static final int itemA7 = 0x7f0401de;
        public static final int itemA8 = 0x7f040214;
        public static final int itemA9 = 0x7f04024a;
        public static final int itemAa = 0x7f04027e;
        public static final int itemAb = 0x7f0402b2;
        /**
         * Blank final, like itemA6. It cannot appear in a switch case or another constant
         * expression, and it is only usable once the class has been initialised.
         */
        public static final int itemAc;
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
        public static final int itemCh;
        public static final int itemCi = 0x7f04042b;
        public static final int itemCj = 0x7f04045f;
        public static final int itemCk;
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
        public static final int itemDd;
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
        public static final int itemE2;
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
        public static final int itemEd;
        public static final int itemEe = 0x7f040352;
        public static final int itemEf = 0x7f040386;
        public static final int itemEg;
        public static final int itemEh = 0x7f0403f9;
        public static final int itemEi = 0x7f04042d;
        public static final int itemEj = 0x7f040461;
        public static final int itemEk = 0x7f040497;
        public static final int itemF = 0x7f04001f;
        /**
         * Blank final. itemE0 is 0x7f040055 and itemG0 is 0x7f040057, so the explicit values leave
         * one slot between them.
         */
        public static final int itemF0;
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
        public static final int itemFc;
        public static final int itemFd = 0x7f04031f;
        public static final int itemFe = 0x7f040353;
        public static final int itemFf = 0x7f040387;
        public static final int itemFg;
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
        public static final int itemGb;
        public static final int itemGc = 0x7f0402ec;
        public static final int itemGd = 0x7f040320;
        public static final int itemGe = 0x7f040354;
        public static final int itemGf = 0x7f040388;
        public static final int itemGg;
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
        public static final int itemHc;
        public static final int itemHd;
        public static final int itemHe = 0x7f040355;
        public static final int itemHf = 0x7f040389;
        public static final int itemHg;
        public static final int itemHh = 0x7f0403fc;
        public static final int itemHi = 0x7f040430;
        public static final int itemHj = 0x7f040464;
        public static final int itemHk = 0x7f04049a;
        public static final int itemI = 0x7f040022;
        public static final int itemI0 = 0x7f040059;
        public static final int itemI1 = 0x7f04008f;
        public static final int itemI2;
        public static final int itemI3;
        public static final int itemI4 = 0x7f040132;
        public static final int itemI5 = 0x7f040174;
        public static final int itemI6 = 0x7f0401b2;
        public static final int itemI7 = 0x7f0401e6;
        public static final int itemI8 = 0x7f04021c;
        public static final int itemI9 = 0x7f040252;
        public static final int itemIa = 0x7f040286;
        public static final int itemIb = 0x7f0402ba;
        public static final int itemIc = 0x7f0402ee;
        public static final int itemId;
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
        public static final int itemJi;
        public static final int itemJj = 0x7f040466;
        public static final int itemJk = 0x7f04049c;
        public static final int itemK = 0x7f040024;
        public static final int itemK0 = 0x7f04005b;
        public static final int itemK1 = 0x7f040091;
        public static final int itemK2 = 0x7f0400c7;
        public static final int itemK3;
        public static final int itemK4 = 0x7f040134;
        public static final int itemK5 = 0x7f040176;
        public static final int itemK6 = 0x7f0401b4;
        public static final int itemK7 = 0x7f0401e8;
        public static final int itemK8 = 0x7f04021e;
        public static final int itemK9 = 0x7f040254;
        public static final int itemKa = 0x7f040288;
        public static final int itemKb = 0x7f0402bc;
        public static final int itemKc;
        public static final int itemKd;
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
        public static final int itemL2;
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
        public static final int itemLd;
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
        public static final int itemMd;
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
        public static final int itemNd;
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
        public static final int itemOd;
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
        public static final int itemP;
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
        public static final int itemPc;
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
        public static final int itemQ7;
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
        public static final int itemR3;
        public static final int itemR4 = 0x7f04013b;
        public static final int itemR5 = 0x7f04017d;
        public static final int itemR6 = 0x7f0401bb;
        public static final int itemR7 = 0x7f0401ef;
        public static final int itemR8 = 0x7f040225;
        public static final int itemR9 = 0x7f04025b;
        public static final int itemRa = 0x7f04028f;
        public static final int itemRb = 0x7f0402c3;
        public static final int itemRc;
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
        public static final int itemSd;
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
        public static final int itemTd;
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
        public static final int itemUc;
        public static final int itemUd;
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
        public static final int itemVc;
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
    }
}
