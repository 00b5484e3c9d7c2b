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
  }
}
