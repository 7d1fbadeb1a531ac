package app.resources;

/**
 * Holder for generated resource tables. Values here are fixed at class initialization, so callers
 * can read them without any setup.
 */
public final class ResourceIds {

    // Attribute id arrays, and the position of each attribute within its array.
    public static final class AttrIds2 {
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

        /**
         * The private constructor blocks instantiation, so this class only serves as a namespace
         * for its static tables.
         */
        private AttrIds2() {}
    }
}
