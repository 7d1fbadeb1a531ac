package app.resources;

/**
 * Holds nested groups of integer identifiers. This class is final, so nothing can subclass it to
 * add or shadow these groups.
 */
public final class ResourceIds {

    // Each attrSetNIndexI constant is the position of an attribute inside the attrSetN array.
    public static final class AttrIds3 {
        /**
         * This field has no initializer, so the language requires it to be assigned exactly once
         * in a static initializer of this class. It is not a compile-time constant. Other classes
         * read it when this class initializes rather than inlining it.
         */
        public static final int attrSet29Index0;
        public static final int attrSet31Index1;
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
        public static final int attrSet49Index8;
        public static final int attrSet57Index7 = 7;
        public static final int attrSet62Index5 = 5;
        public static final int attrSet65Index2 = 2;
        public static final int attrSet66Index43 = 43;
        public static final int attrSet72Index0 = 0;
        /**
         * This field has no initializer. A switch case needs a constant expression, so this field
         * cannot be a case label even though its neighbours with literal values can.
         */
        public static final int attrSet76Index9;
        public static final int attrSet83Index0;
        public static final int attrSet90Index16 = 16;
        public static final int attrSet98Index3;
        public static final int attrSet101Index23;
        public static final int attrSet110Index2 = 2;
        /**
         * attrSet114 mixes both kinds: Index23 and Index25 are literal constants, while Index24 on
         * the line for attrSet114Index24 is blank final. Check how each one is declared before you
         * assume it gets inlined.
         */
        public static final int attrSet114Index23 = 23;
        public static final int attrSet118Index13;
        public static final int attrSet126Index4 = 4;
        public static final int attrSet130Index6;
        public static final int attrSet132Index39;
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
        public static final int attrSet20Index8;
        public static final int attrSet23Index4 = 4;
        public static final int attrSet29Index1;
        public static final int attrSet31Index2;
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
        public static final int attrSet49Index9;
        public static final int attrSet57Index8 = 8;
        public static final int attrSet62Index6 = 6;
        public static final int attrSet65Index3 = 3;
        /**
         * The attrSet66 indexes given run from 0 to 62, so attrSet66 needs at least 63 entries.
         */
        public static final int attrSet66Index44 = 44;
        public static final int attrSet72Index1 = 1;
        public static final int attrSet76Index10;
        public static final int attrSet83Index1;
        public static final int attrSet90Index17 = 17;
        public static final int attrSet98Index4;
        public static final int attrSet101Index24;
        public static final int attrSet110Index3 = 3;
        /**
         * This field is blank final, while its neighbours attrSet114Index23 and attrSet114Index25
         * are literals. Assigning it a literal would make it inlinable and change how callers bind
         * to it.
         */
        public static final int attrSet114Index24;
        public static final int attrSet118Index14;
        public static final int attrSet126Index5 = 5;
        public static final int attrSet130Index7;
        public static final int attrSet132Index40;
        public static final int attrSet134Index13 = 13;
        public static final int attrSet138Index1 = 1;
        public static final int attrSet1Index7 = 7;
        public static final int attrSet8Index5 = 5;
        public static final int attrSet18Index4 = 4;
        public static final int attrSet19Index33 = 33;
        public static final int attrSet19Index85 = 85;
        public static final int attrSet20Index9;
        public static final int attrSet29Index2;
        public static final int attrSet38Index5 = 5;
        public static final int attrSet38Index57 = 57;
        public static final int attrSet39Index51 = 51;
        public static final int attrSet41Index9 = 9;
        public static final int attrSet41Index61 = 61;
        public static final int attrSet42Index1 = 1;
        public static final int attrSet49Index10;
        public static final int attrSet57Index9 = 9;
        public static final int attrSet62Index7 = 7;
        public static final int attrSet65Index4 = 4;
        public static final int attrSet66Index45 = 45;
        public static final int attrSet72Index2 = 2;
        public static final int attrSet90Index18 = 18;
        public static final int attrSet101Index25;
        public static final int attrSet110Index4 = 4;
        public static final int attrSet114Index25 = 25;
        public static final int attrSet118Index15;
        public static final int attrSet130Index8;
        public static final int attrSet132Index41;
        public static final int attrSet134Index14 = 14;
        public static final int attrSet138Index2 = 2;
        public static final int attrSet1Index8 = 8;
        public static final int attrSet18Index5 = 5;
        public static final int attrSet19Index34 = 34;
        public static final int attrSet19Index86 = 86;
        public static final int attrSet20Index10;
        public static final int attrSet24Index0;
        public static final int attrSet29Index3;
        public static final int attrSet32Index0;
        public static final int attrSet38Index6 = 6;
        public static final int attrSet38Index58 = 58;
        public static final int attrSet39Index0 = 0;
        public static final int attrSet39Index52 = 52;
        public static final int attrSet41Index10 = 10;
        public static final int attrSet41Index62 = 62;
        public static final int attrSet49Index11;
        public static final int attrSet57Index10 = 10;
        public static final int attrSet62Index8 = 8;
        public static final int attrSet65Index5 = 5;
        public static final int attrSet66Index46 = 46;
        public static final int attrSet72Index3 = 3;
        public static final int attrSet77Index0;
        public static final int attrSet84Index0;
        public static final int attrSet90Index19 = 19;
        public static final int attrSet99Index0;
        public static final int attrSet101Index26;
        public static final int attrSet110Index5 = 5;
        public static final int attrSet114Index26 = 26;
        public static final int attrSet118Index16;
        public static final int attrSet126Index6 = 6;
        public static final int attrSet130Index9;
        public static final int attrSet132Index42;
        public static final int attrSet134Index15 = 15;
        public static final int attrSet138Index3 = 3;
        public static final int attrSet1Index9 = 9;
        public static final int attrSet9Index0 = 0;
        public static final int attrSet18Index6 = 6;
        public static final int attrSet19Index35 = 35;
        public static final int attrSet19Index87 = 87;
        public static final int attrSet20Index11;
        public static final int attrSet24Index1;
        public static final int attrSet29Index4;
        public static final int attrSet32Index1;
        public static final int attrSet38Index7 = 7;
        public static final int attrSet38Index59 = 59;
        public static final int attrSet39Index1 = 1;
        public static final int attrSet39Index53 = 53;
        public static final int attrSet41Index11 = 11;
        public static final int attrSet41Index63 = 63;
        public static final int attrSet43Index0 = 0;
        public static final int attrSet49Index12;
        public static final int attrSet57Index11 = 11;
        public static final int attrSet62Index9 = 9;
        public static final int attrSet65Index6 = 6;
        public static final int attrSet66Index47 = 47;
        public static final int attrSet72Index4 = 4;
        public static final int attrSet77Index1;
        public static final int attrSet84Index1;
        public static final int attrSet90Index20 = 20;
        public static final int attrSet99Index1;
        public static final int attrSet101Index27;
        public static final int attrSet110Index6 = 6;
        public static final int attrSet114Index27;
        public static final int attrSet118Index17;
        public static final int attrSet126Index7 = 7;
        public static final int attrSet130Index10;
        public static final int attrSet132Index43;
        public static final int attrSet134Index16 = 16;
        public static final int attrSet138Index4 = 4;
        public static final int attrSet1Index10 = 10;
        public static final int attrSet9Index1 = 1;
        public static final int attrSet18Index7 = 7;
        public static final int attrSet19Index36 = 36;
        public static final int attrSet19Index88 = 88;
        public static final int attrSet20Index12;
        public static final int attrSet24Index2;
        public static final int attrSet29Index5;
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
        public static final int attrSet77Index2;
        public static final int attrSet84Index2;
        public static final int attrSet90Index21 = 21;
        public static final int attrSet99Index2;
        public static final int attrSet101Index28;
        public static final int attrSet110Index7 = 7;
        public static final int attrSet114Index28 = 28;
        public static final int attrSet118Index18;
        public static final int attrSet126Index8 = 8;
        /**
         * attrSet130Index11 and attrSet130Index13 carry literal values, but the other attrSet130
         * indexes are assigned at class initialization.
         */
        public static final int attrSet130Index11 = 11;
        public static final int attrSet132Index44;
        public static final int attrSet134Index17 = 17;
        public static final int attrSet1Index11 = 11;
        public static final int attrSet18Index8 = 8;
        public static final int attrSet19Index37 = 37;
        public static final int attrSet19Index89 = 89;
        public static final int attrSet20Index13;
        public static final int attrSet24Index3;
        public static final int attrSet29Index6;
        public static final int attrSet33Index0;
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
        public static final int attrSet77Index3;
        public static final int attrSet84Index3;
        public static final int attrSet90Index22 = 22;
        public static final int attrSet99Index3;
        /**
         * attrSet101Index29 and Index30 are literal constants, while the other attrSet101 indexes
         * are blank finals.
         */
        public static final int attrSet101Index29 = 29;
        public static final int attrSet110Index8 = 8;
        public static final int attrSet118Index19;
        public static final int attrSet126Index9 = 9;
        public static final int attrSet130Index12;
        public static final int attrSet132Index45;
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
        public static final int attrSet20Index14;
        public static final int attrSet24Index4;
        public static final int attrSet29Index7;
        public static final int attrSet33Index1;
        public static final int attrSet38Index10 = 10;
        public static final int attrSet38Index62 = 62;
        public static final int attrSet39Index4 = 4;
        public static final int attrSet39Index56 = 56;
        public static final int attrSet41Index14 = 14;
        public static final int attrSet41Index66 = 66;
        public static final int attrSet43Index3 = 3;
        public static final int attrSet49Index15;
        public static final int attrSet58Index1 = 1;
        public static final int attrSet62Index12 = 12;
        public static final int attrSet65Index9 = 9;
        public static final int attrSet66Index50 = 50;
        public static final int attrSet73Index0;
        public static final int attrSet77Index4;
        public static final int attrSet84Index4;
        public static final int attrSet99Index4;
        public static final int attrSet101Index30 = 30;
        public static final int attrSet110Index9 = 9;
        public static final int attrSet115Index0;
        public static final int attrSet118Index20;
        public static final int attrSet126Index10 = 10;
        public static final int attrSet130Index13 = 13;
        public static final int attrSet132Index46;
        public static final int attrSet134Index19 = 19;
        public static final int attrSet139Index1 = 1;
        public static final int attrSet1Index13 = 13;
        public static final int attrSet10Index1 = 1;
        public static final int attrSet18Index10 = 10;
        public static final int attrSet19Index39 = 39;
        public static final int attrSet19Index91 = 91;
        public static final int attrSet20Index15;
        public static final int attrSet24Index5;
        public static final int attrSet29Index8;
        public static final int attrSet33Index2;
        public static final int attrSet38Index11 = 11;
        public static final int attrSet38Index63 = 63;
        public static final int attrSet39Index5 = 5;
        public static final int attrSet39Index57 = 57;
        public static final int attrSet41Index15 = 15;
        public static final int attrSet41Index67 = 67;
        public static final int attrSet43Index4 = 4;
        public static final int attrSet49Index16;
        public static final int attrSet62Index13 = 13;
        public static final int attrSet66Index51 = 51;
        public static final int attrSet73Index1;
        public static final int attrSet77Index5;
        public static final int attrSet84Index5;
        public static final int attrSet91Index0 = 0;
        public static final int attrSet99Index5;
        public static final int attrSet101Index31;
        public static final int attrSet110Index10 = 10;
        public static final int attrSet115Index1;
        public static final int attrSet118Index21;
        public static final int attrSet126Index11 = 11;
        public static final int attrSet130Index14;
        public static final int attrSet132Index47;
        public static final int attrSet134Index20 = 20;
        public static final int attrSet139Index2 = 2;
        public static final int attrSet1Index14 = 14;
        public static final int attrSet10Index2 = 2;
        public static final int attrSet18Index11 = 11;
        public static final int attrSet19Index40 = 40;
        public static final int attrSet19Index92 = 92;
        public static final int attrSet20Index16;
        public static final int attrSet24Index6;
        public static final int attrSet29Index9;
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
        public static final int attrSet73Index2;
        public static final int attrSet77Index6;
        public static final int attrSet84Index6;
        public static final int attrSet91Index1 = 1;
        public static final int attrSet99Index6;
        public static final int attrSet101Index32;
        public static final int attrSet110Index11 = 11;
        public static final int attrSet115Index2;
        public static final int attrSet118Index22;
        public static final int attrSet126Index12 = 12;
        public static final int attrSet130Index15 = 15;
        public static final int attrSet132Index48;
        public static final int attrSet134Index21 = 21;
        public static final int attrSet139Index3 = 3;
        public static final int attrSet1Index15 = 15;
        public static final int attrSet10Index3 = 3;
        public static final int attrSet18Index12 = 12;
        public static final int attrSet19Index41 = 41;
        public static final int attrSet19Index93 = 93;
        public static final int attrSet20Index17;
        public static final int attrSet24Index7;
        public static final int attrSet29Index10;
        public static final int attrSet34Index0;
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
        public static final int attrSet50Index0;
        public static final int attrSet59Index1 = 1;
        public static final int attrSet62Index15 = 15;
        public static final int attrSet66Index1 = 1;
        public static final int attrSet66Index53 = 53;
        public static final int attrSet73Index3;
        public static final int attrSet77Index7;
        public static final int attrSet91Index2 = 2;
        public static final int attrSet99Index7;
        public static final int attrSet101Index33;
        public static final int attrSet115Index3;
        public static final int attrSet118Index23;
        public static final int attrSet126Index13 = 13;
        public static final int attrSet132Index49;
        public static final int attrSet134Index22 = 22;
        public static final int attrSet139Index4 = 4;
        public static final int attrSet1Index16 = 16;
        public static final int attrSet18Index13 = 13;
        public static final int attrSet19Index42 = 42;
        public static final int attrSet19Index94 = 94;
        public static final int attrSet20Index18;
        public static final int attrSet24Index8;
        public static final int attrSet29Index11;
        public static final int attrSet34Index1;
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
        public static final int attrSet73Index4;
        public static final int attrSet77Index8;
        public static final int attrSet85Index0;
        public static final int attrSet91Index3 = 3;
        public static final int attrSet99Index8;
        public static final int attrSet101Index34;
        public static final int attrSet111Index0;
        public static final int attrSet115Index4;
        public static final int attrSet118Index24;
        public static final int attrSet131Index0;
        public static final int attrSet132Index50;
        public static final int attrSet134Index23 = 23;
        public static final int attrSet1Index17 = 17;
        public static final int attrSet11Index0;
        public static final int attrSet18Index14 = 14;
        public static final int attrSet19Index43 = 43;
        public static final int attrSet19Index95 = 95;
        public static final int attrSet20Index19;
        public static final int attrSet24Index9;
        public static final int attrSet29Index12;
        public static final int attrSet34Index2;
        public static final int attrSet38Index15 = 15;
        public static final int attrSet38Index67 = 67;
        public static final int attrSet39Index9 = 9;
        public static final int attrSet39Index61 = 61;
        public static final int attrSet41Index19 = 19;
        public static final int attrSet41Index71 = 71;
        public static final int attrSet44Index0 = 0;
        public static final int attrSet51Index0;
        public static final int attrSet59Index3 = 3;
        public static final int attrSet62Index17 = 17;
        public static final int attrSet66Index3 = 3;
        public static final int attrSet66Index55 = 55;
        public static final int attrSet73Index5;
        public static final int attrSet77Index9;
        public static final int attrSet85Index1;
        public static final int attrSet91Index4 = 4;
        public static final int attrSet99Index9;
        public static final int attrSet101Index35;
        public static final int attrSet115Index5;
        public static final int attrSet127Index0;
        public static final int attrSet132Index51;
        public static final int attrSet134Index24 = 24;
        public static final int attrSet140Index0 = 0;
        public static final int attrSet1Index18 = 18;
        public static final int attrSet11Index1;
        public static final int attrSet18Index15 = 15;
        public static final int attrSet19Index44 = 44;
        public static final int attrSet19Index96 = 96;
        public static final int attrSet20Index20;
        public static final int attrSet24Index10;
        public static final int attrSet29Index13;
        public static final int attrSet34Index3;
        public static final int attrSet38Index16 = 16;
        public static final int attrSet38Index68 = 68;
        public static final int attrSet39Index10 = 10;
        public static final int attrSet39Index62 = 62;
        public static final int attrSet41Index20 = 20;
        public static final int attrSet41Index72 = 72;
        public static final int attrSet44Index1 = 1;
        public static final int attrSet51Index1;
        public static final int attrSet59Index4 = 4;
        public static final int attrSet62Index18 = 18;
        public static final int attrSet66Index4 = 4;
        public static final int attrSet66Index56 = 56;
        public static final int attrSet73Index6;
        public static final int attrSet85Index2;
        public static final int attrSet91Index5 = 5;
        public static final int attrSet99Index10;
        public static final int attrSet112Index0;
        public static final int attrSet115Index6;
        /**
         * attrSet119 uses literal indexes 0 to 2, so it must hold at least three entries.
         */
        public static final int attrSet119Index0 = 0;
        public static final int attrSet132Index0;
        public static final int attrSet132Index52;
        public static final int attrSet134Index25 = 25;
        public static final int attrSet140Index1 = 1;
        public static final int attrSet1Index19 = 19;
        public static final int attrSet11Index2;
        public static final int attrSet18Index16 = 16;
        public static final int attrSet19Index45 = 45;
        public static final int attrSet19Index97 = 97;
        public static final int attrSet20Index21;
        public static final int attrSet24Index11;
        public static final int attrSet29Index14;
        public static final int attrSet34Index4;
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
        public static final int attrSet78Index0;
        public static final int attrSet91Index6 = 6;
        public static final int attrSet99Index11;
        /**
         * attrSet102 uses literal indexes 0 and 1, so it must hold at least two entries.
         */
        public static final int attrSet102Index0 = 0;
        public static final int attrSet115Index7;
        public static final int attrSet119Index1 = 1;
        public static final int attrSet128Index0;
        public static final int attrSet132Index1;
        public static final int attrSet132Index53;
        public static final int attrSet134Index26 = 26;
        public static final int attrSet140Index2 = 2;
        public static final int attrSet1Index20 = 20;
        public static final int attrSet11Index3;
        public static final int attrSet18Index17 = 17;
        public static final int attrSet19Index46 = 46;
        public static final int attrSet19Index98 = 98;
        public static final int attrSet20Index22;
        public static final int attrSet24Index12;
        public static final int attrSet29Index15;
        public static final int attrSet34Index5;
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
        public static final int attrSet74Index0;
        public static final int attrSet78Index1;
        public static final int attrSet86Index0;
        public static final int attrSet91Index7 = 7;
        public static final int attrSet99Index12;
        public static final int attrSet102Index1 = 1;
        public static final int attrSet113Index0;
        public static final int attrSet115Index8;
        public static final int attrSet119Index2 = 2;
        public static final int attrSet128Index1;
        public static final int attrSet132Index2;
        public static final int attrSet132Index54;
        public static final int attrSet134Index27 = 27;
        public static final int attrSet1Index21 = 21;
        public static final int attrSet11Index4;
        public static final int attrSet18Index18 = 18;
        public static final int attrSet19Index47 = 47;
        public static final int attrSet19Index99 = 99;
        public static final int attrSet20Index23;
        public static final int attrSet24Index13;
        public static final int attrSet29Index16;
        public static final int attrSet34Index6;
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
        public static final int attrSet74Index1;
        public static final int attrSet78Index2;
        public static final int attrSet86Index1;
        public static final int attrSet91Index8 = 8;
        public static final int attrSet99Index13;
        public static final int attrSet113Index1;
        public static final int attrSet115Index9;
        public static final int attrSet128Index2;
        public static final int attrSet132Index3;
        public static final int attrSet132Index55;
        public static final int attrSet134Index28 = 28;
        public static final int attrSet141Index0 = 0;
        public static final int attrSet1Index22 = 22;
        public static final int attrSet11Index5;
        public static final int attrSet18Index19 = 19;
        public static final int attrSet19Index48 = 48;
        public static final int attrSet19Index100 = 100;
        public static final int attrSet20Index24;
        public static final int attrSet24Index14;
        public static final int attrSet29Index17;
        public static final int attrSet34Index7;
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
        public static final int attrSet74Index2;
        public static final int attrSet78Index3;
        public static final int attrSet86Index2;
        public static final int attrSet99Index14;
        public static final int attrSet103Index0 = 0;
        public static final int attrSet113Index2;
        public static final int attrSet120Index0;
        public static final int attrSet132Index4;
        public static final int attrSet132Index56;
        public static final int attrSet134Index29 = 29;
        public static final int attrSet1Index23 = 23;
        public static final int attrSet11Index6;
        public static final int attrSet18Index20 = 20;
        public static final int attrSet19Index49 = 49;
        public static final int attrSet19Index101 = 101;
        public static final int attrSet20Index25;
        public static final int attrSet24Index15;
        public static final int attrSet29Index18;
        public static final int attrSet34Index8;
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
        public static final int attrSet74Index3;
        public static final int attrSet78Index4;
        public static final int attrSet92Index0 = 0;
        public static final int attrSet99Index15;
        public static final int attrSet103Index1 = 1;
        public static final int attrSet113Index3;
        public static final int attrSet116Index0;
        public static final int attrSet120Index1;
        public static final int attrSet129Index0;
        public static final int attrSet132Index5;
        public static final int attrSet132Index57;
        /**
         * attrSet142 uses indexes 0 and 1, so it needs at least two entries.
         */
        public static final int attrSet142Index0 = 0;
        public static final int attrSet1Index24 = 24;
        public static final int attrSet11Index7;
        public static final int attrSet18Index21 = 21;
        public static final int attrSet19Index50 = 50;
        public static final int attrSet19Index102 = 102;
        public static final int attrSet20Index26;
        public static final int attrSet24Index16;
        public static final int attrSet29Index19;
        public static final int attrSet34Index9;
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
        public static final int attrSet74Index4;
        public static final int attrSet78Index5;
        public static final int attrSet87Index0;
        public static final int attrSet92Index1 = 1;
        public static final int attrSet103Index2 = 2;
        public static final int attrSet113Index4;
        public static final int attrSet116Index1;
        public static final int attrSet120Index2;
        public static final int attrSet129Index1;
        public static final int attrSet132Index6;
        public static final int attrSet132Index58;
        public static final int attrSet135Index0;
        public static final int attrSet142Index1 = 1;
        /**
         * The attrSetN arrays follow. Each index constant above is a position inside one of them,
         * and the number after "attrSet" in the constant's name says which array.
         */
        public static final int[] attrSet1;
        /**
         * These arrays are blank finals, so each must be assigned exactly once during static
         * initialization of this class. A read before then sees null.
         */
        public static final int[] attrSet2;
        /**
         * final fixes only the array reference. The elements can still be overwritten by any code,
         * because the field is public. A write changes the value every holder of this array sees.
         */
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        /**
         * attrSet38 is indexed up to 108 by attrSet38Index108, so this array must have a length of
         * at least 109.
         */
        public static final int[] attrSet38;
        /**
         * attrSet39 is indexed up to 68 by attrSet39Index68, so it needs a length of at least 69.
         */
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        /**
         * attrSet41 is indexed up to 78, so it needs a length of at least 79.
         */
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        public static final int[] attrSet45;
        public static final int[] attrSet46;
        public static final int[] attrSet47;
        public static final int[] attrSet48;
        public static final int[] attrSet49;
        public static final int[] attrSet50;
        public static final int[] attrSet51;
        public static final int[] attrSet52;
        public static final int[] attrSet53;
        public static final int[] attrSet54;
        public static final int[] attrSet55;
        public static final int[] attrSet56;
        public static final int[] attrSet57;
        public static final int[] attrSet58;
        public static final int[] attrSet59;
        public static final int[] attrSet60;
        public static final int[] attrSet61;
        public static final int[] attrSet62;
        public static final int[] attrSet63;
        public static final int[] attrSet64;
        public static final int[] attrSet65;
        /**
         * attrSet66 is indexed up to 62, so it needs a length of at least 63.
         */
        public static final int[] attrSet66;
        public static final int[] attrSet67;
        public static final int[] attrSet68;
        public static final int[] attrSet69;
        public static final int[] attrSet70;
        public static final int[] attrSet71;
        public static final int[] attrSet72;
        public static final int[] attrSet73;
        public static final int[] attrSet74;
        public static final int[] attrSet75;
        public static final int[] attrSet76;
        public static final int[] attrSet77;
        public static final int[] attrSet78;
        public static final int[] attrSet79;
        public static final int[] attrSet80;
        public static final int[] attrSet81;
        /**
         * attrSet82 has no index constant in this class, so positions in it are not named here.
         */
        public static final int[] attrSet82;
        public static final int[] attrSet83;
        public static final int[] attrSet84;
        public static final int[] attrSet85;
        public static final int[] attrSet86;
        public static final int[] attrSet87;
        public static final int[] attrSet88;
        public static final int[] attrSet89;
        public static final int[] attrSet90;
        public static final int[] attrSet91;
        public static final int[] attrSet92;
        public static final int[] attrSet93;
        public static final int[] attrSet94;
        public static final int[] attrSet95;
        public static final int[] attrSet96;
        public static final int[] attrSet97;
        public static final int[] attrSet98;
        public static final int[] attrSet99;
        public static final int[] attrSet100;
        /**
         * attrSet101 is indexed up to 35 by attrSet101Index35, so it needs a length of at least
         * 36.
         */
        public static final int[] attrSet101;
        public static final int[] attrSet102;
        public static final int[] attrSet103;
        public static final int[] attrSet104;
        public static final int[] attrSet105;
        public static final int[] attrSet106;
        public static final int[] attrSet107;
        public static final int[] attrSet108;
        public static final int[] attrSet109;
        public static final int[] attrSet110;
        public static final int[] attrSet111;
        public static final int[] attrSet112;
        public static final int[] attrSet113;
        public static final int[] attrSet114;
        public static final int[] attrSet115;
        public static final int[] attrSet116;
        public static final int[] attrSet117;
        public static final int[] attrSet118;
        public static final int[] attrSet119;
        public static final int[] attrSet120;
        public static final int[] attrSet121;
        public static final int[] attrSet122;
        public static final int[] attrSet123;
        public static final int[] attrSet124;
        public static final int[] attrSet125;
        public static final int[] attrSet126;
        public static final int[] attrSet127;
        public static final int[] attrSet128;
        public static final int[] attrSet129;
        public static final int[] attrSet130;
        public static final int[] attrSet131;
        /**
         * attrSet132 is indexed from 0 to 58, so it needs a length of at least 59.
         */
        public static final int[] attrSet132;
        public static final int[] attrSet133;
        /**
         * attrSet134 is indexed from 12 to 29, so it needs a length of at least 30.
         */
        public static final int[] attrSet134;
        public static final int[] attrSet135;
        public static final int[] attrSet136;
        public static final int[] attrSet137;
        public static final int[] attrSet138;
        public static final int[] attrSet139;
        public static final int[] attrSet140;
        public static final int[] attrSet141;
        /**
         * attrSet142 is the last array. Its literal indexes 0 and 1 require a length of at least
         * two.
         */
        public static final int[] attrSet142;
    }
}
