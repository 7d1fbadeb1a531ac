package app.resources;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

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
    }

    /**
     * Every value in this group lies in the 0x7F01 range. The low 16 bits are the entry index, for
     * example 2130969002 - 0x7F010000 (2130968576) = 426 for itemA6.
     */
    public static final class AttrIds {
        /**
         * The private constructor keeps the holder from being instantiated, so it is only used for
         * its static constants.
         */
        private AttrIds(){}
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
        public static final int colorA0;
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
        public static final int colorB0;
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
        public static final int colorBb;
        public static final int colorBc=2131100389;
        public static final int colorC=2131099679;
        public static final int colorC0;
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
        public static final int colorCb;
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
        public static final int colorDa;
        public static final int colorDb;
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
        public static final int colorEa;
        public static final int colorEb;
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
        public static final int colorFa;
        public static final int colorFb;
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
        public static final int colorGa;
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
        public static final int colorHa;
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
        public static final int colorIa;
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
        public static final int colorJa;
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
        public static final int colorKa;
        public static final int colorKb;
        public static final int colorKc;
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
        public static final int colorLa;
        public static final int colorLb=2131100347;
        public static final int colorLc;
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
        public static final int colorMa;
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
        public static final int colorNa;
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
        public static final int colorOa;
        public static final int colorOb=2131100350;
        public static final int colorOc;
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
        public static final int colorPa;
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
        public static final int colorQa;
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
        public static final int colorRa;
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
        public static final int colorSa;
        public static final int colorSb=2131100354;
        public static final int colorSc=2131100409;
        public static final int colorT;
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
        public static final int colorTa;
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
        public static final int colorUa;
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
        public static final int colorVa;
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
        public static final int colorWa;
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
        public static final int colorXa;
        public static final int colorXb=2131100359;
        public static final int colorXc=2131100414;
        public static final int colorY=2131099732;
        /**
         * colorY0 (2131099788) follows colorX0 (2131099787) at the next index, the same one-step
         * spacing the 0 suffix entries use from colorT0 on.
         */
        public static final int colorY0=2131099788;
    }
}
