package supa.game.mala;

// Resource identifiers.
public final class R {

  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030000;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030002;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700d7;

    public static int rn_edit_text_material = 0x7f0700e8;

    public static int src_assets_cooking_bowl = 0x7f0700e9;

    public static int src_assets_cooking_broth = 0x7f0700ea;

    public static int src_assets_cooking_broth1 = 0x7f0700eb;

    public static int src_assets_cooking_broth2 = 0x7f0700ec;

    public static int src_assets_cooking_broth3 = 0x7f0700ed;

    public static int src_assets_cooking_brothcontainer = 0x7f0700ee;

    public static int src_assets_cooking_brothcontainertanghuokungfu = 0x7f0700ef;

    public static int src_assets_cooking_brothpouring = 0x7f0700f0;

    public static int src_assets_cooking_brothpouringtanghuokungfu = 0x7f0700f1;

    public static int src_assets_cooking_btnminus = 0x7f0700f2;

    public static int src_assets_cooking_btnminusdisabled = 0x7f0700f3;

    public static int src_assets_cooking_btnplus = 0x7f0700f4;

    public static int src_assets_cooking_btnplusdisabled = 0x7f0700f5;

    public static int src_assets_cooking_bubble1 = 0x7f0700f6;

    public static int src_assets_cooking_bubble2 = 0x7f0700f7;

    public static int src_assets_cooking_bubble3 = 0x7f0700f8;

    public static int src_assets_cooking_bubble4 = 0x7f0700f9;

    public static int src_assets_cooking_character1 = 0x7f0700fa;

    public static int src_assets_cooking_character2 = 0x7f0700fb;

    public static int src_assets_cooking_character3 = 0x7f0700fc;

    public static int src_assets_cooking_containerlid = 0x7f0700fd;

    public static int src_assets_cooking_cookingbackground = 0x7f0700fe;

    public static int src_assets_cooking_fire1 = 0x7f0700ff;

    public static int src_assets_cooking_fire2 = 0x7f070100;

    public static int src_assets_cooking_fire3 = 0x7f070101;

    public static int src_assets_cooking_fire4 = 0x7f070102;

    public static int src_assets_cooking_fire5 = 0x7f070103;

    public static int src_assets_cooking_foodcontainer = 0x7f070104;

    public static int src_assets_cooking_foodcontainerblack = 0x7f070105;

    public static int src_assets_cooking_foodcontainerlidblack = 0x7f070106;

    public static int src_assets_cooking_foodcontaineroil0 = 0x7f070107;

    public static int src_assets_cooking_foodcontaineroil1 = 0x7f070108;

    public static int src_assets_cooking_foodcontaineroil2 = 0x7f070109;

    public static int src_assets_cooking_foodcontaineroil3 = 0x7f07010a;

    public static int src_assets_cooking_foodcontainerseasoning = 0x7f07010b;

    public static int src_assets_cooking_fridgebottom = 0x7f07010c;

    public static int src_assets_cooking_fridgecontent = 0x7f07010d;

    public static int src_assets_cooking_fridgeleft = 0x7f07010e;

    public static int src_assets_cooking_fridgeright = 0x7f07010f;

    public static int src_assets_cooking_fridgetop = 0x7f070110;

    public static int src_assets_cooking_fryingpan = 0x7f070111;

    public static int src_assets_cooking_fryingpanguidehorizontal = 0x7f070112;

    public static int src_assets_cooking_hand = 0x7f070113;

    public static int src_assets_cooking_handpointer = 0x7f070114;

    public static int src_assets_cooking_hintframe = 0x7f070115;

    public static int src_assets_cooking_ingredientstray = 0x7f070116;

    public static int src_assets_cooking_inhale = 0x7f070117;

    public static int src_assets_cooking_oil0 = 0x7f070118;

    public static int src_assets_cooking_oil1 = 0x7f070119;

    public static int src_assets_cooking_oil2 = 0x7f07011a;

    public static int src_assets_cooking_oil3 = 0x7f07011b;

    public static int src_assets_cooking_oilbubble1 = 0x7f07011c;

    public static int src_assets_cooking_oilbubble2 = 0x7f07011d;

    public static int src_assets_cooking_oilbubble3 = 0x7f07011e;

    public static int src_assets_cooking_oilbubble4 = 0x7f07011f;

    public static int src_assets_cooking_oilcontainer = 0x7f070120;

    public static int src_assets_cooking_oilpouring = 0x7f070121;

    public static int src_assets_cooking_pot = 0x7f070122;

    public static int src_assets_cooking_saucecontainer = 0x7f070123;

    public static int src_assets_cooking_sauceinpot = 0x7f070124;

    public static int src_assets_cooking_scooter = 0x7f070125;

    public static int src_assets_cooking_seasoning1 = 0x7f070126;

    public static int src_assets_cooking_seasoning2 = 0x7f070127;

    public static int src_assets_cooking_seasoning3 = 0x7f070128;

    public static int src_assets_cooking_shine1 = 0x7f070129;

    public static int src_assets_cooking_shine2 = 0x7f07012a;

    public static int src_assets_cooking_shineblue1 = 0x7f07012b;

    public static int src_assets_cooking_shineblue2 = 0x7f07012c;

    public static int src_assets_cooking_spatula = 0x7f07012d;

    public static int src_assets_cooking_spoon0 = 0x7f07012e;

    public static int src_assets_cooking_spoon1 = 0x7f07012f;

    public static int src_assets_cooking_spoon2 = 0x7f070130;

    public static int src_assets_cooking_spoon3 = 0x7f070131;

    public static int src_assets_cooking_steam1 = 0x7f070132;

    public static int src_assets_cooking_steam2 = 0x7f070133;

    public static int src_assets_cooking_steam3 = 0x7f070134;

    public static int src_assets_cooking_steam4 = 0x7f070135;

    public static int src_assets_cooking_steam5 = 0x7f070136;

    public static int src_assets_cooking_stove = 0x7f070137;

    public static int src_assets_cooking_stovestand = 0x7f070138;

    public static int src_assets_cooking_stoveswitchbg = 0x7f070139;

    public static int src_assets_cooking_stoveswitchhandle = 0x7f07013a;

    public static int src_assets_cooking_table = 0x7f07013b;

    public static int src_assets_cooking_tablecloth = 0x7f07013c;

    public static int src_assets_cooking_tapwater = 0x7f07013d;

    public static int src_assets_cooking_truck = 0x7f07013e;

    public static int src_assets_cooking_washbackground = 0x7f07013f;

    public static int src_assets_cooking_washbowl = 0x7f070140;

    public static int src_assets_cooking_washwater = 0x7f070141;

    public static int src_assets_cooking_waterdrop1 = 0x7f070142;

    public static int src_assets_cooking_waterdrop2 = 0x7f070143;

    public static int src_assets_cooking_waterdrop3 = 0x7f070144;

    public static int src_assets_cooking_waterdrop4 = 0x7f070145;

    public static int src_assets_cooking_watertaphandle = 0x7f070146;

    public static int src_assets_image_btnblueleft = 0x7f070147;

    public static int src_assets_image_btnbluemiddle = 0x7f070148;

    public static int src_assets_image_btnblueright = 0x7f070149;

    public static int src_assets_image_btngrayleft = 0x7f07014a;

    public static int src_assets_image_btngraymiddle = 0x7f07014b;

    public static int src_assets_image_btngrayright = 0x7f07014c;

    public static int src_assets_image_btnpurpleleft = 0x7f07014d;

    public static int src_assets_image_btnpurplemiddle = 0x7f07014e;

    public static int src_assets_image_btnpurpleright = 0x7f07014f;

    public static int src_assets_image_btnredleft = 0x7f070150;

    public static int src_assets_image_btnredmiddle = 0x7f070151;

    public static int src_assets_image_btnredright = 0x7f070152;

    public static int src_assets_image_btnyellowleft = 0x7f070153;

    public static int src_assets_image_btnyellowmiddle = 0x7f070154;

    public static int src_assets_image_btnyellowright = 0x7f070155;

    public static int src_assets_image_buttonad = 0x7f070156;

    public static int src_assets_image_character_playerbody = 0x7f070157;

    public static int src_assets_image_character_playerface = 0x7f070158;

    public static int src_assets_image_character_playerfaceeat = 0x7f070159;

    public static int src_assets_image_character_playerfaceo = 0x7f07015a;

    public static int src_assets_image_character_playerfacev = 0x7f07015b;

    public static int src_assets_image_character_profilealien = 0x7f07015c;

    public static int src_assets_image_character_profileanh = 0x7f07015d;

    public static int src_assets_image_character_profilechrist = 0x7f07015e;

    public static int src_assets_image_character_profiledevil = 0x7f07015f;

    public static int src_assets_image_character_profiledino = 0x7f070160;

    public static int src_assets_image_character_profiledog = 0x7f070161;

    public static int src_assets_image_character_profilefox = 0x7f070162;

    public static int src_assets_image_character_profilefrankencream = 0x7f070163;

    public static int src_assets_image_character_profileginger = 0x7f070164;

    public static int src_assets_image_character_profileglassescat = 0x7f070165;

    public static int src_assets_image_character_profilegoldhair = 0x7f070166;

    public static int src_assets_image_character_profilegosami = 0x7f070167;

    public static int src_assets_image_character_profilehamster = 0x7f070168;

    public static int src_assets_image_character_profilehiphop = 0x7f070169;

    public static int src_assets_image_character_profilelady = 0x7f07016a;

    public static int src_assets_image_character_profilemalaphantom = 0x7f07016b;

    public static int src_assets_image_character_profilemanekineko = 0x7f07016c;

    public static int src_assets_image_character_profilemas = 0x7f07016d;

    public static int src_assets_image_character_profilemerry = 0x7f07016e;

    public static int src_assets_image_character_profilemouse = 0x7f07016f;

    public static int src_assets_image_character_profilemukbangman = 0x7f070170;

    public static int src_assets_image_character_profilemummycat = 0x7f070171;

    public static int src_assets_image_character_profileotter = 0x7f070172;

    public static int src_assets_image_character_profilepajamagirl = 0x7f070173;

    public static int src_assets_image_character_profilepanda = 0x7f070174;

    public static int src_assets_image_character_profilepiercing = 0x7f070175;

    public static int src_assets_image_character_profileposeidon = 0x7f070176;

    public static int src_assets_image_character_profilepumpkingentleman = 0x7f070177;

    public static int src_assets_image_character_profilerudolph = 0x7f070178;

    public static int src_assets_image_character_profilesalaryman = 0x7f070179;

    public static int src_assets_image_character_profilesanta = 0x7f07017a;

    public static int src_assets_image_character_profileschoolgirl = 0x7f07017b;

    public static int src_assets_image_character_profilesnowcat = 0x7f07017c;

    public static int src_assets_image_character_profilesquirrel = 0x7f07017d;

    public static int src_assets_image_character_profileteddybear = 0x7f07017e;

    public static int src_assets_image_character_profiletiger = 0x7f07017f;

    public static int src_assets_image_character_profileunivstudent = 0x7f070180;

    public static int src_assets_image_character_profilevampire = 0x7f070181;

    public static int src_assets_image_character_profilevv = 0x7f070182;

    public static int src_assets_image_character_profilewizard = 0x7f070183;

    public static int src_assets_image_character_profilewolf = 0x7f070184;

    public static int src_assets_image_character_singlealien = 0x7f070185;

    public static int src_assets_image_character_singleanh = 0x7f070186;

    public static int src_assets_image_character_singlechrist = 0x7f070187;

    public static int src_assets_image_character_singledevil = 0x7f070188;

    public static int src_assets_image_character_singledino = 0x7f070189;

    public static int src_assets_image_character_singledog = 0x7f07018a;

    public static int src_assets_image_character_singlefox = 0x7f07018b;

    public static int src_assets_image_character_singlefrankencream = 0x7f07018c;

    public static int src_assets_image_character_singleginger = 0x7f07018d;

    public static int src_assets_image_character_singleglassescat = 0x7f07018e;

    public static int src_assets_image_character_singlegoldhair = 0x7f07018f;

    public static int src_assets_image_character_singlegosami = 0x7f070190;

    public static int src_assets_image_character_singlehamster = 0x7f070191;

    public static int src_assets_image_character_singlehiphop = 0x7f070192;

    public static int src_assets_image_character_singlelady = 0x7f070193;

    public static int src_assets_image_character_singlemalaphantom = 0x7f070194;

    public static int src_assets_image_character_singlemanekineko = 0x7f070195;

    public static int src_assets_image_character_singlemari = 0x7f070196;

    public static int src_assets_image_character_singlemas = 0x7f070197;

    public static int src_assets_image_character_singlemason = 0x7f070198;

    public static int src_assets_image_character_singlemerry = 0x7f070199;

    public static int src_assets_image_character_singlemouse = 0x7f07019a;

    public static int src_assets_image_character_singlemukbangman = 0x7f07019b;

    public static int src_assets_image_character_singlemummycat = 0x7f07019c;

    public static int src_assets_image_character_singleotter = 0x7f07019d;

    public static int src_assets_image_character_singlepajamagirl = 0x7f07019e;

    public static int src_assets_image_character_singlepanda = 0x7f07019f;

    public static int src_assets_image_character_singlepiercing = 0x7f0701a0;

    public static int src_assets_image_character_singleposeidon = 0x7f0701a1;

    public static int src_assets_image_character_singlepumpkingentleman = 0x7f0701a2;

    public static int src_assets_image_character_singlerudolph = 0x7f0701a3;

    public static int src_assets_image_character_singlesalaryman = 0x7f0701a4;

    public static int src_assets_image_character_singlesanta = 0x7f0701a5;

    public static int src_assets_image_character_singleschoolgirl = 0x7f0701a6;

    public static int src_assets_image_character_singlesnowcat = 0x7f0701a7;

    public static int src_assets_image_character_singlesquirrel = 0x7f0701a8;

    public static int src_assets_image_character_singleteddybear = 0x7f0701a9;

    public static int src_assets_image_character_singletiger = 0x7f0701aa;

    public static int src_assets_image_character_singleunivstudent = 0x7f0701ab;

    public static int src_assets_image_character_singlevampire = 0x7f0701ac;

    public static int src_assets_image_character_singlevv = 0x7f0701ad;

    public static int src_assets_image_character_singlewizard = 0x7f0701ae;

    public static int src_assets_image_character_singlewolf = 0x7f0701af;

    public static int src_assets_image_character_singleyoung = 0x7f0701b0;

    public static int src_assets_image_character_spritealien = 0x7f0701b1;

    public static int src_assets_image_character_spriteanh = 0x7f0701b2;

    public static int src_assets_image_character_spritechrist = 0x7f0701b3;

    public static int src_assets_image_character_spritedevil = 0x7f0701b4;

    public static int src_assets_image_character_spritedino = 0x7f0701b5;

    public static int src_assets_image_character_spritedog = 0x7f0701b6;

    public static int src_assets_image_character_spritefox = 0x7f0701b7;

    public static int src_assets_image_character_spritefrankencream = 0x7f0701b8;

    public static int src_assets_image_character_spriteginger = 0x7f0701b9;

    public static int src_assets_image_character_spriteglassescat = 0x7f0701ba;

    public static int src_assets_image_character_spritegoldhair = 0x7f0701bb;

    public static int src_assets_image_character_spritegosami = 0x7f0701bc;

    public static int src_assets_image_character_spritehamster = 0x7f0701bd;

    public static int src_assets_image_character_spritehiphop = 0x7f0701be;

    public static int src_assets_image_character_spritelady = 0x7f0701bf;

    public static int src_assets_image_character_spritemalaphantom = 0x7f0701c0;

    public static int src_assets_image_character_spritemanekineko = 0x7f0701c1;

    public static int src_assets_image_character_spritemas = 0x7f0701c2;

    public static int src_assets_image_character_spritemerry = 0x7f0701c3;

    public static int src_assets_image_character_spritemouse = 0x7f0701c4;

    public static int src_assets_image_character_spritemukbangman = 0x7f0701c5;

    public static int src_assets_image_character_spritemummycat = 0x7f0701c6;

    public static int src_assets_image_character_spriteotter = 0x7f0701c7;

    public static int src_assets_image_character_spritepajamagirl = 0x7f0701c8;

    public static int src_assets_image_character_spritepanda = 0x7f0701c9;

    public static int src_assets_image_character_spritepiercing = 0x7f0701ca;

    public static int src_assets_image_character_spriteplayerface2 = 0x7f0701cb;

    public static int src_assets_image_character_spriteposeidon = 0x7f0701cc;

    public static int src_assets_image_character_spritepumpkingentleman = 0x7f0701cd;

    public static int src_assets_image_character_spriterudolph = 0x7f0701ce;

    public static int src_assets_image_character_spritesalaryman = 0x7f0701cf;

    public static int src_assets_image_character_spritesanta = 0x7f0701d0;

    public static int src_assets_image_character_spriteschoolgirl = 0x7f0701d1;

    public static int src_assets_image_character_spritesnowcat = 0x7f0701d2;

    public static int src_assets_image_character_spritesquirrel = 0x7f0701d3;

    public static int src_assets_image_character_spriteteddybear = 0x7f0701d4;

    public static int src_assets_image_character_spritetiger = 0x7f0701d5;

    public static int src_assets_image_character_spriteunivstudent = 0x7f0701d6;

    public static int src_assets_image_character_spritevampire = 0x7f0701d7;

    public static int src_assets_image_character_spritevv = 0x7f0701d8;

    public static int src_assets_image_character_spritewizard = 0x7f0701d9;

    public static int src_assets_image_character_spritewolf = 0x7f0701da;

    public static int src_assets_image_christmas_bulbswitchoff = 0x7f0701db;

    public static int src_assets_image_christmas_bulbswitchon = 0x7f0701dc;

    public static int src_assets_image_christmas_christmascandy = 0x7f0701dd;

    public static int src_assets_image_christmas_christmaseventpackagetitleen = 0x7f0701de;

    public static int src_assets_image_christmas_christmaseventpackagetitlekr = 0x7f0701df;

    public static int src_assets_image_christmas_christmaseventpopupbg = 0x7f0701e0;

    public static int src_assets_image_christmas_christmaseventpopuptitlebg = 0x7f0701e1;

    public static int src_assets_image_christmas_christmaseventpopuptitleen = 0x7f0701e2;

    public static int src_assets_image_christmas_christmaseventpopuptitlekr = 0x7f0701e3;

    public static int src_assets_image_christmas_christmaseventpopupwreath = 0x7f0701e4;

    public static int src_assets_image_christmas_christmasonboardingen = 0x7f0701e5;

    public static int src_assets_image_christmas_christmasonboardingkr = 0x7f0701e6;

    public static int src_assets_image_christmas_christmastree = 0x7f0701e7;

    public static int src_assets_image_christmas_christmastreebulb1 = 0x7f0701e8;

    public static int src_assets_image_christmas_christmastreebulb2 = 0x7f0701e9;

    public static int src_assets_image_christmas_customerbookback = 0x7f0701ea;

    public static int src_assets_image_christmas_customerbookfront = 0x7f0701eb;

    public static int src_assets_image_christmas_gift1 = 0x7f0701ec;

    public static int src_assets_image_christmas_gift2 = 0x7f0701ed;

    public static int src_assets_image_christmas_gift3 = 0x7f0701ee;

    public static int src_assets_image_christmas_ornament1 = 0x7f0701ef;

    public static int src_assets_image_christmas_ornament10 = 0x7f0701f0;

    public static int src_assets_image_christmas_ornament11 = 0x7f0701f1;

    public static int src_assets_image_christmas_ornament12 = 0x7f0701f2;

    public static int src_assets_image_christmas_ornament13 = 0x7f0701f3;

    public static int src_assets_image_christmas_ornament14 = 0x7f0701f4;

    public static int src_assets_image_christmas_ornament15 = 0x7f0701f5;

    public static int src_assets_image_christmas_ornament16 = 0x7f0701f6;

    public static int src_assets_image_christmas_ornament17 = 0x7f0701f7;

    public static int src_assets_image_christmas_ornament2 = 0x7f0701f8;

    public static int src_assets_image_christmas_ornament3 = 0x7f0701f9;

    public static int src_assets_image_christmas_ornament4 = 0x7f0701fa;

    public static int src_assets_image_christmas_ornament5 = 0x7f0701fb;

    public static int src_assets_image_christmas_ornament6 = 0x7f0701fc;

    public static int src_assets_image_christmas_ornament7 = 0x7f0701fd;

    public static int src_assets_image_christmas_ornament8 = 0x7f0701fe;

    public static int src_assets_image_christmas_ornament9 = 0x7f0701ff;

    public static int src_assets_image_christmas_packagebestoffer = 0x7f070200;

    public static int src_assets_image_christmas_packagehotdeal = 0x7f070201;

    public static int src_assets_image_christmas_treebg2 = 0x7f070202;

    public static int src_assets_image_christmas_treefloor = 0x7f070203;

    public static int src_assets_image_cooking_bowl = 0x7f070204;

    public static int src_assets_image_cooking_foodtraygold = 0x7f070205;

    public static int src_assets_image_cooking_foodtraystainless = 0x7f070206;

    public static int src_assets_image_cooking_guobaoroupork = 0x7f070207;

    public static int src_assets_image_cooking_guobaorouporkbatter1 = 0x7f070208;

    public static int src_assets_image_cooking_guobaorouporkbatter2 = 0x7f070209;

    public static int src_assets_image_cooking_guobaorouporkbatter3 = 0x7f07020a;

    public static int src_assets_image_cooking_guobaorouporkcooked = 0x7f07020b;

    public static int src_assets_image_cooking_guobaorouporkpepper1 = 0x7f07020c;

    public static int src_assets_image_cooking_guobaorouporkpepper2 = 0x7f07020d;

    public static int src_assets_image_cooking_guobaorouporkpepper3 = 0x7f07020e;

    public static int src_assets_image_cooking_guobaorouporksalt1 = 0x7f07020f;

    public static int src_assets_image_cooking_guobaorouporksalt2 = 0x7f070210;

    public static int src_assets_image_cooking_guobaorouporksalt3 = 0x7f070211;

    public static int src_assets_image_cooking_guobaorouporkshadow = 0x7f070212;

    public static int src_assets_image_cooking_guobaorousaucebottom = 0x7f070213;
    public static int src_assets_image_cooking_guobaorousaucecoating1 = 0x7f080214;
    public static int src_assets_image_cooking_guobaorousaucecoating2 = 0x7f080215;
    public static int src_assets_image_cooking_guobaorousaucecoating3 = 0x7f080216;
    public static int src_assets_image_cooking_guobaorousaucetop = 0x7f080217;
    public static int src_assets_image_cooking_guobaorousliced1 = 0x7f080218;
    public static int src_assets_image_cooking_guobaorousliced2 = 0x7f080219;
    public static int src_assets_image_cooking_guobaoroutray = 0x7f08021a;
    public static int src_assets_image_cooking_guobaoroutraybatter = 0x7f08021b;
    public static int src_assets_image_cooking_oil1 = 0x7f08021c;
    public static int src_assets_image_cooking_oilbubble1 = 0x7f08021d;
    public static int src_assets_image_cooking_oilbubble2 = 0x7f08021e;
    public static int src_assets_image_cooking_oilbubble3 = 0x7f08021f;
    public static int src_assets_image_cooking_oilbubble4 = 0x7f080220;
    public static int src_assets_image_cooking_peppershaker = 0x7f080221;
    public static int src_assets_image_cooking_peppershakerparticlesheet = 0x7f080222;
    public static int src_assets_image_cooking_peppershakertilt = 0x7f080223;
    public static int src_assets_image_cooking_saltshaker = 0x7f080224;
    public static int src_assets_image_cooking_saltshakerparticlesheet = 0x7f080225;
    public static int src_assets_image_cooking_saltshakertilt = 0x7f080226;
    public static int src_assets_image_cooking_saucecontainer = 0x7f080227;
    public static int src_assets_image_cooking_sauceguobaorou = 0x7f080228;
    public static int src_assets_image_decoclothtanghuokungfufull = 0x7f080229;
    public static int src_assets_image_decoset_decosetthumbnail2025 = 0x7f08022a;
    public static int src_assets_image_decoset_decosetthumbnail2025school = 0x7f08022b;
    public static int src_assets_image_decoset_decosetthumbnail2025valentine = 0x7f08022c;
    public static int src_assets_image_decoset_decosetthumbnailamusementpark = 0x7f08022d;
    public static int src_assets_image_decoset_decosetthumbnailautumn = 0x7f08022e;
    public static int src_assets_image_decoset_decosetthumbnailblossom = 0x7f08022f;
    public static int src_assets_image_decoset_decosetthumbnailbutler = 0x7f080230;
    public static int src_assets_image_decoset_decosetthumbnailcookie = 0x7f080231;
    public static int src_assets_image_decoset_decosetthumbnailhawaii = 0x7f080232;
    public static int src_assets_image_decoset_decosetthumbnailheaven = 0x7f080233;
    public static int src_assets_image_decoset_decosetthumbnailluckygreen = 0x7f080234;
    public static int src_assets_image_decoset_decosetthumbnailmarine = 0x7f080235;
    public static int src_assets_image_decoset_decosetthumbnailmiddleages = 0x7f080236;
    public static int src_assets_image_decoset_decosetthumbnailsantorini = 0x7f080237;
    public static int src_assets_image_decoset_decosetthumbnailschool = 0x7f080238;
    public static int src_assets_image_decoset_decosetthumbnailspace = 0x7f080239;
    public static int src_assets_image_decoset_decosetthumbnailspooky = 0x7f08023a;
    public static int src_assets_image_decoset_decosetthumbnailsquidgame = 0x7f08023b;
    public static int src_assets_image_decoset_decosetthumbnailunderwater = 0x7f08023c;
    public static int src_assets_image_decoset_decosetthumbnailxmas = 0x7f08023d;
    public static int src_assets_image_foodtruck_block_blockagriculture1 = 0x7f08023e;
    public static int src_assets_image_foodtruck_block_blockagriculture2 = 0x7f08023f;
    public static int src_assets_image_foodtruck_block_blockagriculture3 = 0x7f080240;
    public static int src_assets_image_foodtruck_block_blockagriculture4 = 0x7f080241;
    public static int src_assets_image_foodtruck_block_blockagriculture5 = 0x7f080242;
    public static int src_assets_image_foodtruck_block_blockagriculture6 = 0x7f080243;
    public static int src_assets_image_foodtruck_block_blockagriculture7 = 0x7f080244;
    public static int src_assets_image_foodtruck_block_blockagriculture8 = 0x7f080245;
    public static int src_assets_image_foodtruck_block_blockagriculture9 = 0x7f080246;
    public static int src_assets_image_foodtruck_block_blockball1 = 0x7f080247;
    public static int src_assets_image_foodtruck_block_blockball2 = 0x7f080248;
    public static int src_assets_image_foodtruck_block_blockball3 = 0x7f080249;
    public static int src_assets_image_foodtruck_block_blockball4 = 0x7f08024a;
    public static int src_assets_image_foodtruck_block_blockball5 = 0x7f08024b;
    public static int src_assets_image_foodtruck_block_blockball6 = 0x7f08024c;
    public static int src_assets_image_foodtruck_block_blockball7 = 0x7f08024d;
    public static int src_assets_image_foodtruck_block_blockball8 = 0x7f08024e;
    public static int src_assets_image_foodtruck_block_blockball9 = 0x7f08024f;
    public static int src_assets_image_foodtruck_block_blockbank1 = 0x7f080250;
    public static int src_assets_image_foodtruck_block_blockbank2 = 0x7f080251;
    public static int src_assets_image_foodtruck_block_blockbank3 = 0x7f080252;
    public static int src_assets_image_foodtruck_block_blockbank4 = 0x7f080253;
    public static int src_assets_image_foodtruck_block_blockboxgoods1 = 0x7f080254;
    public static int src_assets_image_foodtruck_block_blockboxgoodsopened1 = 0x7f080255;
    public static int src_assets_image_foodtruck_block_blockboxnature1 = 0x7f080256;
    public static int src_assets_image_foodtruck_block_blockboxnatureopened1 = 0x7f080257;
    public static int src_assets_image_foodtruck_block_blockchance1 = 0x7f080258;
    public static int src_assets_image_foodtruck_block_blockchance2 = 0x7f080259;
    public static int src_assets_image_foodtruck_block_blockchance3 = 0x7f08025a;
    public static int src_assets_image_foodtruck_block_blockclock1 = 0x7f08025b;
    public static int src_assets_image_foodtruck_block_blockcoin1 = 0x7f08025c;
    public static int src_assets_image_foodtruck_block_blockcoin2 = 0x7f08025d;
    public static int src_assets_image_foodtruck_block_blockcoin3 = 0x7f08025e;
    public static int src_assets_image_foodtruck_block_blockcoin4 = 0x7f08025f;
    public static int src_assets_image_foodtruck_block_blockcoin5 = 0x7f080260;
    public static int src_assets_image_foodtruck_block_blockcoin6 = 0x7f080261;
    public static int src_assets_image_foodtruck_block_blockenergy1 = 0x7f080262;
    public static int src_assets_image_foodtruck_block_blockenergy2 = 0x7f080263;
    public static int src_assets_image_foodtruck_block_blockenergy3 = 0x7f080264;
    public static int src_assets_image_foodtruck_block_blockenergy4 = 0x7f080265;
    public static int src_assets_image_foodtruck_block_blockenergy5 = 0x7f080266;
    public static int src_assets_image_foodtruck_block_blockenergybox1 = 0x7f080267;
    public static int src_assets_image_foodtruck_block_blockfishery1 = 0x7f080268;
    public static int src_assets_image_foodtruck_block_blockfishery10 = 0x7f080269;
    public static int src_assets_image_foodtruck_block_blockfishery2 = 0x7f08026a;
    public static int src_assets_image_foodtruck_block_blockfishery3 = 0x7f08026b;
    public static int src_assets_image_foodtruck_block_blockfishery4 = 0x7f08026c;
    public static int src_assets_image_foodtruck_block_blockfishery5 = 0x7f08026d;
    public static int src_assets_image_foodtruck_block_blockfishery6 = 0x7f08026e;
    public static int src_assets_image_foodtruck_block_blockfishery7 = 0x7f08026f;
    public static int src_assets_image_foodtruck_block_blockfishery8 = 0x7f080270;
    public static int src_assets_image_foodtruck_block_blockfishery9 = 0x7f080271;
    public static int src_assets_image_foodtruck_block_blockgem1 = 0x7f080272;
    public static int src_assets_image_foodtruck_block_blockgem2 = 0x7f080273;
    public static int src_assets_image_foodtruck_block_blockgem3 = 0x7f080274;
    public static int src_assets_image_foodtruck_block_blockgem4 = 0x7f080275;
    public static int src_assets_image_foodtruck_block_blockinfinite1 = 0x7f080276;
    public static int src_assets_image_foodtruck_block_blockinfinite2 = 0x7f080277;
    public static int src_assets_image_foodtruck_block_blockinfinite3 = 0x7f080278;
    public static int src_assets_image_foodtruck_block_blockinfinite4 = 0x7f080279;
    public static int src_assets_image_foodtruck_block_blockmachine1 = 0x7f08027a;
    public static int src_assets_image_foodtruck_block_blockmachine10 = 0x7f08027b;
    public static int src_assets_image_foodtruck_block_blockmachine2 = 0x7f08027c;
    public static int src_assets_image_foodtruck_block_blockmachine3 = 0x7f08027d;
    public static int src_assets_image_foodtruck_block_blockmachine4 = 0x7f08027e;
    public static int src_assets_image_foodtruck_block_blockmachine5 = 0x7f08027f;
    public static int src_assets_image_foodtruck_block_blockmachine6 = 0x7f080280;
    public static int src_assets_image_foodtruck_block_blockmachine7 = 0x7f080281;
    public static int src_assets_image_foodtruck_block_blockmachine8 = 0x7f080282;
    public static int src_assets_image_foodtruck_block_blockmachine9 = 0x7f080283;
    public static int src_assets_image_foodtruck_block_blockmeat1 = 0x7f080284;
    public static int src_assets_image_foodtruck_block_blockmeat2 = 0x7f080285;
    public static int src_assets_image_foodtruck_block_blockmeat3 = 0x7f080286;
    public static int src_assets_image_foodtruck_block_blockmeat4 = 0x7f080287;
    public static int src_assets_image_foodtruck_block_blockmushroom1 = 0x7f080288;
    public static int src_assets_image_foodtruck_block_blockmushroom2 = 0x7f080289;
    public static int src_assets_image_foodtruck_block_blockmushroom3 = 0x7f08028a;
    public static int src_assets_image_foodtruck_block_blockmushroom4 = 0x7f08028b;
    public static int src_assets_image_foodtruck_block_blockmushroom5 = 0x7f08028c;
    public static int src_assets_image_foodtruck_block_blockmushroom6 = 0x7f08028d;
    public static int src_assets_image_foodtruck_block_blockmushroom7 = 0x7f08028e;
    public static int src_assets_image_foodtruck_block_blocknature1 = 0x7f08028f;
    public static int src_assets_image_foodtruck_block_blocknature2 = 0x7f080290;
    public static int src_assets_image_foodtruck_block_blocknature3 = 0x7f080291;
    public static int src_assets_image_foodtruck_block_blocknature4 = 0x7f080292;
    public static int src_assets_image_foodtruck_block_blocknature5 = 0x7f080293;
    public static int src_assets_image_foodtruck_block_blocknature6 = 0x7f080294;
    public static int src_assets_image_foodtruck_block_blocknature7 = 0x7f080295;
    public static int src_assets_image_foodtruck_block_blocknet1 = 0x7f080296;
    public static int src_assets_image_foodtruck_block_blocknet2 = 0x7f080297;
    public static int src_assets_image_foodtruck_block_blocknet3 = 0x7f080298;
    public static int src_assets_image_foodtruck_block_blocknet4 = 0x7f080299;
    public static int src_assets_image_foodtruck_block_blocknoodle1 = 0x7f08029a;
    public static int src_assets_image_foodtruck_block_blocknoodle2 = 0x7f08029b;
    public static int src_assets_image_foodtruck_block_blocknoodle3 = 0x7f08029c;
    public static int src_assets_image_foodtruck_block_blocknoodle4 = 0x7f08029d;
    public static int src_assets_image_foodtruck_block_blocknoodle5 = 0x7f08029e;
    public static int src_assets_image_foodtruck_block_blocknoodle6 = 0x7f08029f;
    public static int src_assets_image_foodtruck_block_blocknoodle7 = 0x7f0802a0;
    public static int src_assets_image_foodtruck_block_blocknoodle8 = 0x7f0802a1;
    public static int src_assets_image_foodtruck_block_blocknoodle9 = 0x7f0802a2;
    public static int src_assets_image_foodtruck_block_blockrefrigerator1 = 0x7f0802a3;
    public static int src_assets_image_foodtruck_block_blockrefrigerator2 = 0x7f0802a4;
    public static int src_assets_image_foodtruck_block_blockrefrigerator3 = 0x7f0802a5;
    public static int src_assets_image_foodtruck_block_blockrefrigerator4 = 0x7f0802a6;
    public static int src_assets_image_foodtruck_block_blockrefrigerator5 = 0x7f0802a7;
    public static int src_assets_image_foodtruck_block_blockrefrigerator6 = 0x7f0802a8;
    public static int src_assets_image_foodtruck_block_blockrefrigerator7 = 0x7f0802a9;
    public static int src_assets_image_foodtruck_block_blockrice1 = 0x7f0802aa;
    public static int src_assets_image_foodtruck_block_blockrice2 = 0x7f0802ab;
    public static int src_assets_image_foodtruck_block_blockrice3 = 0x7f0802ac;
    public static int src_assets_image_foodtruck_block_blockrice4 = 0x7f0802ad;
    public static int src_assets_image_foodtruck_block_blockscissors1 = 0x7f0802ae;
    public static int src_assets_image_foodtruck_block_blockscissors2 = 0x7f0802af;
    public static int src_assets_image_foodtruck_block_blockscissors3 = 0x7f0802b0;
    public static int src_assets_image_foodtruck_block_blockseafood1 = 0x7f0802b1;
    public static int src_assets_image_foodtruck_block_blockseafood2 = 0x7f0802b2;
    public static int src_assets_image_foodtruck_block_blockseafood3 = 0x7f0802b3;
    public static int src_assets_image_foodtruck_block_blockseafood4 = 0x7f0802b4;
    public static int src_assets_image_foodtruck_block_blockseafood5 = 0x7f0802b5;
    public static int src_assets_image_foodtruck_block_blocktimebooster1 = 0x7f0802b6;
    public static int src_assets_image_foodtruck_block_blocktimebooster2 = 0x7f0802b7;
    public static int src_assets_image_foodtruck_block_blocktimebooster3 = 0x7f0802b8;
    public static int src_assets_image_foodtruck_block_blocktimebooster4 = 0x7f0802b9;
    public static int src_assets_image_foodtruck_block_blocktimebooster5 = 0x7f0802ba;
    public static int src_assets_image_foodtruck_block_blocktofu1 = 0x7f0802bb;
    public static int src_assets_image_foodtruck_block_blocktofu2 = 0x7f0802bc;
    public static int src_assets_image_foodtruck_block_blocktofu3 = 0x7f0802bd;
    public static int src_assets_image_foodtruck_block_blocktofu4 = 0x7f0802be;
    public static int src_assets_image_foodtruck_block_blockvegetable1 = 0x7f0802bf;
    public static int src_assets_image_foodtruck_block_blockvegetable10 = 0x7f0802c0;
    public static int src_assets_image_foodtruck_block_blockvegetable11 = 0x7f0802c1;
    public static int src_assets_image_foodtruck_block_blockvegetable12 = 0x7f0802c2;
    public static int src_assets_image_foodtruck_block_blockvegetable2 = 0x7f0802c3;
    public static int src_assets_image_foodtruck_block_blockvegetable3 = 0x7f0802c4;
    public static int src_assets_image_foodtruck_block_blockvegetable4 = 0x7f0802c5;
    public static int src_assets_image_foodtruck_block_blockvegetable5 = 0x7f0802c6;
    public static int src_assets_image_foodtruck_block_blockvegetable6 = 0x7f0802c7;
    public static int src_assets_image_foodtruck_block_blockvegetable7 = 0x7f0802c8;
    public static int src_assets_image_foodtruck_block_blockvegetable8 = 0x7f0802c9;
    public static int src_assets_image_foodtruck_block_blockvegetable9 = 0x7f0802ca;
    public static int src_assets_image_foodtruck_block_blockwallet1 = 0x7f0802cb;
    public static int src_assets_image_foodtruck_blockbox = 0x7f0802cc;
    public static int src_assets_image_foodtruck_blockice = 0x7f0802cd;
    public static int src_assets_image_foodtruck_brothbubble1 = 0x7f0802ce;
    public static int src_assets_image_foodtruck_brothbubble2 = 0x7f0802cf;
    public static int src_assets_image_foodtruck_brothbubble3 = 0x7f0802d0;
    public static int src_assets_image_foodtruck_brothbubble4 = 0x7f0802d1;
    public static int src_assets_image_foodtruck_brothdone = 0x7f0802d2;
    public static int src_assets_image_foodtruck_brothglitter = 0x7f0802d3;
    public static int src_assets_image_foodtruck_brothstart = 0x7f0802d4;
    public static int src_assets_image_foodtruck_brothsteam = 0x7f0802d5;
    public static int src_assets_image_foodtruck_btnblue = 0x7f0802d6;
    public static int src_assets_image_foodtruck_btncheckgreen = 0x7f0802d7;
    public static int src_assets_image_foodtruck_btncheckorange = 0x7f0802d8;
    public static int src_assets_image_foodtruck_btngreen = 0x7f0802d9;
    public static int src_assets_image_foodtruck_btnlongdisabled = 0x7f0802da;
    public static int src_assets_image_foodtruck_btnlonggreen = 0x7f0802db;
    public static int src_assets_image_foodtruck_btnlongorange = 0x7f0802dc;
    public static int src_assets_image_foodtruck_btnorange = 0x7f0802dd;
    public static int src_assets_image_foodtruck_btnpurple = 0x7f0802de;
    public static int src_assets_image_foodtruck_decoblockpepper = 0x7f0802df;
    public static int src_assets_image_foodtruck_divider = 0x7f0802e0;
    public static int src_assets_image_foodtruck_dividerleft = 0x7f0802e1;
    public static int src_assets_image_foodtruck_dividerright = 0x7f0802e2;
    public static int src_assets_image_foodtruck_energyballset = 0x7f0802e3;
    public static int src_assets_image_foodtruck_energyset = 0x7f0802e4;
    public static int src_assets_image_foodtruck_energyshopbg = 0x7f0802e5;
    public static int src_assets_image_foodtruck_iconad = 0x7f0802e6;
    public static int src_assets_image_foodtruck_iconalert = 0x7f0802e7;
    public static int src_assets_image_foodtruck_iconcheck = 0x7f0802e8;
    public static int src_assets_image_foodtruck_iconclock = 0x7f0802e9;
    public static int src_assets_image_foodtruck_iconenergy = 0x7f0802ea;
    public static int src_assets_image_foodtruck_icongem = 0x7f0802eb;
    public static int src_assets_image_foodtruck_iconinfo = 0x7f0802ec;
    public static int src_assets_image_foodtruck_iconplus = 0x7f0802ed;
    public static int src_assets_image_foodtruck_iconplussquare = 0x7f0802ee;
    public static int src_assets_image_foodtruck_iconstar = 0x7f0802ef;
    public static int src_assets_image_foodtruck_iconstorage = 0x7f0802f0;
    public static int src_assets_image_foodtruck_iconstore = 0x7f0802f1;
    public static int src_assets_image_foodtruck_icontrash = 0x7f0802f2;
    public static int src_assets_image_foodtruck_orderbox1 = 0x7f0802f3;
    public static int src_assets_image_foodtruck_orderbox2 = 0x7f0802f4;
    public static int src_assets_image_foodtruck_orderbox3 = 0x7f0802f5;
    public static int src_assets_image_foodtruck_popupcanopy = 0x7f0802f6;
    public static int src_assets_image_foodtruck_popupheaderspring = 0x7f0802f7;
    public static int src_assets_image_foodtruck_popuptitlebg = 0x7f0802f8;
    public static int src_assets_image_foodtruck_pot = 0x7f0802f9;
    public static int src_assets_image_foodtruck_productenergy = 0x7f0802fa;
    public static int src_assets_image_foodtruck_rewardarrow = 0x7f0802fb;
    public static int src_assets_image_foodtruck_rewardcard = 0x7f0802fc;
    public static int src_assets_image_foodtruck_stove = 0x7f0802fd;
    public static int src_assets_image_foodtruck_tablebg = 0x7f0802fe;
    public static int src_assets_image_foodtruck_topbackground = 0x7f0802ff;
    public static int src_assets_image_gem1 = 0x7f080300;
    public static int src_assets_image_gem2 = 0x7f080301;
    public static int src_assets_image_gem3 = 0x7f080302;
    public static int src_assets_image_gem4 = 0x7f080303;
    public static int src_assets_image_halo = 0x7f080304;
    public static int src_assets_image_hobby_dollplay_affinityheart = 0x7f080305;
    public static int src_assets_image_hobby_dollplay_areabathroomthumbnail = 0x7f080306;
    public static int src_assets_image_hobby_dollplay_areabedroomthumbnail = 0x7f080307;
    public static int src_assets_image_hobby_dollplay_areahospitalthumbnail = 0x7f080308;
    public static int src_assets_image_hobby_dollplay_areakitchenthumbnail = 0x7f080309;
    public static int src_assets_image_hobby_dollplay_arealobbythumbnail = 0x7f08030a;
    public static int src_assets_image_hobby_dollplay_areaschoolthumbnail = 0x7f08030b;
    public static int src_assets_image_hobby_dollplay_bathroom_background = 0x7f08030c;
    public static int src_assets_image_hobby_dollplay_bathroom_bathroomfront = 0x7f08030d;
    public static int src_assets_image_hobby_dollplay_bathroom_bodywash = 0x7f08030e;
    public static int src_assets_image_hobby_dollplay_bathroom_bubble1 = 0x7f08030f;
        public static int storageassets_assets_deco_decobackhairroll=0x7f080514;
        public static int storageassets_assets_deco_decobackhairskyblue=0x7f080515;
        public static int storageassets_assets_deco_decobackhairyellow=0x7f080516;
        public static int storageassets_assets_deco_decobackhairyeong1=0x7f080517;
        public static int storageassets_assets_deco_decobackhairyeong2=0x7f080518;
        public static int storageassets_assets_deco_decobackhairyeong3=0x7f080519;
        public static int storageassets_assets_deco_decobackhairyeong4=0x7f08051a;
        public static int storageassets_assets_deco_decobackhairyeong5=0x7f08051b;
        public static int storageassets_assets_deco_decoblusherbasicorange=0x7f08051c;
        public static int storageassets_assets_deco_decoblusherbasicpink=0x7f08051d;
        public static int storageassets_assets_deco_decoblusherbasicred=0x7f08051e;
        public static int storageassets_assets_deco_decoblusherblur1=0x7f08051f;
        public static int storageassets_assets_deco_decoblusherblur2=0x7f080520;
        public static int storageassets_assets_deco_decoblusherblur3=0x7f080521;
        public static int storageassets_assets_deco_decoblushercircle2=0x7f080522;
        public static int storageassets_assets_deco_decoblusherheart=0x7f080523;
        public static int storageassets_assets_deco_decoblusherheart2=0x7f080524;
        public static int storageassets_assets_deco_decoblusherovalorange=0x7f080525;
        public static int storageassets_assets_deco_decoblusherovalpink=0x7f080526;
        public static int storageassets_assets_deco_decoblusherovalred=0x7f080527;
        public static int storageassets_assets_deco_decoblushershy=0x7f080528;
        public static int storageassets_assets_deco_decoblushershy2=0x7f080529;
        public static int storageassets_assets_deco_decoblusherslash=0x7f08052a;
        public static int storageassets_assets_deco_decoblusherspin=0x7f08052b;
        public static int storageassets_assets_deco_decoblusherstar=0x7f08052c;
        public static int storageassets_assets_deco_decoblusherstar2=0x7f08052d;
        public static int storageassets_assets_deco_decoblusherupset=0x7f08052e;
        public static int storageassets_assets_deco_decoblusherw=0x7f08052f;
        public static int storageassets_assets_deco_decocloth2025=0x7f080530;
        public static int storageassets_assets_deco_decocloth2025schoolpants=0x7f080531;
        public static int storageassets_assets_deco_decocloth2025schoolskirt=0x7f080532;
        public static int storageassets_assets_deco_decocloth2025valentine=0x7f080533;
        public static int storageassets_assets_deco_decoclothamusementpark=0x7f080534;
        public static int storageassets_assets_deco_decoclothautumn=0x7f080535;
        public static int storageassets_assets_deco_decoclothbear=0x7f080536;
        public static int storageassets_assets_deco_decoclothblackcat=0x7f080537;
        public static int storageassets_assets_deco_decoclothblossom=0x7f080538;
        public static int storageassets_assets_deco_decoclothbutler=0x7f080539;
        public static int storageassets_assets_deco_decoclothcat=0x7f08053a;
        public static int storageassets_assets_deco_decoclothchef=0x7f08053b;
        public static int storageassets_assets_deco_decoclothchina=0x7f08053c;
        public static int storageassets_assets_deco_decoclothclassic=0x7f08053d;
        public static int storageassets_assets_deco_decoclothcookie=0x7f08053e;
        public static int storageassets_assets_deco_decoclothdefault=0x7f08053f;
        public static int storageassets_assets_deco_decoclothdetective=0x7f080540;
        public static int storageassets_assets_deco_decoclothdinosaur=0x7f080541;
        public static int storageassets_assets_deco_decoclothdog=0x7f080542;
        public static int storageassets_assets_deco_decoclothhalloween=0x7f080543;
        public static int storageassets_assets_deco_decoclothhalloweenpumpkin=0x7f080544;
        public static int storageassets_assets_deco_decoclothhamster=0x7f080545;
        public static int storageassets_assets_deco_decoclothhanni=0x7f080546;
        public static int storageassets_assets_deco_decoclothhawaii=0x7f080547;
        public static int storageassets_assets_deco_decoclothheaven=0x7f080548;
        public static int storageassets_assets_deco_decoclothkindergarten=0x7f080549;
        public static int storageassets_assets_deco_decoclothlovely=0x7f08054a;
        public static int storageassets_assets_deco_decoclothluckygreen=0x7f08054b;
        public static int storageassets_assets_deco_decoclothmaid=0x7f08054c;
        public static int storageassets_assets_deco_decoclothmarineblue=0x7f08054d;
        public static int storageassets_assets_deco_decoclothmarinewhite=0x7f08054e;
        public static int storageassets_assets_deco_decoclothmiddleages=0x7f08054f;
        public static int storageassets_assets_deco_decoclothmodern=0x7f080550;
        public static int storageassets_assets_deco_decoclothmouse=0x7f080551;
        public static int storageassets_assets_deco_decoclothpanda=0x7f080552;
        public static int storageassets_assets_deco_decoclothrabbit=0x7f080553;
        public static int storageassets_assets_deco_decoclothrudolph=0x7f080554;
        public static int storageassets_assets_deco_decoclothsantorini=0x7f080555;
        public static int storageassets_assets_deco_decoclothschool=0x7f080556;
        public static int storageassets_assets_deco_decoclothschool2=0x7f080557;
        public static int storageassets_assets_deco_decoclothsnorkleblue=0x7f080558;
        public static int storageassets_assets_deco_decoclothsnorklegreen=0x7f080559;
        public static int storageassets_assets_deco_decoclothsnowman=0x7f08055a;
        public static int storageassets_assets_deco_decoclothspace2=0x7f08055b;
        public static int storageassets_assets_deco_decoclothspooky=0x7f08055c;
        public static int storageassets_assets_deco_decoclothsquidgame=0x7f08055d;
        public static int storageassets_assets_deco_decoclothsquidgame2=0x7f08055e;
        public static int storageassets_assets_deco_decoclothtanghuokungfu=0x7f08055f;
        public static int storageassets_assets_deco_decoclothunderwater=0x7f080560;
        public static int storageassets_assets_deco_decoclothxmas=0x7f080561;
        public static int storageassets_assets_deco_decocounter2025=0x7f080562;
        public static int storageassets_assets_deco_decocounter2025school=0x7f080563;
        public static int storageassets_assets_deco_decocounter2025valentine=0x7f080564;
        public static int storageassets_assets_deco_decocounteramusementpark=0x7f080565;
        public static int storageassets_assets_deco_decocounterautumn=0x7f080566;
        public static int storageassets_assets_deco_decocounterblossom=0x7f080567;
        public static int storageassets_assets_deco_decocounterbutler=0x7f080568;
        public static int storageassets_assets_deco_decocounterchina=0x7f080569;
        public static int storageassets_assets_deco_decocounterclassic=0x7f08056a;
        public static int storageassets_assets_deco_decocountercookie=0x7f08056b;
        public static int storageassets_assets_deco_decocounterdefault=0x7f08056c;
        public static int storageassets_assets_deco_decocounterhalloween=0x7f08056d;
        public static int storageassets_assets_deco_decocounterhawaii=0x7f08056e;
        public static int storageassets_assets_deco_decocounterheaven=0x7f08056f;
        public static int storageassets_assets_deco_decocounterlovely=0x7f080570;
        public static int storageassets_assets_deco_decocounterluckygreen=0x7f080571;
        public static int storageassets_assets_deco_decocountermarine=0x7f080572;
        public static int storageassets_assets_deco_decocountermiddleages=0x7f080573;
        public static int storageassets_assets_deco_decocountermodern=0x7f080574;
        public static int storageassets_assets_deco_decocountersantorini=0x7f080575;
        public static int storageassets_assets_deco_decocounterschool=0x7f080576;
        public static int storageassets_assets_deco_decocounterspace=0x7f080577;
        public static int storageassets_assets_deco_decocounterspooky=0x7f080578;
        public static int storageassets_assets_deco_decocountersquidgame=0x7f080579;
        public static int storageassets_assets_deco_decocountertanghuokungfu=0x7f08057a;
        public static int storageassets_assets_deco_decocounterunderwater=0x7f08057b;
        public static int storageassets_assets_deco_decocounterxmas=0x7f08057c;
        public static int storageassets_assets_deco_decocurtain2025=0x7f08057d;
        public static int storageassets_assets_deco_decocurtain2025school=0x7f08057e;
        public static int storageassets_assets_deco_decocurtain2025valentine=0x7f08057f;
        public static int storageassets_assets_deco_decocurtainamusementpark=0x7f080580;
        public static int storageassets_assets_deco_decocurtainautumn=0x7f080581;
        public static int storageassets_assets_deco_decocurtainblossom=0x7f080582;
        public static int storageassets_assets_deco_decocurtainbutler=0x7f080583;
        public static int storageassets_assets_deco_decocurtainchina=0x7f080584;
        public static int storageassets_assets_deco_decocurtainclassic=0x7f080585;
        public static int storageassets_assets_deco_decocurtaincookie=0x7f080586;
        public static int storageassets_assets_deco_decocurtaindefault=0x7f080587;
        public static int storageassets_assets_deco_decocurtainhalloween=0x7f080588;
        public static int storageassets_assets_deco_decocurtainhawaii=0x7f080589;
        public static int storageassets_assets_deco_decocurtainheaven=0x7f08058a;
        public static int storageassets_assets_deco_decocurtainlovely=0x7f08058b;
        public static int storageassets_assets_deco_decocurtainluckygreen=0x7f08058c;
        public static int storageassets_assets_deco_decocurtainmarine=0x7f08058d;
        public static int storageassets_assets_deco_decocurtainmiddleages=0x7f08058e;
        public static int storageassets_assets_deco_decocurtainmodern=0x7f08058f;
        public static int storageassets_assets_deco_decocurtainsantorini=0x7f080590;
        public static int storageassets_assets_deco_decocurtainschool=0x7f080591;
        public static int storageassets_assets_deco_decocurtainspace=0x7f080592;
        public static int storageassets_assets_deco_decocurtainspooky=0x7f080593;
        public static int storageassets_assets_deco_decocurtainsquidgame=0x7f080594;
        public static int storageassets_assets_deco_decocurtaintanghuokungfu=0x7f080595;
        public static int storageassets_assets_deco_decocurtainunderwater=0x7f080596;
        public static int storageassets_assets_deco_decocurtainxmas=0x7f080597;
        public static int storageassets_assets_deco_decodoll2025=0x7f080598;
        public static int storageassets_assets_deco_decodoll2025school=0x7f080599;
        public static int storageassets_assets_deco_decodoll2025valentine=0x7f08059a;
        public static int storageassets_assets_deco_decodollamusementpark=0x7f08059b;
        public static int storageassets_assets_deco_decodollautumn=0x7f08059c;
        public static int storageassets_assets_deco_decodollblackcat=0x7f08059d;
        public static int storageassets_assets_deco_decodollblossom=0x7f08059e;
        public static int storageassets_assets_deco_decodollbutler=0x7f08059f;
        public static int storageassets_assets_deco_decodollcat=0x7f0805a0;
        public static int storageassets_assets_deco_decodollcookie=0x7f0805a1;
        public static int storageassets_assets_deco_decodolldog=0x7f0805a2;
        public static int storageassets_assets_deco_decodollgoldencat=0x7f0805a3;
        public static int storageassets_assets_deco_decodollhalloween=0x7f0805a4;
        public static int storageassets_assets_deco_decodollhawaii=0x7f0805a5;
        public static int storageassets_assets_deco_decodollheaven=0x7f0805a6;
        public static int storageassets_assets_deco_decodollluckygreen=0x7f0805a7;
        public static int storageassets_assets_deco_decodollmarine=0x7f0805a8;
        public static int storageassets_assets_deco_decodollmiddleages=0x7f0805a9;
        public static int storageassets_assets_deco_decodollpanda=0x7f0805aa;
        public static int storageassets_assets_deco_decodollrabbit=0x7f0805ab;
        public static int storageassets_assets_deco_decodollsantorini=0x7f0805ac;
        public static int storageassets_assets_deco_decodollschool=0x7f0805ad;
        public static int storageassets_assets_deco_decodollspace=0x7f0805ae;
        public static int storageassets_assets_deco_decodollspooky=0x7f0805af;
        public static int storageassets_assets_deco_decodollsquidgame=0x7f0805b0;
        public static int storageassets_assets_deco_decodolltanghuokungfu=0x7f0805b1;
        public static int storageassets_assets_deco_decodollunderwater=0x7f0805b2;
        public static int storageassets_assets_deco_decodollxmas=0x7f0805b3;
        public static int storageassets_assets_deco_decoface10=0x7f0805b4;
        public static int storageassets_assets_deco_decoface11=0x7f0805b5;
        public static int storageassets_assets_deco_decoface12=0x7f0805b6;
        public static int storageassets_assets_deco_decoface2=0x7f0805b7;
        public static int storageassets_assets_deco_decoface3=0x7f0805b8;
        public static int storageassets_assets_deco_decoface4=0x7f0805b9;
        public static int storageassets_assets_deco_decoface5=0x7f0805ba;
        public static int storageassets_assets_deco_decoface6=0x7f0805bb;
        public static int storageassets_assets_deco_decoface7=0x7f0805bc;
        public static int storageassets_assets_deco_decoface8=0x7f0805bd;
        public static int storageassets_assets_deco_decoface9=0x7f0805be;
        public static int storageassets_assets_deco_decofacebasic=0x7f0805bf;
        public static int storageassets_assets_deco_decofacew=0x7f0805c0;
        public static int storageassets_assets_deco_decofloor2025=0x7f0805c1;
        public static int storageassets_assets_deco_decofloor2025school=0x7f0805c2;
        public static int storageassets_assets_deco_decofloor2025valentine=0x7f0805c3;
        public static int storageassets_assets_deco_decoflooramusementpark=0x7f0805c4;
        public static int storageassets_assets_deco_decofloorautumn=0x7f0805c5;
        public static int storageassets_assets_deco_decofloorblossom=0x7f0805c6;
        public static int storageassets_assets_deco_decofloorblossom2=0x7f0805c7;
        public static int storageassets_assets_deco_decofloorbutler=0x7f0805c8;
        public static int storageassets_assets_deco_decofloorchina=0x7f0805c9;
        public static int storageassets_assets_deco_decofloorclassic=0x7f0805ca;
        public static int storageassets_assets_deco_decofloorcookie=0x7f0805cb;
        public static int storageassets_assets_deco_decofloordefault=0x7f0805cc;
        public static int storageassets_assets_deco_decofloorhalloween=0x7f0805cd;
        public static int storageassets_assets_deco_decofloorhawaii=0x7f0805ce;
        public static int storageassets_assets_deco_decofloorheaven=0x7f0805cf;
        public static int storageassets_assets_deco_decofloorlovely=0x7f0805d0;
        public static int storageassets_assets_deco_decofloorluckygreen=0x7f0805d1;
        public static int storageassets_assets_deco_decofloormarine=0x7f0805d2;
        public static int storageassets_assets_deco_decofloormiddleages=0x7f0805d3;
        public static int storageassets_assets_deco_decofloormodern=0x7f0805d4;
        public static int storageassets_assets_deco_decofloorsantorini=0x7f0805d5;
        public static int storageassets_assets_deco_decofloorschool=0x7f0805d6;
        public static int storageassets_assets_deco_decofloorspace=0x7f0805d7;
        public static int storageassets_assets_deco_decofloorspooky=0x7f0805d8;
        public static int storageassets_assets_deco_decofloorsquidgame=0x7f0805d9;
        public static int storageassets_assets_deco_decofloortanghuokungfu=0x7f0805da;
        public static int storageassets_assets_deco_decofloorunderwater=0x7f0805db;
        public static int storageassets_assets_deco_decofloorxmas2=0x7f0805dc;
        public static int storageassets_assets_deco_decoframe2025=0x7f0805dd;
        public static int storageassets_assets_deco_decoframe2025school=0x7f0805de;
        public static int storageassets_assets_deco_decoframe2025valentine=0x7f0805df;
        public static int storageassets_assets_deco_decoframeamusementpark=0x7f0805e0;
        public static int storageassets_assets_deco_decoframeautumn=0x7f0805e1;
        public static int storageassets_assets_deco_decoframeblossom=0x7f0805e2;
        public static int storageassets_assets_deco_decoframebutler=0x7f0805e3;
        public static int storageassets_assets_deco_decoframechina=0x7f0805e4;
        public static int storageassets_assets_deco_decoframeclassic=0x7f0805e5;
        public static int storageassets_assets_deco_decoframecookie=0x7f0805e6;
        public static int storageassets_assets_deco_decoframedefault=0x7f0805e7;
        public static int storageassets_assets_deco_decoframehalloween=0x7f0805e8;
        public static int storageassets_assets_deco_decoframehawaii=0x7f0805e9;
        public static int storageassets_assets_deco_decoframeheaven=0x7f0805ea;
        public static int storageassets_assets_deco_decoframelovely=0x7f0805eb;
        public static int storageassets_assets_deco_decoframeluckygreen=0x7f0805ec;
        public static int storageassets_assets_deco_decoframemarine=0x7f0805ed;
        public static int storageassets_assets_deco_decoframemiddleages=0x7f0805ee;
        public static int storageassets_assets_deco_decoframemodern=0x7f0805ef;
        public static int storageassets_assets_deco_decoframesantorini=0x7f0805f0;
        public static int storageassets_assets_deco_decoframeschool=0x7f0805f1;
        public static int storageassets_assets_deco_decoframespace=0x7f0805f2;
        public static int storageassets_assets_deco_decoframespooky=0x7f0805f3;
        public static int storageassets_assets_deco_decoframesquidgame=0x7f0805f4;
        public static int storageassets_assets_deco_decoframetanghuokungfu=0x7f0805f5;
        public static int storageassets_assets_deco_decoframeunderwater=0x7f0805f6;
        public static int storageassets_assets_deco_decoframexmas=0x7f0805f7;
        public static int storageassets_assets_deco_decohairblackman=0x7f0805f8;
        public static int storageassets_assets_deco_decohairblue=0x7f0805f9;
        public static int storageassets_assets_deco_decohairbrownlong=0x7f0805fa;
        public static int storageassets_assets_deco_decohairbrownman=0x7f0805fb;
        public static int storageassets_assets_deco_decohairbutler=0x7f0805fc;
        public static int storageassets_assets_deco_decohairdarkblue=0x7f0805fd;
        public static int storageassets_assets_deco_decohairdarkbluelong=0x7f0805fe;
        public static int storageassets_assets_deco_decohairdarkbrown=0x7f0805ff;
        public static int storageassets_assets_deco_decohairdefault=0x7f080600;
        public static int storageassets_assets_deco_decohairgold=0x7f080601;
        public static int storageassets_assets_deco_decohairgoldman=0x7f080602;
        public static int storageassets_assets_deco_decohairgoldpucca=0x7f080603;
        public static int storageassets_assets_deco_decohairgreen=0x7f080604;
        public static int storageassets_assets_deco_decohairhanni=0x7f080605;
        public static int storageassets_assets_deco_decohairlightbrown=0x7f080606;
        public static int storageassets_assets_deco_decohairlittlecurlyman=0x7f080607;
        public static int storageassets_assets_deco_decohairpink=0x7f080608;
        public static int storageassets_assets_deco_decohairpucca=0x7f080609;
        public static int storageassets_assets_deco_decohairred=0x7f08060a;
        public static int storageassets_assets_deco_decohairredlong=0x7f08060b;
        public static int storageassets_assets_deco_decohairroll=0x7f08060c;
        public static int storageassets_assets_deco_decohairskyblue=0x7f08060d;
        public static int storageassets_assets_deco_decohairyellow=0x7f08060e;
        public static int storageassets_assets_deco_decohairyeong1=0x7f08060f;
        public static int storageassets_assets_deco_decohairyeong2=0x7f080610;
        public static int storageassets_assets_deco_decohairyeong3=0x7f080611;
        public static int storageassets_assets_deco_decohairyeong4=0x7f080612;
        public static int storageassets_assets_deco_decohairyeong5=0x7f080613;
        public static int storageassets_assets_deco_decopos2025=0x7f080614;
        public static int storageassets_assets_deco_decopos2025school=0x7f080615;
        public static int storageassets_assets_deco_decopos2025valentine=0x7f080616;
        public static int storageassets_assets_deco_decoposamusementpark=0x7f080617;
        public static int storageassets_assets_deco_decoposautumn=0x7f080618;
        public static int storageassets_assets_deco_decoposblossom=0x7f080619;
        public static int storageassets_assets_deco_decoposbutler=0x7f08061a;
        public static int storageassets_assets_deco_decoposchina=0x7f08061b;
        public static int storageassets_assets_deco_decoposclassic=0x7f08061c;
        public static int storageassets_assets_deco_decoposcookie=0x7f08061d;
        public static int storageassets_assets_deco_decoposdefault=0x7f08061e;
        public static int storageassets_assets_deco_decoposhalloween=0x7f08061f;
        public static int storageassets_assets_deco_decoposhawaii=0x7f080620;
        public static int storageassets_assets_deco_decoposheaven=0x7f080621;
        public static int storageassets_assets_deco_decoposlovely=0x7f080622;
        public static int storageassets_assets_deco_decoposluckygreen=0x7f080623;
        public static int storageassets_assets_deco_decoposmarine=0x7f080624;
        public static int storageassets_assets_deco_decoposmiddleages=0x7f080625;

        public static int storageassets_assets_hobby_photocard_stickercat8 = 0x7f080709;

        public static int storageassets_assets_hobby_photocard_stickerfigma1 = 0x7f08070a;

        public static int storageassets_assets_hobby_photocard_stickerfigma2 = 0x7f08070b;

        public static int storageassets_assets_hobby_photocard_stickerfigma3 = 0x7f08070c;

        public static int storageassets_assets_hobby_photocard_stickerheewon1 = 0x7f08070d;

        public static int storageassets_assets_hobby_photocard_stickerheewon10 = 0x7f08070e;

        public static int storageassets_assets_hobby_photocard_stickerheewon11 = 0x7f08070f;

        public static int storageassets_assets_hobby_photocard_stickerheewon12 = 0x7f080710;

        public static int storageassets_assets_hobby_photocard_stickerheewon13 = 0x7f080711;

        public static int storageassets_assets_hobby_photocard_stickerheewon14 = 0x7f080712;

        public static int storageassets_assets_hobby_photocard_stickerheewon15 = 0x7f080713;

        public static int storageassets_assets_hobby_photocard_stickerheewon16 = 0x7f080714;

        public static int storageassets_assets_hobby_photocard_stickerheewon17 = 0x7f080715;

        public static int storageassets_assets_hobby_photocard_stickerheewon18 = 0x7f080716;

        public static int storageassets_assets_hobby_photocard_stickerheewon19 = 0x7f080717;

        public static int storageassets_assets_hobby_photocard_stickerheewon2 = 0x7f080718;

        public static int storageassets_assets_hobby_photocard_stickerheewon20 = 0x7f080719;

        public static int storageassets_assets_hobby_photocard_stickerheewon21 = 0x7f08071a;

        public static int storageassets_assets_hobby_photocard_stickerheewon22 = 0x7f08071b;

        public static int storageassets_assets_hobby_photocard_stickerheewon23 = 0x7f08071c;

        public static int storageassets_assets_hobby_photocard_stickerheewon24 = 0x7f08071d;

        public static int storageassets_assets_hobby_photocard_stickerheewon3 = 0x7f08071e;

        public static int storageassets_assets_hobby_photocard_stickerheewon4 = 0x7f08071f;

        public static int storageassets_assets_hobby_photocard_stickerheewon5 = 0x7f080720;

        public static int storageassets_assets_hobby_photocard_stickerheewon6 = 0x7f080721;

        public static int storageassets_assets_hobby_photocard_stickerheewon7 = 0x7f080722;

        public static int storageassets_assets_hobby_photocard_stickerheewon8 = 0x7f080723;

        public static int storageassets_assets_hobby_photocard_stickerheewon9 = 0x7f080724;

        public static int storageassets_assets_hobby_photocard_stickerirene1 = 0x7f080725;

        public static int storageassets_assets_hobby_photocard_stickerirene10 = 0x7f080726;

        public static int storageassets_assets_hobby_photocard_stickerirene11 = 0x7f080727;

        public static int storageassets_assets_hobby_photocard_stickerirene11r = 0x7f080728;

        public static int storageassets_assets_hobby_photocard_stickerirene12 = 0x7f080729;

        public static int storageassets_assets_hobby_photocard_stickerirene13 = 0x7f08072a;

        public static int storageassets_assets_hobby_photocard_stickerirene14 = 0x7f08072b;

        public static int storageassets_assets_hobby_photocard_stickerirene15 = 0x7f08072c;

        public static int storageassets_assets_hobby_photocard_stickerirene16 = 0x7f08072d;

        public static int storageassets_assets_hobby_photocard_stickerirene17 = 0x7f08072e;

        public static int storageassets_assets_hobby_photocard_stickerirene18 = 0x7f08072f;

        public static int storageassets_assets_hobby_photocard_stickerirene19 = 0x7f080730;

        public static int storageassets_assets_hobby_photocard_stickerirene2 = 0x7f080731;

        public static int storageassets_assets_hobby_photocard_stickerirene20 = 0x7f080732;

        public static int storageassets_assets_hobby_photocard_stickerirene21 = 0x7f080733;

        public static int storageassets_assets_hobby_photocard_stickerirene22 = 0x7f080734;

        public static int storageassets_assets_hobby_photocard_stickerirene23 = 0x7f080735;

        public static int storageassets_assets_hobby_photocard_stickerirene24 = 0x7f080736;

        public static int storageassets_assets_hobby_photocard_stickerirene25 = 0x7f080737;

        public static int storageassets_assets_hobby_photocard_stickerirene26 = 0x7f080738;

        public static int storageassets_assets_hobby_photocard_stickerirene27 = 0x7f080739;

        public static int storageassets_assets_hobby_photocard_stickerirene28 = 0x7f08073a;

        public static int storageassets_assets_hobby_photocard_stickerirene3 = 0x7f08073b;

        public static int storageassets_assets_hobby_photocard_stickerirene4 = 0x7f08073c;

        public static int storageassets_assets_hobby_photocard_stickerirene5 = 0x7f08073d;

        public static int storageassets_assets_hobby_photocard_stickerirene6 = 0x7f08073e;

        public static int storageassets_assets_hobby_photocard_stickerirene7 = 0x7f08073f;

        public static int storageassets_assets_hobby_photocard_stickerirene8 = 0x7f080740;

        public static int storageassets_assets_hobby_photocard_stickerirene9 = 0x7f080741;

        public static int storageassets_assets_hobby_photocard_stickersoyeong1 = 0x7f080742;

        public static int storageassets_assets_hobby_photocard_stickersoyeong2 = 0x7f080743;

        public static int storageassets_assets_hobby_photocard_stickersoyeong3 = 0x7f080744;

        public static int storageassets_assets_hobby_photocard_stickertextbubble1 = 0x7f080745;

        public static int storageassets_assets_hobby_photocard_stickertextbubble2 = 0x7f080746;

        public static int storageassets_assets_hobby_photocard_stickertextbubble3 = 0x7f080747;

        public static int storageassets_assets_hobby_photocard_stickertextbubble4 = 0x7f080748;

        public static int storageassets_assets_hobby_photocard_stickertextbubble5 = 0x7f080749;

        public static int storageassets_assets_hobby_photocard_toploaderanimated1 = 0x7f08074a;

        public static int storageassets_assets_hobby_photocard_toploaderdefault = 0x7f08074b;

        public static int storageassets_assets_hobby_photocard_toploaderheewon1 = 0x7f08074c;

        public static int storageassets_assets_hobby_photocard_toploaderheewon2 = 0x7f08074d;

        public static int storageassets_assets_hobby_photocard_toploaderheewon3 = 0x7f08074e;

        public static int storageassets_assets_hobby_photocard_toploaderheewon4 = 0x7f08074f;

        public static int storageassets_assets_hobby_photocard_toploaderheewon5 = 0x7f080750;

        public static int storageassets_assets_hobby_photocard_toploaderheewon6 = 0x7f080751;

        public static int storageassets_assets_hobby_photocard_toploaderheewon7 = 0x7f080752;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong1 = 0x7f080753;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong2 = 0x7f080754;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong3 = 0x7f080755;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong4 = 0x7f080756;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong5 = 0x7f080757;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong6 = 0x7f080758;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong7 = 0x7f080759;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong8 = 0x7f08075a;

        public static int storageassets_assets_hobby_photocard_toploadersoyeong9 = 0x7f08075b;

        public static int storageassets_assets_hobby_photocard_toploadertest1 = 0x7f08075c;

        public static int storageassets_assets_hobby_photocard_toploadertest2 = 0x7f08075d;

        public static int storageassets_assets_hobby_photocard_toploadertest3 = 0x7f08075e;

        public static int storageassets_assets_hobby_photocard_toploadertest4 = 0x7f08075f;

        public static int storageassets_assets_hobby_photocard_toploadertest5 = 0x7f080760;

        public static int storageassets_assets_hobby_photocard_toploadertest6 = 0x7f080761;

        public static int storageassets_assets_hobby_photocard_toploadertest7 = 0x7f080762;

        public static int storageassets_assets_ingredients_acorn = 0x7f080763;

        public static int storageassets_assets_ingredients_acorncontainer = 0x7f080764;

        public static int storageassets_assets_ingredients_acorncooked = 0x7f080765;

        public static int storageassets_assets_ingredients_acornexcited = 0x7f080766;

        public static int storageassets_assets_ingredients_acornnoface = 0x7f080767;

        public static int storageassets_assets_ingredients_baechoo = 0x7f080768;

        public static int storageassets_assets_ingredients_baechoocontainer = 0x7f080769;

        public static int storageassets_assets_ingredients_baechoocooked = 0x7f08076a;

        public static int storageassets_assets_ingredients_baechooexcited = 0x7f08076b;

        public static int storageassets_assets_ingredients_baechoonoface = 0x7f08076c;

        public static int storageassets_assets_ingredients_bamboo = 0x7f08076d;

        public static int storageassets_assets_ingredients_bamboocontainer = 0x7f08076e;

        public static int storageassets_assets_ingredients_bamboocooked = 0x7f08076f;

        public static int storageassets_assets_ingredients_bambooexcited = 0x7f080770;

        public static int storageassets_assets_ingredients_bamboonoface = 0x7f080771;

        public static int storageassets_assets_ingredients_beef = 0x7f080772;

        public static int storageassets_assets_ingredients_beefcontainer = 0x7f080773;

        public static int storageassets_assets_ingredients_beefcooked = 0x7f080774;

        public static int storageassets_assets_ingredients_beefexcited = 0x7f080775;

        public static int storageassets_assets_ingredients_beefnoface = 0x7f080776;

        public static int storageassets_assets_ingredients_bonemeat = 0x7f080777;

        public static int storageassets_assets_ingredients_bonemeatcontainer = 0x7f080778;

        public static int storageassets_assets_ingredients_bonemeatcooked = 0x7f080779;

        public static int storageassets_assets_ingredients_bonemeatexcited = 0x7f08077a;

        public static int storageassets_assets_ingredients_bonemeatnoface = 0x7f08077b;

        public static int storageassets_assets_ingredients_broccoli = 0x7f08077c;

        public static int storageassets_assets_ingredients_broccolicontainer = 0x7f08077d;

        public static int storageassets_assets_ingredients_broccolicooked = 0x7f08077e;

        public static int storageassets_assets_ingredients_broccoliexcited = 0x7f08077f;

        public static int storageassets_assets_ingredients_broccolinoface = 0x7f080780;

        public static int storageassets_assets_ingredients_catnip = 0x7f080781;

        public static int storageassets_assets_ingredients_catnipcontainer = 0x7f080782;

        public static int storageassets_assets_ingredients_catnipcooked = 0x7f080783;

        public static int storageassets_assets_ingredients_catnipexcited = 0x7f080784;

        public static int storageassets_assets_ingredients_catnipnoface = 0x7f080785;

        public static int storageassets_assets_ingredients_cheese = 0x7f080786;

        public static int storageassets_assets_ingredients_cheesecontainer = 0x7f080787;

        public static int storageassets_assets_ingredients_cheesecooked = 0x7f080788;

        public static int storageassets_assets_ingredients_cheeseexcited = 0x7f080789;

        public static int storageassets_assets_ingredients_cheesenoface = 0x7f08078a;

        public static int storageassets_assets_ingredients_cheesericecake = 0x7f08078b;

        public static int storageassets_assets_ingredients_cheesericecakecontainer = 0x7f08078c;

        public static int storageassets_assets_ingredients_cheesericecakecooked = 0x7f08078d;

        public static int storageassets_assets_ingredients_cheesericecakeexcited = 0x7f08078e;

        public static int storageassets_assets_ingredients_cheesericecakenoface = 0x7f08078f;

        public static int storageassets_assets_ingredients_chineseleaf = 0x7f080790;

        public static int storageassets_assets_ingredients_chineseleafcontainer = 0x7f080791;

        public static int storageassets_assets_ingredients_chineseleafcooked = 0x7f080792;

        public static int storageassets_assets_ingredients_chineseleafexcited = 0x7f080793;

        public static int storageassets_assets_ingredients_chineseleafnoface = 0x7f080794;

        public static int storageassets_assets_ingredients_coriander = 0x7f080795;

        public static int storageassets_assets_ingredients_coriandercontainer = 0x7f080796;

        public static int storageassets_assets_ingredients_coriandercooked = 0x7f080797;

        public static int storageassets_assets_ingredients_corianderexcited = 0x7f080798;

        public static int storageassets_assets_ingredients_coriandernoface = 0x7f080799;

        public static int storageassets_assets_ingredients_cornnoodle = 0x7f08079a;

        public static int storageassets_assets_ingredients_cornnoodlecontainer = 0x7f08079b;

        public static int storageassets_assets_ingredients_cornnoodlecooked = 0x7f08079c;

        public static int storageassets_assets_ingredients_cornnoodleexcited = 0x7f08079d;

        public static int storageassets_assets_ingredients_cornnoodlenoface = 0x7f08079e;

        public static int storageassets_assets_ingredients_cottonball = 0x7f08079f;

        public static int storageassets_assets_ingredients_cottonballcontainer = 0x7f0807a0;

        public static int storageassets_assets_ingredients_cottonballcooked = 0x7f0807a1;

        public static int storageassets_assets_ingredients_cottonballexcited = 0x7f0807a2;

        public static int storageassets_assets_ingredients_cottonballnoface = 0x7f0807a3;

        public static int storageassets_assets_ingredients_crabstick = 0x7f0807a4;

        public static int storageassets_assets_ingredients_crabstickcontainer = 0x7f0807a5;

        public static int storageassets_assets_ingredients_crabstickcooked = 0x7f0807a6;

        public static int storageassets_assets_ingredients_crabstickexcited = 0x7f0807a7;

        public static int storageassets_assets_ingredients_crabsticknoface = 0x7f0807a8;

        public static int storageassets_assets_ingredients_crescentchip = 0x7f0807a9;

        public static int storageassets_assets_ingredients_crescentchipcontainer = 0x7f0807aa;

        public static int storageassets_assets_ingredients_crescentchipcooked = 0x7f0807ab;

        public static int storageassets_assets_ingredients_crescentchipexcited = 0x7f0807ac;

        public static int storageassets_assets_ingredients_crescentchipnoface = 0x7f0807ad;

        public static int storageassets_assets_ingredients_date = 0x7f0807ae;

        public static int storageassets_assets_ingredients_datecontainer = 0x7f0807af;

        public static int storageassets_assets_ingredients_datecooked = 0x7f0807b0;

        public static int storageassets_assets_ingredients_dateexcited = 0x7f0807b1;

        public static int storageassets_assets_ingredients_datenoface = 0x7f0807b2;

        public static int storageassets_assets_ingredients_driedtofu = 0x7f0807b3;

        public static int storageassets_assets_ingredients_driedtofucontainer = 0x7f0807b4;

        public static int storageassets_assets_ingredients_driedtofucooked = 0x7f0807b5;

        public static int storageassets_assets_ingredients_driedtofuexcited = 0x7f0807b6;

        public static int storageassets_assets_ingredients_driedtofunoface = 0x7f0807b7;

        public static int storageassets_assets_ingredients_enokimushroom = 0x7f0807b8;

        public static int storageassets_assets_ingredients_enokimushroomcontainer = 0x7f0807b9;

        public static int storageassets_assets_ingredients_enokimushroomcooked = 0x7f0807ba;

        public static int storageassets_assets_ingredients_enokimushroomexcited = 0x7f0807bb;

        public static int storageassets_assets_ingredients_enokimushroomnoface = 0x7f0807bc;

        public static int storageassets_assets_ingredients_fishball = 0x7f0807bd;

        public static int storageassets_assets_ingredients_fishballcontainer = 0x7f0807be;

        public static int storageassets_assets_ingredients_fishballcooked = 0x7f0807bf;

        public static int storageassets_assets_ingredients_fishballexcited = 0x7f0807c0;

        public static int storageassets_assets_ingredients_fishballnoface = 0x7f0807c1;

        public static int storageassets_assets_ingredients_fishbone = 0x7f0807c2;

        public static int storageassets_assets_ingredients_fishbonecontainer = 0x7f0807c3;

        public static int storageassets_assets_ingredients_fishbonecooked = 0x7f0807c4;

        public static int storageassets_assets_ingredients_fishboneexcited = 0x7f0807c5;

        public static int storageassets_assets_ingredients_fishbonenoface = 0x7f0807c6;

        public static int storageassets_assets_ingredients_flatglassnoodle = 0x7f0807c7;

        public static int storageassets_assets_ingredients_flatglassnoodlecontainer = 0x7f0807c8;

        public static int storageassets_assets_ingredients_flatglassnoodlecooked = 0x7f0807c9;

        public static int storageassets_assets_ingredients_flatglassnoodleexcited = 0x7f0807ca;

        public static int storageassets_assets_ingredients_flatglassnoodlenoface = 0x7f0807cb;

        public static int storageassets_assets_ingredients_flowerfenhaozi = 0x7f0807cc;

        public static int storageassets_assets_ingredients_flowerfenhaozicontainer = 0x7f0807cd;

        public static int storageassets_assets_ingredients_flowerfenhaozicooked = 0x7f0807ce;

        public static int storageassets_assets_ingredients_flowerfenhaoziexcited = 0x7f0807cf;

        public static int storageassets_assets_ingredients_flowerfenhaozinoface = 0x7f0807d0;

        public static int storageassets_assets_ingredients_friedtofu = 0x7f0807d1;

        public static int storageassets_assets_ingredients_friedtofucontainer = 0x7f0807d2;

        public static int storageassets_assets_ingredients_friedtofucooked = 0x7f0807d3;

        public static int storageassets_assets_ingredients_friedtofuexcited = 0x7f0807d4;

        public static int storageassets_assets_ingredients_friedtofunoface = 0x7f0807d5;

        public static int storageassets_assets_ingredients_frozentofu = 0x7f0807d6;

        public static int storageassets_assets_ingredients_frozentofucontainer = 0x7f0807d7;

        public static int storageassets_assets_ingredients_frozentofucooked = 0x7f0807d8;

        public static int storageassets_assets_ingredients_frozentofuexcited = 0x7f0807d9;

        public static int storageassets_assets_ingredients_frozentofunoface = 0x7f0807da;

        public static int storageassets_assets_ingredients_fullmooncandy = 0x7f0807db;

        public static int storageassets_assets_ingredients_fullmooncandycontainer = 0x7f0807dc;

        public static int storageassets_assets_ingredients_fullmooncandycooked = 0x7f0807dd;

        public static int storageassets_assets_ingredients_fullmooncandyexcited = 0x7f0807de;

        public static int storageassets_assets_ingredients_fullmooncandynoface = 0x7f0807df;

        public static int storageassets_assets_ingredients_giantfenhaozi = 0x7f0807e0;

        public static int storageassets_assets_ingredients_giantfenhaozicontainer = 0x7f0807e1;

        public static int storageassets_assets_ingredients_giantfenhaozicooked = 0x7f0807e2;

        public static int storageassets_assets_ingredients_giantfenhaoziexcited = 0x7f0807e3;

        public static int storageassets_assets_ingredients_giantfenhaozinoface = 0x7f0807e4;

        public static int storageassets_assets_ingredients_glassnoodle = 0x7f0807e5;

        public static int storageassets_assets_ingredients_glassnoodlecontainer = 0x7f0807e6;

        public static int storageassets_assets_ingredients_glassnoodlecooked = 0x7f0807e7;

        public static int storageassets_assets_ingredients_glassnoodleexcited = 0x7f0807e8;

        public static int storageassets_assets_ingredients_glassnoodlenoface = 0x7f0807e9;

        public static int storageassets_assets_ingredients_hotdog = 0x7f0807ea;

        public static int storageassets_assets_ingredients_hotdogcontainer = 0x7f0807eb;

        public static int storageassets_assets_ingredients_hotdogcooked = 0x7f0807ec;

        public static int storageassets_assets_ingredients_hotdogexcited = 0x7f0807ed;

        public static int storageassets_assets_ingredients_hotdognoface = 0x7f0807ee;

        public static int storageassets_assets_ingredients_hotpepper = 0x7f0807ef;

        public static int storageassets_assets_ingredients_hotpeppercontainer = 0x7f0807f0;

        public static int storageassets_assets_ingredients_hotpeppercooked = 0x7f0807f1;

        public static int storageassets_assets_ingredients_hotpepperexcited = 0x7f0807f2;

        public static int storageassets_assets_ingredients_hotpeppernoface = 0x7f0807f3;

        public static int storageassets_assets_ingredients_kingoystermushroom = 0x7f0807f4;

        public static int storageassets_assets_ingredients_kingoystermushroomcontainer = 0x7f0807f5;

        public static int storageassets_assets_ingredients_kingoystermushroomcooked = 0x7f0807f6;

        public static int storageassets_assets_ingredients_kingoystermushroomexcited = 0x7f0807f7;

        public static int storageassets_assets_ingredients_kingoystermushroomnoface = 0x7f0807f8;

        public static int storageassets_assets_ingredients_lamb = 0x7f0807f9;

        public static int storageassets_assets_ingredients_lambcontainer = 0x7f0807fa;

        public static int storageassets_assets_ingredients_lambcooked = 0x7f0807fb;

        public static int storageassets_assets_ingredients_lambexcited = 0x7f0807fc;

        public static int storageassets_assets_ingredients_lambnoface = 0x7f0807fd;

        public static int storageassets_assets_ingredients_lotusroot = 0x7f0807fe;

        public static int storageassets_assets_ingredients_lotusrootcontainer = 0x7f0807ff;

        public static int storageassets_assets_ingredients_lotusrootcooked = 0x7f080800;

        public static int storageassets_assets_ingredients_lotusrootexcited = 0x7f080801;

    public static int storageassets_assets_ingredients_lotusrootnoface = 0x7f080802;
    public static int storageassets_assets_ingredients_mungbeansprout = 0x7f080803;
    public static int storageassets_assets_ingredients_mungbeansproutcontainer = 0x7f080804;
    public static int storageassets_assets_ingredients_mungbeansproutcooked = 0x7f080805;
    public static int storageassets_assets_ingredients_mungbeansproutexcited = 0x7f080806;
    public static int storageassets_assets_ingredients_mungbeansproutnoface = 0x7f080807;
    public static int storageassets_assets_ingredients_niujinmian = 0x7f080808;
    public static int storageassets_assets_ingredients_niujinmiancontainer = 0x7f080809;
    public static int storageassets_assets_ingredients_niujinmiancooked = 0x7f08080a;
    public static int storageassets_assets_ingredients_niujinmianexcited = 0x7f08080b;
    public static int storageassets_assets_ingredients_niujinmiannoface = 0x7f08080c;
    public static int storageassets_assets_ingredients_octopussausage = 0x7f08080d;
    public static int storageassets_assets_ingredients_octopussausagecontainer = 0x7f08080e;
    public static int storageassets_assets_ingredients_octopussausagecooked = 0x7f08080f;
    public static int storageassets_assets_ingredients_octopussausageexcited = 0x7f080810;
    public static int storageassets_assets_ingredients_octopussausagenoface = 0x7f080811;
    public static int storageassets_assets_ingredients_onigiri = 0x7f080812;
    public static int storageassets_assets_ingredients_onigiricontainer = 0x7f080813;
    public static int storageassets_assets_ingredients_onigiricooked = 0x7f080814;
    public static int storageassets_assets_ingredients_onigiriexcited = 0x7f080815;
    public static int storageassets_assets_ingredients_onigirinoface = 0x7f080816;
    public static int storageassets_assets_ingredients_oystermushroom = 0x7f080817;
    public static int storageassets_assets_ingredients_oystermushroomcontainer = 0x7f080818;
    public static int storageassets_assets_ingredients_oystermushroomcooked = 0x7f080819;
    public static int storageassets_assets_ingredients_oystermushroomexcited = 0x7f08081a;
    public static int storageassets_assets_ingredients_oystermushroomnoface = 0x7f08081b;
    public static int storageassets_assets_ingredients_pakchoi = 0x7f08081c;
    public static int storageassets_assets_ingredients_pakchoicontainer = 0x7f08081d;
    public static int storageassets_assets_ingredients_pakchoicooked = 0x7f08081e;
    public static int storageassets_assets_ingredients_pakchoiexcited = 0x7f08081f;
    public static int storageassets_assets_ingredients_pakchoinoface = 0x7f080820;
    public static int storageassets_assets_ingredients_potato = 0x7f080821;
    public static int storageassets_assets_ingredients_potatocontainer = 0x7f080822;
    public static int storageassets_assets_ingredients_potatocooked = 0x7f080823;
    public static int storageassets_assets_ingredients_potatoexcited = 0x7f080824;
    public static int storageassets_assets_ingredients_potatonoface = 0x7f080825;
    public static int storageassets_assets_ingredients_pumpkin = 0x7f080826;
    public static int storageassets_assets_ingredients_pumpkincontainer = 0x7f080827;
    public static int storageassets_assets_ingredients_pumpkincooked = 0x7f080828;
    public static int storageassets_assets_ingredients_pumpkinexcited = 0x7f080829;
    public static int storageassets_assets_ingredients_pumpkinnoface = 0x7f08082a;
    public static int storageassets_assets_ingredients_quailegg = 0x7f08082b;
    public static int storageassets_assets_ingredients_quaileggcontainer = 0x7f08082c;
    public static int storageassets_assets_ingredients_quaileggcooked = 0x7f08082d;
    public static int storageassets_assets_ingredients_quaileggexcited = 0x7f08082e;
    public static int storageassets_assets_ingredients_quaileggnoface = 0x7f08082f;
    public static int storageassets_assets_ingredients_scallop = 0x7f080830;
    public static int storageassets_assets_ingredients_scallopcontainer = 0x7f080831;
    public static int storageassets_assets_ingredients_scallopcooked = 0x7f080832;
    public static int storageassets_assets_ingredients_scallopexcited = 0x7f080833;
    public static int storageassets_assets_ingredients_scallopnoface = 0x7f080834;
    public static int storageassets_assets_ingredients_seaweed = 0x7f080835;
    public static int storageassets_assets_ingredients_seaweedcontainer = 0x7f080836;
    public static int storageassets_assets_ingredients_seaweedcooked = 0x7f080837;
    public static int storageassets_assets_ingredients_seaweedexcited = 0x7f080838;
    public static int storageassets_assets_ingredients_seaweednoface = 0x7f080839;
    public static int storageassets_assets_ingredients_shiitakemushroom = 0x7f08083a;
    public static int storageassets_assets_ingredients_shiitakemushroomcontainer = 0x7f08083b;
    public static int storageassets_assets_ingredients_shiitakemushroomcooked = 0x7f08083c;
    public static int storageassets_assets_ingredients_shiitakemushroomexcited = 0x7f08083d;
    public static int storageassets_assets_ingredients_shiitakemushroomnoface = 0x7f08083e;
    public static int storageassets_assets_ingredients_shrimp = 0x7f08083f;
    public static int storageassets_assets_ingredients_shrimpcontainer = 0x7f080840;
    public static int storageassets_assets_ingredients_shrimpcooked = 0x7f080841;
    public static int storageassets_assets_ingredients_shrimpexcited = 0x7f080842;
    public static int storageassets_assets_ingredients_shrimpnoface = 0x7f080843;
    public static int storageassets_assets_ingredients_spirit = 0x7f080844;
    public static int storageassets_assets_ingredients_spiritcontainer = 0x7f080845;
    public static int storageassets_assets_ingredients_spiritcooked = 0x7f080846;
    public static int storageassets_assets_ingredients_spiritexcited = 0x7f080847;
    public static int storageassets_assets_ingredients_spiritnoface = 0x7f080848;
    public static int storageassets_assets_ingredients_starcellophanenoodle = 0x7f080849;
    public static int storageassets_assets_ingredients_starcellophanenoodlecontainer = 0x7f08084a;
    public static int storageassets_assets_ingredients_starcellophanenoodlecooked = 0x7f08084b;
    public static int storageassets_assets_ingredients_starcellophanenoodleexcited = 0x7f08084c;
    public static int storageassets_assets_ingredients_starcellophanenoodlenoface = 0x7f08084d;
    public static int storageassets_assets_ingredients_sunflowerseed = 0x7f08084e;
    public static int storageassets_assets_ingredients_sunflowerseedcontainer = 0x7f08084f;
    public static int storageassets_assets_ingredients_sunflowerseedcooked = 0x7f080850;
    public static int storageassets_assets_ingredients_sunflowerseedexcited = 0x7f080851;
    public static int storageassets_assets_ingredients_sunflowerseednoface = 0x7f080852;
    public static int storageassets_assets_ingredients_sweetpotatoricecake = 0x7f080853;
    public static int storageassets_assets_ingredients_sweetpotatoricecakecontainer = 0x7f080854;
    public static int storageassets_assets_ingredients_sweetpotatoricecakecooked = 0x7f080855;
    public static int storageassets_assets_ingredients_sweetpotatoricecakeexcited = 0x7f080856;
    public static int storageassets_assets_ingredients_sweetpotatoricecakenoface = 0x7f080857;
    public static int storageassets_assets_ingredients_tanghulu = 0x7f080858;
    public static int storageassets_assets_ingredients_tanghulucontainer = 0x7f080859;
    public static int storageassets_assets_ingredients_tanghulucooked = 0x7f08085a;
    public static int storageassets_assets_ingredients_tanghuluexcited = 0x7f08085b;
    public static int storageassets_assets_ingredients_tanghulunoface = 0x7f08085c;
    public static int storageassets_assets_ingredients_tofuskin = 0x7f08085d;
    public static int storageassets_assets_ingredients_tofuskincontainer = 0x7f08085e;
    public static int storageassets_assets_ingredients_tofuskincooked = 0x7f08085f;
    public static int storageassets_assets_ingredients_tofuskinexcited = 0x7f080860;
    public static int storageassets_assets_ingredients_tofuskinnoface = 0x7f080861;
    public static int storageassets_assets_ingredients_whitewoodearmushroom = 0x7f080862;
    public static int storageassets_assets_ingredients_whitewoodearmushroomcontainer = 0x7f080863;
    public static int storageassets_assets_ingredients_whitewoodearmushroomcooked = 0x7f080864;
    public static int storageassets_assets_ingredients_whitewoodearmushroomexcited = 0x7f080865;
    public static int storageassets_assets_ingredients_whitewoodearmushroomnoface = 0x7f080866;
    public static int storageassets_assets_ingredients_woodearmushroom = 0x7f080867;
    public static int storageassets_assets_ingredients_woodearmushroomcontainer = 0x7f080868;
    public static int storageassets_assets_ingredients_woodearmushroomcooked = 0x7f080869;
    public static int storageassets_assets_ingredients_woodearmushroomexcited = 0x7f08086a;
    public static int storageassets_assets_ingredients_woodearmushroomnoface = 0x7f08086b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
    public static int react_native_inspector_proxy_port = 0x7f0a0006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_audio_bgmcooking = 0x7f0f0006;
    public static int src_assets_audio_bgmfoodtruck = 0x7f0f0007;
    public static int src_assets_audio_bgmjumprope = 0x7f0f0008;
    public static int src_assets_audio_bgmlobby = 0x7f0f0009;
    public static int src_assets_audio_bgmminigamecardmatch = 0x7f0f000a;
    public static int src_assets_audio_bgmminigamecardmatchfever = 0x7f0f000b;
    public static int src_assets_audio_bgmminigamefridge = 0x7f0f000c;
    public static int src_assets_audio_bgmphotocard = 0x7f0f000d;
    public static int src_assets_audio_bgmselectgame = 0x7f0f000e;
    public static int src_assets_audio_boilingpan = 0x7f0f000f;
    public static int src_assets_audio_boilingpot = 0x7f0f0010;
    public static int src_assets_audio_cardtouch = 0x7f0f0011;
    public static int src_assets_audio_correct = 0x7f0f0012;
    public static int src_assets_audio_delivery = 0x7f0f0013;
    public static int src_assets_audio_dollplay_bgmdollplay = 0x7f0f0014;
    public static int src_assets_audio_dollplay_bgmdollplaycooking = 0x7f0f0015;
    public static int src_assets_audio_dollplay_bgmdollplayshower = 0x7f0f0016;
    public static int src_assets_audio_dollplay_bgmdollplaysleep = 0x7f0f0017;
    public static int src_assets_audio_dollplay_recipe_strawberrymochi = 0x7f0f0018;
    public static int src_assets_audio_dollplay_sealarm = 0x7f0f0019;
    public static int src_assets_audio_dollplay_sealert = 0x7f0f001a;
    public static int src_assets_audio_dollplay_seblanket = 0x7f0f001b;
    public static int src_assets_audio_dollplay_sebubblepop = 0x7f0f001c;
    public static int src_assets_audio_dollplay_sedolljump = 0x7f0f001d;
    public static int src_assets_audio_dollplay_sedrinking = 0x7f0f001e;
    public static int src_assets_audio_dollplay_seeating = 0x7f0f001f;
    public static int src_assets_audio_dollplay_seexpup = 0x7f0f0020;
    public static int src_assets_audio_dollplay_seflourdrop = 0x7f0f0021;
    public static int src_assets_audio_dollplay_sefoam = 0x7f0f0022;
    public static int src_assets_audio_dollplay_selamp = 0x7f0f0023;
    public static int src_assets_audio_dollplay_semissioncomplete = 0x7f0f0024;
    public static int src_assets_audio_dollplay_sepaperdrop = 0x7f0f0025;
    public static int src_assets_audio_dollplay_seshowercomplete = 0x7f0f0026;
    public static int src_assets_audio_dollplay_seshowerhead = 0x7f0f0027;
    public static int src_assets_audio_dollplay_sesnoring = 0x7f0f0028;
    public static int src_assets_audio_dollplay_sestir = 0x7f0f0029;
    public static int src_assets_audio_dollplay_seswitch = 0x7f0f002a;
    public static int src_assets_audio_dollplay_setissuedrop = 0x7f0f002b;
    public static int src_assets_audio_dollplay_setowel1 = 0x7f0f002c;
    public static int src_assets_audio_dollplay_setowel2 = 0x7f0f002d;
    public static int src_assets_audio_dollplay_seyawn = 0x7f0f002e;
    public static int src_assets_audio_dropingredient = 0x7f0f002f;
    public static int src_assets_audio_ingredients_acorn = 0x7f0f0030;
    public static int src_assets_audio_ingredients_baechoo = 0x7f0f0031;
    public static int src_assets_audio_ingredients_bamboo = 0x7f0f0032;
    public static int src_assets_audio_ingredients_beef = 0x7f0f0033;
    public static int src_assets_audio_ingredients_bonemeat = 0x7f0f0034;
    public static int src_assets_audio_ingredients_brocolli = 0x7f0f0035;
    public static int src_assets_audio_ingredients_candy = 0x7f0f0036;
    public static int src_assets_audio_ingredients_catnip = 0x7f0f0037;
    public static int src_assets_audio_ingredients_cheese = 0x7f0f0038;
    public static int src_assets_audio_ingredients_cheese_rice_cake = 0x7f0f0039;
    public static int src_assets_audio_ingredients_chinese_leaf = 0x7f0f003a;
    public static int src_assets_audio_ingredients_chocolate = 0x7f0f003b;
    public static int src_assets_audio_ingredients_coriander = 0x7f0f003c;
    public static int src_assets_audio_ingredients_corn_noodle = 0x7f0f003d;
    public static int src_assets_audio_ingredients_cotton_ball = 0x7f0f003e;
    public static int src_assets_audio_ingredients_crab_stick = 0x7f0f003f;
    public static int src_assets_audio_ingredients_crescent_chip = 0x7f0f0040;
    public static int src_assets_audio_ingredients_dates = 0x7f0f0041;
    public static int src_assets_audio_ingredients_dried_tofu = 0x7f0f0042;
    public static int src_assets_audio_ingredients_enoki_mushroom = 0x7f0f0043;
    public static int src_assets_audio_ingredients_fish_ball = 0x7f0f0044;
    public static int src_assets_audio_ingredients_fish_bone = 0x7f0f0045;
    public static int src_assets_audio_ingredients_flat_glass_noodle = 0x7f0f0046;
    public static int src_assets_audio_ingredients_flower_fenhaozi = 0x7f0f0047;
    public static int src_assets_audio_ingredients_fried_tofu = 0x7f0f0048;
    public static int src_assets_audio_ingredients_frozen_tofu = 0x7f0f0049;
    public static int src_assets_audio_ingredients_full_moon_candy = 0x7f0f004a;
    public static int src_assets_audio_ingredients_giantfenhaozi = 0x7f0f004b;
    public static int src_assets_audio_ingredients_glass_noodle = 0x7f0f004c;
    public static int src_assets_audio_ingredients_hot_pepper = 0x7f0f004d;
    public static int src_assets_audio_ingredients_king_oyster_mushroom = 0x7f0f004e;
    public static int src_assets_audio_ingredients_konjacroll = 0x7f0f004f;
    public static int src_assets_audio_ingredients_lamb = 0x7f0f0050;
    public static int src_assets_audio_ingredients_lotus_root = 0x7f0f0051;
    public static int src_assets_audio_ingredients_mung_bean_sprout = 0x7f0f0052;
    public static int src_assets_audio_ingredients_niujinmian = 0x7f0f0053;
    public static int src_assets_audio_ingredients_octopus_sausage = 0x7f0f0054;
    public static int src_assets_audio_ingredients_onigiri = 0x7f0f0055;
    public static int src_assets_audio_ingredients_oyster_mushroom = 0x7f0f0056;
    public static int src_assets_audio_ingredients_pak_choi = 0x7f0f0057;
    public static int src_assets_audio_ingredients_potato = 0x7f0f0058;
    public static int src_assets_audio_ingredients_pumpkin = 0x7f0f0059;
    public static int src_assets_audio_ingredients_quail_egg = 0x7f0f005a;
    public static int src_assets_audio_ingredients_ramennoodles = 0x7f0f005b;
    public static int src_assets_audio_ingredients_sausage_bread = 0x7f0f005c;
    public static int src_assets_audio_ingredients_scallop = 0x7f0f005d;
    public static int src_assets_audio_ingredients_seaweed = 0x7f0f005e;
    public static int src_assets_audio_ingredients_shiitake_mushroom = 0x7f0f005f;
    public static int src_assets_audio_ingredients_shrimp = 0x7f0f0060;
    public static int src_assets_audio_ingredients_silver_ear_mushroom = 0x7f0f0061;
    public static int src_assets_audio_ingredients_softcandy = 0x7f0f0062;
    public static int src_assets_audio_ingredients_spirit = 0x7f0f0063;
    public static int src_assets_audio_ingredients_star_cellophane_noodle = 0x7f0f0064;
    public static int src_assets_audio_ingredients_sunflower_seed = 0x7f0f0065;
    public static int src_assets_audio_ingredients_sweet_potato_rice_cake = 0x7f0f0066;
    public static int src_assets_audio_ingredients_tanghulu = 0x7f0f0067;
    public static int src_assets_audio_ingredients_tofu_skin = 0x7f0f0068;
    public static int src_assets_audio_ingredients_wood_ear_mushroom = 0x7f0f0069;
    public static int src_assets_audio_inhale = 0x7f0f006a;
    public static int src_assets_audio_levelupgauge = 0x7f0f006b;
    public static int src_assets_audio_leveluptext = 0x7f0f006c;
    public static int src_assets_audio_missioncomplete = 0x7f0f006d;
    public static int src_assets_audio_missionfail = 0x7f0f006e;
    public static int src_assets_audio_moneycounter = 0x7f0f006f;
    public static int src_assets_audio_notification = 0x7f0f0070;
    public static int src_assets_audio_pouringstock = 0x7f0f0071;
    public static int src_assets_audio_se_gems = 0x7f0f0072;
    public static int src_assets_audio_seblockmerge = 0x7f0f0073;
    public static int src_assets_audio_seblockmergegood = 0x7f0f0074;
    public static int src_assets_audio_seboxinside = 0x7f0f0075;
    public static int src_assets_audio_sebtn = 0x7f0f0076;
    public static int src_assets_audio_sebubblewrapin = 0x7f0f0077;
    public static int src_assets_audio_sebubblewrapout = 0x7f0f0078;
    public static int src_assets_audio_secashregister = 0x7f0f0079;
    public static int src_assets_audio_secoin2 = 0x7f0f007a;
    public static int src_assets_audio_secomplete1 = 0x7f0f007b;
    public static int src_assets_audio_secompletetask = 0x7f0f007c;
    public static int src_assets_audio_sedancefever = 0x7f0f007d;
    public static int src_assets_audio_sefryinoil15s = 0x7f0f007e;
    public static int src_assets_audio_seguobarouiputinbatter1 = 0x7f0f007f;
    public static int src_assets_audio_seguobarouiputinbatter2 = 0x7f0f0080;
    public static int src_assets_audio_seheartbeat = 0x7f0f0081;
    public static int src_assets_audio_seinbatter = 0x7f0f0082;
    public static int src_assets_audio_select = 0x7f0f0083;
    public static int src_assets_audio_select2 = 0x7f0f0084;
    public static int src_assets_audio_semorsecodelow = 0x7f0f0085;
    public static int src_assets_audio_semovebox = 0x7f0f0086;
    public static int src_assets_audio_senewblock = 0x7f0f0087;
    public static int src_assets_audio_seofftape = 0x7f0f0088;
    public static int src_assets_audio_sephotocardindex = 0x7f0f0089;
    public static int src_assets_audio_sephotocardslidein = 0x7f0f008a;
    public static int src_assets_audio_sepickphoto = 0x7f0f008b;
    public static int src_assets_audio_seroulette = 0x7f0f008c;
    public static int src_assets_audio_seseasoningsalt = 0x7f0f008d;
    public static int src_assets_audio_seselectgamebtn = 0x7f0f008e;
    public static int src_assets_audio_sespray = 0x7f0f008f;
    public static int src_assets_audio_seswitch = 0x7f0f0090;
    public static int src_assets_audio_sewalking = 0x7f0f0091;
    public static int src_assets_audio_sewrong = 0x7f0f0092;
    public static int src_assets_audio_snacks_chinese_flower_bun = 0x7f0f0093;
    public static int src_assets_audio_snacks_chinese_pancake = 0x7f0f0094;
    public static int src_assets_audio_snacks_dimsum = 0x7f0f0095;
    public static int src_assets_audio_snacks_fried_dumpling = 0x7f0f0096;
    public static int src_assets_audio_soup1 = 0x7f0f0097;
    public static int src_assets_audio_soup2 = 0x7f0f0098;
    public static int src_assets_audio_soup3 = 0x7f0f0099;
    public static int src_assets_audio_soup4 = 0x7f0f009a;
    public static int src_assets_audio_spatulamove = 0x7f0f009b;
    public static int src_assets_audio_star3 = 0x7f0f009c;
    public static int src_assets_audio_stoveswitch = 0x7f0f009d;
    public static int src_assets_audio_washing = 0x7f0f009e;
    public static int src_assets_audio_wateron = 0x7f0f009f;
    public static int src_assets_audio_wrap = 0x7f0f00a0;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004d;
    public static int default_web_client_id = 0x7f100079;
    public static int facebook_app_id = 0x7f10007a;
    public static int facebook_client_token = 0x7f10007b;
    public static int gcm_defaultSenderId = 0x7f100080;
    public static int google_api_key = 0x7f100081;
    public static int google_app_id = 0x7f100082;
    public static int google_crash_reporting_api_key = 0x7f100083;
    public static int google_storage_bucket = 0x7f100084;
    public static int project_id = 0x7f10009c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110007;
  }
}
