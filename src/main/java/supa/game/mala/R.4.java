package supa.game.mala;

// Resource-id holder class R. The nested drawable constants cover the photocard sticker,
// toploader and ingredient image assets.
public final class R {

    public static final class drawable {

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
    }
}
