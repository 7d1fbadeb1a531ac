package app.resources;

// Attribute resource identifiers. Constants without a value here are assigned elsewhere in the class.
public final class ResourceIds {

    /**
     * Declared in name order compared as text, not as numbers, so attr1 is followed by attr10 and
     * attr100 rather than attr2. A new constant belongs at its text-sorted position, or a later
     * lookup by name becomes hard to check.
     */
    public static final class AttrIds2 {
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
        public static final int attr106;

        public static final int attr107 = 2130969448;

        public static final int attr108 = 2130969511;

        /**
         * Blank final as well. Its value is assigned in the static initializer, so code that reads
         * it sees the value current at run time.
         */
        public static final int attr109;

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
        public static final int attr132;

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

        public static final int attr152;

        public static final int attr153 = 2130969450;

        public static final int attr154 = 2130969513;

        public static final int attr155;

        public static final int attr156 = 2130969617;

        public static final int attr157 = 2130969669;

        public static final int attr158;

        public static final int attr159 = 2130969775;

        /**
         * Blank final. Unlike attr15 and attr18 around it, it is not copied into callers, so a
         * caller that switches on these identifiers cannot put it in a case label.
         */
        public static final int attr16;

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
        public static final int attr17;

        public static final int attr170 = 2130969137;

        public static final int attr171 = 2130969191;

        public static final int attr172 = 2130969243;

        public static final int attr173 = 2130969295;

        public static final int attr174 = 2130969347;

        public static final int attr175 = 2130969399;

        public static final int attr176 = 2130969451;

        public static final int attr177 = 2130969514;

        public static final int attr178;

        public static final int attr179;

        public static final int attr18 = 2130969444;

        public static final int attr180 = 2130969670;

        public static final int attr181 = 2130969722;

        public static final int attr182 = 2130969776;

        public static final int attr183 = 2130968580;

        public static final int attr184 = 2130968635;

        public static final int attr185 = 2130968687;

        public static final int attr186;

        public static final int attr187 = 2130968799;

        public static final int attr188;

        public static final int attr189 = 2130968904;

        public static final int attr19 = 2130969507;

        public static final int attr190 = 2130968970;

        public static final int attr191 = 2130969032;

        public static final int attr192 = 2130969084;

        public static final int attr193;

        public static final int attr194 = 2130969192;

        public static final int attr195 = 2130969244;

        public static final int attr196 = 2130969296;

        public static final int attr197 = 2130969348;

        public static final int attr198 = 2130969400;

        public static final int attr199 = 2130969452;

        public static final int attr2 = 2130969768;

        public static final int attr20 = 2130969559;

        public static final int attr200 = 2130969515;

        public static final int attr201;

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
        public static final int attr22;

        public static final int attr220 = 2130969349;

        public static final int attr221 = 2130969401;

        public static final int attr222 = 2130969453;

        public static final int attr223 = 2130969516;

        public static final int attr224;

        public static final int attr225 = 2130969620;

        public static final int attr226 = 2130969672;

        public static final int attr227 = 2130969724;

        public static final int attr228 = 2130969778;

        public static final int attr229 = 2130968582;

        public static final int attr23 = 2130969715;

        public static final int attr230;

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

        public static final int attr242;

        public static final int attr243 = 2130969350;

        public static final int attr244 = 2130969402;

        public static final int attr245 = 2130969454;

        public static final int attr246 = 2130969517;

        public static final int attr247 = 2130969569;

        public static final int attr248 = 2130969621;

        public static final int attr249 = 2130969673;

        public static final int attr25 = 2130968628;

        public static final int attr250;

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

        public static final int attr272;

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
        public static final int attr300;

        public static final int attr301 = 2130968747;

        public static final int attr302;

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

        public static final int attr340;

        public static final int attr341 = 2130969731;

        public static final int attr342 = 2130968587;

        public static final int attr343 = 2130968642;

        public static final int attr344;

        public static final int attr345 = 2130968749;

        public static final int attr346 = 2130968806;

        public static final int attr347 = 2130968859;

        public static final int attr348 = 2130968925;

        public static final int attr349 = 2130968977;

        public static final int attr35 = 2130969185;

        public static final int attr350;

        public static final int attr351 = 2130969091;

        public static final int attr352 = 2130969147;

        public static final int attr353 = 2130969199;

        public static final int attr354 = 2130969251;

        public static final int attr355;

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

        public static final int attr366;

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

        public static final int attr377;

        public static final int attr378 = 2130969356;

        public static final int attr379 = 2130969408;

        /**
         * Blank final, so it has a run-time value only.
         */
        public static final int attr38;

        public static final int attr380 = 2130969460;

        public static final int attr381 = 2130969523;

        public static final int attr382 = 2130969575;

        public static final int attr383 = 2130969627;

        public static final int attr384 = 2130969679;

        public static final int attr385 = 2130969733;

        public static final int attr386 = 2130968589;

        public static final int attr387 = 2130968644;

        public static final int attr388;

        public static final int attr389 = 2130968751;

        public static final int attr39;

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

        public static final int attr410;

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

        public static final int attr434;

        public static final int attr435 = 2130968863;

        public static final int attr436 = 2130968929;

        public static final int attr437 = 2130968981;

        public static final int attr438 = 2130969043;

        public static final int attr439 = 2130969097;

        public static final int attr44 = 2130969664;

        public static final int attr440 = 2130969151;

        public static final int attr441 = 2130969203;

        public static final int attr442 = 2130969255;

        public static final int attr443;

        public static final int attr444 = 2130969359;

        public static final int attr445;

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

        public static final int attr456;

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

        public static final int attr466;

        public static final int attr467;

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

        public static final int attr481;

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

        public static final int attr493;

        public static final int attr494 = 2130969684;

        public static final int attr495 = 2130969738;

        public static final int attr496 = 2130968594;

        public static final int attr497 = 2130968649;

        public static final int attr498 = 2130968703;

        public static final int attr499 = 2130968756;

        public static final int attr5 = 2130968734;

        public static final int attr50 = 2130968793;

        public static final int attr500;

        public static final int attr501 = 2130968866;

        public static final int attr502 = 2130968932;

        public static final int attr503 = 2130968984;

        public static final int attr504 = 2130969046;

        public static final int attr505 = 2130969100;

        public static final int attr506 = 2130969154;

        public static final int attr507 = 2130969206;

        public static final int attr508 = 2130969258;

        public static final int attr509 = 2130969310;

        public static final int attr51;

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

        public static final int attr521;

        public static final int attr522;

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

        public static final int attr533;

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

        public static final int attr544;

        public static final int attr545 = 2130968868;

        public static final int attr546 = 2130968934;

        public static final int attr547;

        public static final int attr548 = 2130969048;

        public static final int attr549 = 2130969102;

        public static final int attr55 = 2130969078;

        public static final int attr550;

        public static final int attr551 = 2130969208;

        public static final int attr552 = 2130969260;

        public static final int attr553 = 2130969312;

        public static final int attr554 = 2130969364;

        public static final int attr555 = 2130969416;

        public static final int attr556 = 2130969468;

        public static final int attr557;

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
        public static final int attr64;

        public static final int attr65 = 2130969613;

        public static final int attr66 = 2130969665;

        public static final int attr67 = 2130969717;

        public static final int attr68 = 2130969771;

        public static final int attr69;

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

        public static final int attr83;

        public static final int attr84 = 2130969447;

        public static final int attr85 = 2130969510;

        public static final int attr86;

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
    }
}
