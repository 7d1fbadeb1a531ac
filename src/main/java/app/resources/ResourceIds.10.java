package app.resources;

/**
 * Holder for resource ID constants grouped into nested classes. It keeps no state. Each nested
 * class is only a namespace of int constants.
 */
public final class ResourceIds {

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
        public static final int attrA0;
        public static final int attrA2 = 51;
        public static final int attrA3 = 103;
        public static final int attrA5;
        public static final int attrA6;
        public static final int attrA7;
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
        public static final int attrAk;
        public static final int attrAl;
        public static final int attrAm;
        public static final int attrAn = 2;
        public static final int attrAo;
        public static final int attrAp = 3;
        public static final int attrAq;
        public static final int attrAr;
        public static final int attrAs;
        public static final int attrAt;
        public static final int attrAu;
        public static final int attrAv;
        public static final int attrAw;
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
        public static final int attrB5;
        public static final int attrB6;
        public static final int attrB7;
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
        public static final int attrBk;
        public static final int attrBl;
        public static final int attrBm;
        public static final int attrBn = 3;
        public static final int attrBo;
        public static final int attrBp = 4;
        public static final int attrBq;
        public static final int attrBr;
        public static final int attrBs;
        public static final int attrBt;
        public static final int attrBu;
        public static final int attrBv;
        public static final int attrBw;
        public static final int attrC = 27;
        public static final int attrC0 = 0;
        public static final int attrC1 = 1;
        public static final int attrC2 = 53;
        public static final int attrC3 = 105;
        public static final int attrC4;
        public static final int attrC5;
        public static final int attrC6;
        public static final int attrC7;
        public static final int attrC8 = 25;
        public static final int attrC9 = 77;
        public static final int attrCa = 19;
        public static final int attrCb = 71;
        public static final int attrCc = 29;
        public static final int attrCd = 81;
        public static final int attrCe = 0;
        public static final int attrCg;
        public static final int attrCh = 6;
        public static final int attrCi = 13;
        public static final int attrCj = 65;
        public static final int attrCk;
        public static final int attrCl = 8;
        public static final int attrCn = 4;
        public static final int attrCo;
        public static final int attrCp = 5;
        public static final int attrCq;
        public static final int attrCr;
        public static final int attrCs;
        public static final int attrCt;
        public static final int attrCu;
        public static final int attrCv;
        public static final int attrCw;
        public static final int attrD = 28;
        public static final int attrD0 = 1;
        public static final int attrD1 = 2;
        public static final int attrD2 = 54;
        public static final int attrD3 = 106;
        public static final int attrD4;
        public static final int attrD5;
        public static final int attrD6;
        public static final int attrD7;
        public static final int attrD8 = 26;
        public static final int attrD9 = 78;
        public static final int attrDa = 20;
        public static final int attrDb = 72;
        public static final int attrDc = 30;
        public static final int attrDd = 82;
        public static final int attrDe = 1;
        public static final int attrDf = 0;
        public static final int attrDg;
        public static final int attrDh = 7;
        public static final int attrDi = 14;
        public static final int attrDj = 66;
        public static final int attrDk;
        public static final int attrDl = 9;
        public static final int attrDm;
        public static final int attrDn = 5;
        public static final int attrDo;
        public static final int attrDp = 6;
        public static final int attrDq;
        public static final int attrDr;
        public static final int attrDs;
        public static final int attrDt;
        public static final int attrDu;
        public static final int attrDv = 62;
        public static final int attrDw;
        public static final int attrE0 = 2;
        public static final int attrE1 = 3;
        public static final int attrE2 = 55;
        public static final int attrE3 = 107;
        public static final int attrE4;
        public static final int attrE5;
        public static final int attrE6;
        public static final int attrE7;
        public static final int attrE8 = 27;
        public static final int attrE9 = 79;
        public static final int attrEa = 21;
        public static final int attrEb = 73;
        public static final int attrEc = 31;
        public static final int attrEd = 83;
        public static final int attrEe = 2;
        public static final int attrEf = 1;
        public static final int attrEg;
        public static final int attrEh = 8;
        public static final int attrEi = 15;
        public static final int attrEk;
        public static final int attrEl = 10;
        public static final int attrEm;
        public static final int attrEo;
        public static final int attrEp = 7;
        public static final int attrEq;
        public static final int attrEr;
        public static final int attrEs;
        public static final int attrEt;
        public static final int attrEu;
        public static final int attrEv = 63;
        public static final int attrEw;
        public static final int attrF = 0;
        public static final int attrF0 = 3;
        public static final int attrF1 = 4;
        public static final int attrF2 = 56;
        public static final int attrF3 = 108;
        public static final int attrF4;
        public static final int attrF5 = 22;
        public static final int attrF6;
        public static final int attrF7;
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
        public static final int attrFk;
        public static final int attrFl;
        public static final int attrFm;
        public static final int attrFn = 0;
        public static final int attrFo;
        public static final int attrFp = 8;
        public static final int attrFq;
        public static final int attrFr = 7;
        public static final int attrFs;
        public static final int attrFt;
        public static final int attrFu;
        public static final int attrFv;
        public static final int attrFw;
        public static final int attrG1 = 5;
        public static final int attrG2 = 57;
        public static final int attrG3 = 109;
        public static final int attrG4;
        public static final int attrG5;
        public static final int attrG6;
        public static final int attrG7;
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
        public static final int attrGk;
        public static final int attrGl;
        public static final int attrGm;
        public static final int attrGn = 1;
        public static final int attrGo = 6;
        public static final int attrGp = 9;
        public static final int attrGq;
        public static final int attrGr = 8;
        public static final int attrGs;
        public static final int attrGt;
        public static final int attrGu;
        public static final int attrGv;
        public static final int attrGw;
        public static final int attrH = 0;
        public static final int attrH0;
        public static final int attrH1 = 6;
        public static final int attrH2 = 58;
        public static final int attrH3 = 110;
        public static final int attrH4;
        public static final int attrH6;
        public static final int attrH7;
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
        public static final int attrHk;
        public static final int attrHm;
        public static final int attrHn = 2;
        public static final int attrHo = 7;
        public static final int attrHp = 10;
        public static final int attrHq;
        public static final int attrHr;
        public static final int attrHt;
        public static final int attrHu;
        public static final int attrHv;
        public static final int attrI0;
        public static final int attrI1 = 7;
        public static final int attrI2 = 59;
        public static final int attrI3 = 111;
        public static final int attrI4;
        public static final int attrI5 = 0;
        public static final int attrI6;
        public static final int attrI7;
        public static final int attrI8 = 31;
        public static final int attrI9 = 83;
        public static final int attrIa = 25;
        public static final int attrIb = 77;
        public static final int attrIc = 35;
        public static final int attrId = 87;
        public static final int attrIe = 6;
    }

    /**
     * Android-style resource IDs. All are large positive ints in the 0x7F13xxxx range, for example
     * 2131951624 = 0x7F130008. In the usual Android packing the high byte is the package, the next
     * byte is the type, and the low bits are the entry. Every value here shares the same package
     * and type bytes, so they differ only in the entry part. Treat them as opaque keys for a
     * resource lookup and do no arithmetic on them.
     */
    public static final class StringIds {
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
}
