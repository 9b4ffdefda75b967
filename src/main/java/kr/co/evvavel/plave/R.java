package kr.co.evvavel.plave;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 0x7f01001c;

    public static final int fade_out = 0x7f01001e;

    public static final int from_bottom_enter = 0x7f010021;

    public static final int from_righ_enter = 0x7f010022;

    public static final int none = 0x7f010026;

    public static final int to_bottom_exit = 0x7f010027;

    public static final int to_right_exit = 0x7f010028;

    private anim() {}
  }

  public static final class array {
    public static final int languages = 0x7f030000;

    private array() {}
  }

  public static final class color {
    public static final int ba100 = 0x7f06002b;

    public static final int ba20 = 0x7f06002c;

    public static final int ba40 = 0x7f06002d;

    public static final int ba60 = 0x7f06002e;

    public static final int ba80 = 0x7f06002f;

    public static final int black = 0x7f060034;

    public static final int color_007aff = 0x7f060064;

    public static final int color_383838 = 0x7f060065;

    public static final int color_5c5c5c = 0x7f060066;

    public static final int color_80000000 = 0x7f060067;

    public static final int color_a3a3a3 = 0x7f060068;

    public static final int color_c6c6c6 = 0x7f060069;

    public static final int color_c7c7c7 = 0x7f06006a;

    public static final int color_dedede = 0x7f06006b;

    public static final int color_f2f2f2 = 0x7f06006c;

    public static final int color_f3f3f3 = 0x7f06006d;

    public static final int color_f5f5f5 = 0x7f06006e;

    public static final int mainConcertDividerColor = 0x7f060262;

    public static final int purple_200 = 0x7f060326;

    public static final int purple_500 = 0x7f06032a;

    public static final int purple_700 = 0x7f06032c;

    public static final int teal_200 = 0x7f06034f;

    public static final int teal_700 = 0x7f060355;

    public static final int transparent = 0x7f060361;

    public static final int white = 0x7f060362;

    private color() {}
  }

  public static final class drawable {
    public static final int all_round = 0x7f080056;

    public static final int btn_back = 0x7f080059;

    public static final int btn_back_w = 0x7f08005a;

    public static final int btn_close = 0x7f08005f;

    public static final int btn_concert_01 = 0x7f080060;

    public static final int btn_live = 0x7f080061;

    public static final int btn_menu = 0x7f080062;

    public static final int btn_right_02 = 0x7f080067;

    public static final int btn_self_01 = 0x7f080068;

    public static final int ic_battery_100 = 0x7f080084;

    public static final int ic_battery_20 = 0x7f080085;

    public static final int ic_battery_40 = 0x7f080086;

    public static final int ic_battery_60 = 0x7f080087;

    public static final int ic_battery_80 = 0x7f080088;

    public static final int ic_launcher_background = 0x7f08008d;

    public static final int ic_launcher_foreground = 0x7f08008e;

    public static final int ic_menu_01 = 0x7f080092;

    public static final int ic_menu_02 = 0x7f080093;

    public static final int ic_menu_03 = 0x7f080094;

    public static final int ic_menu_04 = 0x7f080095;

    public static final int ic_menu_05 = 0x7f080096;

    public static final int ic_menu_06 = 0x7f080097;

    public static final int ic_next = 0x7f08009c;

    public static final int ic_pause = 0x7f08009d;

    public static final int ic_play = 0x7f08009e;

    public static final int ic_pre = 0x7f08009f;

    public static final int img_bluetooth_1 = 0x7f0800a0;

    public static final int img_bluetooth_b = 0x7f0800a1;

    public static final int img_bluetooth_btn = 0x7f0800a2;

    public static final int img_bluetooth_g = 0x7f0800a3;

    public static final int img_bluetooth_phone = 0x7f0800a4;

    public static final int img_bluetooth_r = 0x7f0800a5;

    public static final int img_bluetooth_s = 0x7f0800a6;

    public static final int img_bluetooth_w = 0x7f0800a7;

    public static final int img_live = 0x7f0800a8;

    public static final int list_bg = 0x7f0800a9;

    public static final int list_bg_1 = 0x7f0800aa;

    public static final int list_gra = 0x7f0800ab;

    public static final int list_gra_1 = 0x7f0800ac;

    public static final int live_bg = 0x7f0800ad;

    public static final int live_bg_1 = 0x7f0800ae;

    public static final int live_gra = 0x7f0800af;

    public static final int live_poster_1 = 0x7f0800b0;

    public static final int livestream_time_selector = 0x7f0800b1;

    public static final int main_bg = 0x7f0800ba;

    public static final int main_btn_01 = 0x7f0800bb;

    public static final int main_btn_02 = 0x7f0800bc;

    public static final int main_ls = 0x7f0800bd;

    public static final int menu_bg = 0x7f0800c8;

    public static final int menu_logo = 0x7f0800c9;

    public static final int notice_icon = 0x7f0800d5;

    public static final int plave_logo = 0x7f0800e3;

    public static final int poster_1 = 0x7f0800e4;

    public static final int poster_2 = 0x7f0800e5;

    public static final int self_b_2 = 0x7f0800e7;

    public static final int self_ba_bg = 0x7f0800e8;

    public static final int self_gra = 0x7f0800e9;

    public static final int splash_bg = 0x7f0800ea;

    public static final int splash_bg_logo = 0x7f0800eb;

    public static final int splash_logo = 0x7f0800ec;

    public static final int splash_text = 0x7f0800ed;

    public static final int splash_title = 0x7f0800ee;

    public static final int top_left_right_round = 0x7f0800f3;

    public static final int top_left_round = 0x7f0800f4;

    public static final int top_right_round = 0x7f0800f5;

    public static final int wheel_selector = 0x7f0800f7;

    private drawable() {}
  }

  public static final class font {
    public static final int notosanscjkkr_bold = 0x7f090000;

    public static final int notosanscjkkr_bold_family = 0x7f090001;

    public static final int notosanscjkkr_font_family = 0x7f090002;

    public static final int notosanscjkkr_light = 0x7f090003;

    public static final int notosanscjkkr_light_family = 0x7f090004;

    public static final int notosanscjkkr_medium = 0x7f090005;

    public static final int notosanscjkkr_medium_family = 0x7f090006;

    public static final int notosanscjkkr_regular = 0x7f090007;

    public static final int notosanscjkkr_regular_family = 0x7f090008;

    private font() {}
  }

  public static final class id {
    public static final int Btn = 0x7f0a0003;

    public static final int CardviewLay = 0x7f0a0005;

    public static final int EmptyView = 0x7f0a0006;

    public static final int LeftBtnLay = 0x7f0a0008;

    public static final int QNALayout = 0x7f0a000b;

    public static final int RightBtnLay = 0x7f0a000c;

    public static final int address = 0x7f0a004d;

    public static final int afterConnectTopLay = 0x7f0a0050;

    public static final int backIcon = 0x7f0a0064;

    public static final int backImg = 0x7f0a0065;

    public static final int backgroundImage = 0x7f0a0066;

    public static final int barcodeView = 0x7f0a0067;

    public static final int batteryCloseButton = 0x7f0a006a;

    public static final int batteryIcon = 0x7f0a006b;

    public static final int batteryLsModelName = 0x7f0a006c;

    public static final int batteryMessageTextview = 0x7f0a006d;

    public static final int batteryTextview = 0x7f0a006e;

    public static final int batteryTmpVersion = 0x7f0a006f;

    public static final int beforeConnectTopLay = 0x7f0a0070;

    public static final int bg_logo_img = 0x7f0a0074;

    public static final int bottomBtnLay = 0x7f0a0077;

    public static final int brightnessSliderBar2 = 0x7f0a007e;

    public static final int btn_close = 0x7f0a007f;

    public static final int btn_close_Lay = 0x7f0a0080;

    public static final int colorPickerView = 0x7f0a009e;

    public static final int concertCardview = 0x7f0a00a1;

    public static final int concertLocaTextview = 0x7f0a00a2;

    public static final int concertNmTextview = 0x7f0a00a3;

    public static final int constraintLayout = 0x7f0a00a6;

    public static final int constraintLayout5 = 0x7f0a00a7;

    public static final int constraintLayout6 = 0x7f0a00a8;

    public static final int dateLabel = 0x7f0a00b6;

    public static final int dateTextview = 0x7f0a00b7;

    public static final int deviceList = 0x7f0a00c4;

    public static final int disconnectBtn = 0x7f0a00cd;

    public static final int enterSeatLay = 0x7f0a00e7;

    public static final int enterSeatLay_2 = 0x7f0a00e8;

    public static final int flickerLay = 0x7f0a00f7;

    public static final int guidelinBottom = 0x7f0a0107;

    public static final int guidelinDivider = 0x7f0a0108;

    public static final int guidelinNgaEnd = 0x7f0a0109;

    public static final int guidelinNgaStart = 0x7f0a010a;

    public static final int guidelinPosiEnd = 0x7f0a010b;

    public static final int guidelinPosiStart = 0x7f0a010c;

    public static final int guidelinTextQrBottom = 0x7f0a010d;

    public static final int guidelinTextQrTop = 0x7f0a010e;

    public static final int guidelinTextSelfBottom = 0x7f0a010f;

    public static final int guidelinTextSelfBottom_2 = 0x7f0a0110;

    public static final int guidelinTextSelfTop = 0x7f0a0111;

    public static final int guidelinTextSelfTop_2 = 0x7f0a0112;

    public static final int guidelinTop = 0x7f0a0113;

    public static final int guidelincNmBottom = 0x7f0a0114;

    public static final int guidelincNmTop = 0x7f0a0115;

    public static final int guidelincSubNmBottom = 0x7f0a0116;

    public static final int guidelincSubNmTop = 0x7f0a0117;

    public static final int guidelincdivBottom = 0x7f0a0118;

    public static final int guidelincdivEnd = 0x7f0a0119;

    public static final int guidelincdivStart = 0x7f0a011a;

    public static final int guidelinciBottom = 0x7f0a011b;

    public static final int guidelinciEnd = 0x7f0a011c;

    public static final int guidelinciStart = 0x7f0a011d;

    public static final int guidelinciTop = 0x7f0a011e;

    public static final int guideline1 = 0x7f0a0120;

    public static final int guideline10 = 0x7f0a0121;

    public static final int guideline1_2 = 0x7f0a0122;

    public static final int guideline2 = 0x7f0a0123;

    public static final int guideline3 = 0x7f0a0124;

    public static final int guideline4 = 0x7f0a0125;

    public static final int guideline5 = 0x7f0a0126;

    public static final int guideline6 = 0x7f0a0127;

    public static final int guideline7 = 0x7f0a0128;

    public static final int guideline8 = 0x7f0a0129;

    public static final int guideline9 = 0x7f0a012a;

    public static final int guidelineAfterbackEnd = 0x7f0a012b;

    public static final int guidelineAfterbackStart = 0x7f0a012c;

    public static final int guidelineAfterposterEnd = 0x7f0a012d;

    public static final int guidelineAfterposterStart = 0x7f0a012e;

    public static final int guidelineBAckEnd = 0x7f0a012f;

    public static final int guidelineBAckStart = 0x7f0a0130;

    public static final int guidelineBAckTop = 0x7f0a0131;

    public static final int guidelineBGLogoTop = 0x7f0a0132;

    public static final int guidelineBIconBottom = 0x7f0a0133;

    public static final int guidelineBIconEnd = 0x7f0a0134;

    public static final int guidelineBIconStart = 0x7f0a0135;

    public static final int guidelineBIconTop = 0x7f0a0136;

    public static final int guidelineBMessageBottom = 0x7f0a0137;

    public static final int guidelineBMessageEnd = 0x7f0a0138;

    public static final int guidelineBMessageStart = 0x7f0a0139;

    public static final int guidelineBMessageTop = 0x7f0a013a;

    public static final int guidelineBTextBottom = 0x7f0a013b;

    public static final int guidelineBTextEnd = 0x7f0a013c;

    public static final int guidelineBTextStart = 0x7f0a013d;

    public static final int guidelineBTextTop = 0x7f0a013e;

    public static final int guidelineBleBottom = 0x7f0a013f;

    public static final int guidelineBleEnd = 0x7f0a0140;

    public static final int guidelineBleStart = 0x7f0a0141;

    public static final int guidelineBleTop = 0x7f0a0142;

    public static final int guidelineBottomBtnTOp = 0x7f0a0143;

    public static final int guidelineBottomBtnTop = 0x7f0a0144;

    public static final int guidelineBottomTextEnd = 0x7f0a0145;

    public static final int guidelineBottomTextStart = 0x7f0a0146;

    public static final int guidelineBtnLayTop = 0x7f0a0147;

    public static final int guidelineBtnStart = 0x7f0a0148;

    public static final int guidelineButtonTop = 0x7f0a0149;

    public static final int guidelineCardBottom = 0x7f0a014a;

    public static final int guidelineCardEnd = 0x7f0a014b;

    public static final int guidelineCardStart = 0x7f0a014c;

    public static final int guidelineCardTop = 0x7f0a014d;

    public static final int guidelineCloseBottom = 0x7f0a014e;

    public static final int guidelineCloseEnd = 0x7f0a014f;

    public static final int guidelineCloseStart = 0x7f0a0150;

    public static final int guidelineCloseTop = 0x7f0a0151;

    public static final int guidelineClosedBottom = 0x7f0a0152;

    public static final int guidelineClosedEnd = 0x7f0a0153;

    public static final int guidelineClosedStart = 0x7f0a0154;

    public static final int guidelineClosedTop = 0x7f0a0155;

    public static final int guidelineCnmBottom = 0x7f0a0156;

    public static final int guidelineCnmTop = 0x7f0a0157;

    public static final int guidelineConNameBottom = 0x7f0a0158;

    public static final int guidelineConNameTop = 0x7f0a0159;

    public static final int guidelineDEnd = 0x7f0a015a;

    public static final int guidelineDStart = 0x7f0a015b;

    public static final int guidelineDnTBottom = 0x7f0a015c;

    public static final int guidelineDnTTop = 0x7f0a015d;

    public static final int guidelineEnd = 0x7f0a015e;

    public static final int guidelineEnd2 = 0x7f0a015f;

    public static final int guidelineEnd2_2 = 0x7f0a0160;

    public static final int guidelineFilckerBottom = 0x7f0a0161;

    public static final int guidelineFilckerTextBottom = 0x7f0a0162;

    public static final int guidelineFilckerTextTop = 0x7f0a0163;

    public static final int guidelineFilckerTop = 0x7f0a0164;

    public static final int guidelineGraTop = 0x7f0a0165;

    public static final int guidelineGra_Top = 0x7f0a0166;

    public static final int guidelineIconLanEnd = 0x7f0a0167;

    public static final int guidelineIconLanStart = 0x7f0a0168;

    public static final int guidelineIconTicketEnd = 0x7f0a0169;

    public static final int guidelineIconTicketStart = 0x7f0a016a;

    public static final int guidelineIconUseEnd = 0x7f0a016b;

    public static final int guidelineIconUseStart = 0x7f0a016c;

    public static final int guidelineInfoIconBottom = 0x7f0a016d;

    public static final int guidelineInfoIconTop = 0x7f0a016e;

    public static final int guidelineInfoTextBottom = 0x7f0a016f;

    public static final int guidelineInfoTextTop = 0x7f0a0170;

    public static final int guidelineLEnd = 0x7f0a0171;

    public static final int guidelineLSBottom = 0x7f0a0172;

    public static final int guidelineLSEnd = 0x7f0a0173;

    public static final int guidelineLSStart = 0x7f0a0174;

    public static final int guidelineLSTop = 0x7f0a0175;

    public static final int guidelineLStart = 0x7f0a0176;

    public static final int guidelineLabelBottom = 0x7f0a0177;

    public static final int guidelineLabelEnd = 0x7f0a0178;

    public static final int guidelineLabelStart = 0x7f0a0179;

    public static final int guidelineLabelTop = 0x7f0a017a;

    public static final int guidelineLanStart = 0x7f0a017b;

    public static final int guidelineLeft = 0x7f0a017c;

    public static final int guidelineListTop = 0x7f0a017d;

    public static final int guidelineLocaBottom = 0x7f0a017e;

    public static final int guidelineLocaTop = 0x7f0a017f;

    public static final int guidelineLogoBottom = 0x7f0a0180;

    public static final int guidelineLogoEnd = 0x7f0a0181;

    public static final int guidelineLogoStart = 0x7f0a0182;

    public static final int guidelineLogoTop = 0x7f0a0183;

    public static final int guidelineLsNmBottom = 0x7f0a0184;

    public static final int guidelineMBottom = 0x7f0a0185;

    public static final int guidelineMEnd = 0x7f0a0186;

    public static final int guidelineMStart = 0x7f0a0187;

    public static final int guidelineMTop = 0x7f0a0188;

    public static final int guidelineMenuEnd = 0x7f0a0189;

    public static final int guidelineMenuStart = 0x7f0a018a;

    public static final int guidelineMiddle = 0x7f0a018b;

    public static final int guidelineMsgBottom = 0x7f0a018c;

    public static final int guidelineMsgTop = 0x7f0a018d;

    public static final int guidelineNameBottom = 0x7f0a018e;

    public static final int guidelineNameTop = 0x7f0a018f;

    public static final int guidelineNotiBottom = 0x7f0a0190;

    public static final int guidelineNotiTop = 0x7f0a0191;

    public static final int guidelinePickBottom = 0x7f0a0192;

    public static final int guidelinePickTop = 0x7f0a0193;

    public static final int guidelinePoliIconBottom = 0x7f0a0194;

    public static final int guidelinePoliIconTop = 0x7f0a0195;

    public static final int guidelinePoliTextBottom = 0x7f0a0196;

    public static final int guidelinePoliTextTop = 0x7f0a0197;

    public static final int guidelinePosiBottom = 0x7f0a0198;

    public static final int guidelinePosiEnd = 0x7f0a0199;

    public static final int guidelinePosiTop = 0x7f0a019a;

    public static final int guidelinePosieStart = 0x7f0a019b;

    public static final int guidelinePosterBottom = 0x7f0a019c;

    public static final int guidelinePosterEnd = 0x7f0a019d;

    public static final int guidelinePosterStart = 0x7f0a019e;

    public static final int guidelinePosterTop = 0x7f0a019f;

    public static final int guidelineQAIconBottom = 0x7f0a01a0;

    public static final int guidelineQAIconEnd = 0x7f0a01a1;

    public static final int guidelineQAIconTop = 0x7f0a01a2;

    public static final int guidelineQATextBottom = 0x7f0a01a3;

    public static final int guidelineQATextTop = 0x7f0a01a4;

    public static final int guidelineQaBottom = 0x7f0a01a5;

    public static final int guidelineQaTop = 0x7f0a01a6;

    public static final int guidelineRealDnTBottom = 0x7f0a01a7;

    public static final int guidelineRealDnTTop = 0x7f0a01a8;

    public static final int guidelineResiterBtn = 0x7f0a01a9;

    public static final int guidelineRight = 0x7f0a01aa;

    public static final int guidelineSep = 0x7f0a01ab;

    public static final int guidelineSliderBottom = 0x7f0a01ac;

    public static final int guidelineSliderTop = 0x7f0a01ad;

    public static final int guidelineStart = 0x7f0a01ae;

    public static final int guidelineStart2 = 0x7f0a01af;

    public static final int guidelineStart2_2 = 0x7f0a01b0;

    public static final int guidelineTEnd = 0x7f0a01b1;

    public static final int guidelineTStart = 0x7f0a01b2;

    public static final int guidelineTextLanEnd = 0x7f0a01b3;

    public static final int guidelineTextLanStart = 0x7f0a01b4;

    public static final int guidelineTextTicketEnd = 0x7f0a01b5;

    public static final int guidelineTextTicketStart = 0x7f0a01b6;

    public static final int guidelineTextUseEnd = 0x7f0a01b7;

    public static final int guidelineTextUseStart = 0x7f0a01b8;

    public static final int guidelineTimeBottom = 0x7f0a01b9;

    public static final int guidelineTimeLayBottom = 0x7f0a01ba;

    public static final int guidelineTimeLayTop = 0x7f0a01bb;

    public static final int guidelineTimeTop = 0x7f0a01bc;

    public static final int guidelineTitleBottom = 0x7f0a01bd;

    public static final int guidelineTitleEnd = 0x7f0a01be;

    public static final int guidelineTitleStart = 0x7f0a01bf;

    public static final int guidelineTitleTop = 0x7f0a01c0;

    public static final int guidelineToolbarBottom = 0x7f0a01c1;

    public static final int guidelineToolbarTop = 0x7f0a01c2;

    public static final int guidelineTop = 0x7f0a01c3;

    public static final int guidelineTopIconBottom = 0x7f0a01c4;

    public static final int guidelineTopIconTop = 0x7f0a01c5;

    public static final int guidelineTopTextBottom = 0x7f0a01c6;

    public static final int guidelineTopTextTop = 0x7f0a01c7;

    public static final int guidelineUseEnd = 0x7f0a01c8;

    public static final int guidelineUseStart = 0x7f0a01c9;

    public static final int guidelineUserModelStart = 0x7f0a01ca;

    public static final int guidelineViewPagerTop = 0x7f0a01cb;

    public static final int guidelinebackBottom = 0x7f0a01cc;

    public static final int guidelinebackEnd = 0x7f0a01cd;

    public static final int guidelinebackStart = 0x7f0a01ce;

    public static final int guidelinebackTOp = 0x7f0a01cf;

    public static final int guidelinebackTop = 0x7f0a01d0;

    public static final int guidelinebellEnd = 0x7f0a01d1;

    public static final int guidelinebellStart = 0x7f0a01d2;

    public static final int guidelinebtnCenter = 0x7f0a01d3;

    public static final int guidelinebtnTextBottom = 0x7f0a01d4;

    public static final int guidelinebtnTextEnd = 0x7f0a01d5;

    public static final int guidelinebtnTextStart = 0x7f0a01d6;

    public static final int guidelinebtnTextTop = 0x7f0a01d7;

    public static final int guidelinebtnTop = 0x7f0a01d8;

    public static final int guidelinebtnTxBottom = 0x7f0a01d9;

    public static final int guidelinebtnTxEnd = 0x7f0a01da;

    public static final int guidelinebtnTxStart = 0x7f0a01db;

    public static final int guidelinebtnTxTop = 0x7f0a01dc;

    public static final int guidelinebtnWheelBottom = 0x7f0a01dd;

    public static final int guidelinebtnWheelEnd = 0x7f0a01de;

    public static final int guidelinebtnWheelStart = 0x7f0a01df;

    public static final int guidelinebtnWheelTop = 0x7f0a01e0;

    public static final int guidelinebtnwheelLayBgTop = 0x7f0a01e1;

    public static final int guidelinebtnwheelLayEnd = 0x7f0a01e2;

    public static final int guidelinebtnwheelLayStart = 0x7f0a01e3;

    public static final int guidelinebtnwheelLayTop = 0x7f0a01e4;

    public static final int guidelinebuttonMiddle = 0x7f0a01e5;

    public static final int guidelinecLocaBottom = 0x7f0a01e6;

    public static final int guidelinecLocaTop = 0x7f0a01e7;

    public static final int guidelinecancleTextBottom = 0x7f0a01e8;

    public static final int guidelinecancleTextEnd = 0x7f0a01e9;

    public static final int guidelinecancleTextStart = 0x7f0a01ea;

    public static final int guidelinecancleTextTOp = 0x7f0a01eb;

    public static final int guidelineconNmBottom = 0x7f0a01ec;

    public static final int guidelineconNmTOp = 0x7f0a01ed;

    public static final int guidelinedivi1Bottom = 0x7f0a01ee;

    public static final int guidelinedivi1Start = 0x7f0a01ef;

    public static final int guidelinedivi1Top = 0x7f0a01f0;

    public static final int guidelinedivi2Start = 0x7f0a01f1;

    public static final int guidelinefColEnd = 0x7f0a01f2;

    public static final int guidelinefColStart = 0x7f0a01f3;

    public static final int guidelinefirstBottom = 0x7f0a01f4;

    public static final int guidelinefirstEnd = 0x7f0a01f5;

    public static final int guidelinefirstLayEnd = 0x7f0a01f6;

    public static final int guidelinefirstLayStart = 0x7f0a01f7;

    public static final int guidelinefirstStart = 0x7f0a01f8;

    public static final int guidelinefirstTop = 0x7f0a01f9;

    public static final int guidelinegrBottom = 0x7f0a01fa;

    public static final int guidelineinfoBottom = 0x7f0a01fb;

    public static final int guidelineinfoEnd = 0x7f0a01fc;

    public static final int guidelineinfoStart = 0x7f0a01fd;

    public static final int guidelineinfoTop = 0x7f0a01fe;

    public static final int guidelinelsDiv = 0x7f0a01ff;

    public static final int guidelinelsNmBottom = 0x7f0a0200;

    public static final int guidelinelsNmEnd = 0x7f0a0201;

    public static final int guidelinelsNmStart = 0x7f0a0202;

    public static final int guidelinelsNmTop = 0x7f0a0203;

    public static final int guidelinemessageBottom = 0x7f0a0204;

    public static final int guidelinemessageEnd = 0x7f0a0205;

    public static final int guidelinemessageStart = 0x7f0a0206;

    public static final int guidelinemessageTop = 0x7f0a0207;

    public static final int guidelinemodelTextBottom = 0x7f0a0208;

    public static final int guidelinemodelTextEnd = 0x7f0a0209;

    public static final int guidelinemodelTextTop = 0x7f0a020a;

    public static final int guidelinenaviLineTop = 0x7f0a020b;

    public static final int guidelinenaviLinebottom = 0x7f0a020c;

    public static final int guidelinenumberEnd = 0x7f0a020d;

    public static final int guidelinenumberStart = 0x7f0a020e;

    public static final int guidelineplayBtnBottom = 0x7f0a020f;

    public static final int guidelineplayBtnTop = 0x7f0a0210;

    public static final int guidelineplayBtnfBEnd = 0x7f0a0211;

    public static final int guidelineplayBtnfBStart = 0x7f0a0212;

    public static final int guidelineplayBtnsBEnd = 0x7f0a0213;

    public static final int guidelineplayBtnsBStart = 0x7f0a0214;

    public static final int guidelineplayBtntBEnd = 0x7f0a0215;

    public static final int guidelineplayBtntBStart = 0x7f0a0216;

    public static final int guidelinepoliBottom = 0x7f0a0217;

    public static final int guidelinepoliTop = 0x7f0a0218;

    public static final int guidelineposterBottom = 0x7f0a0219;

    public static final int guidelineposterTOp = 0x7f0a021a;

    public static final int guidelinesCardEnd = 0x7f0a021b;

    public static final int guidelinesCardStart = 0x7f0a021c;

    public static final int guidelinesColEnd = 0x7f0a021d;

    public static final int guidelinesColStart = 0x7f0a021e;

    public static final int guidelinesecondEnd = 0x7f0a021f;

    public static final int guidelinesecondLayEnd = 0x7f0a0220;

    public static final int guidelinesecondLayStart = 0x7f0a0221;

    public static final int guidelinesecondStart = 0x7f0a0222;

    public static final int guidelinethirdEnd = 0x7f0a0223;

    public static final int guidelinethirdLayEnd = 0x7f0a0224;

    public static final int guidelinethirdLayStart = 0x7f0a0225;

    public static final int guidelinethirdStart = 0x7f0a0226;

    public static final int guidelineticketEnd = 0x7f0a0227;

    public static final int guidelinetmpVerTextBottom = 0x7f0a0228;

    public static final int guidelinetmpVerTextTop = 0x7f0a0229;

    public static final int guidelinetoolBarBottom = 0x7f0a022a;

    public static final int guidelinetoolBarTop = 0x7f0a022b;

    public static final int guidelinetoolbarBottom = 0x7f0a022c;

    public static final int guidelinsNmBottom = 0x7f0a022d;

    public static final int guidelinsNmTop = 0x7f0a022e;

    public static final int guidelinsSubNmBottom = 0x7f0a022f;

    public static final int guidelinsSubNmTop = 0x7f0a0230;

    public static final int guidelinsdivBottom = 0x7f0a0231;

    public static final int guidelinsdivEnd = 0x7f0a0232;

    public static final int guidelinsdivStart = 0x7f0a0233;

    public static final int guidelinsiBottom = 0x7f0a0234;

    public static final int guidelinsiEnd = 0x7f0a0235;

    public static final int guidelinsiStart = 0x7f0a0236;

    public static final int guidelinsiTop = 0x7f0a0237;

    public static final int hourTextView = 0x7f0a023f;

    public static final int hourView = 0x7f0a0240;

    public static final int imageView = 0x7f0a0249;

    public static final int imageView2 = 0x7f0a024a;

    public static final int imageView3 = 0x7f0a024b;

    public static final int imageView4 = 0x7f0a024c;

    public static final int imageView5 = 0x7f0a024d;

    public static final int imageView6 = 0x7f0a024e;

    public static final int label = 0x7f0a0258;

    public static final int labelTv = 0x7f0a0259;

    public static final int languageLayout = 0x7f0a025b;

    public static final int leftBtn = 0x7f0a025f;

    public static final int listview = 0x7f0a0268;

    public static final int livestream_imgBtn = 0x7f0a0269;

    public static final int locationTextview = 0x7f0a026a;

    public static final int lsImg = 0x7f0a026c;

    public static final int mainLsImage = 0x7f0a026d;

    public static final int mainTextview = 0x7f0a026e;

    public static final int menu_imgBtn = 0x7f0a0286;

    public static final int messageTextview = 0x7f0a0288;

    public static final int minView = 0x7f0a028a;

    public static final int minuteTextView = 0x7f0a028c;

    public static final int name = 0x7f0a02ac;

    public static final int navigationView = 0x7f0a02ad;

    public static final int negativeLay = 0x7f0a02b5;

    public static final int next_Btn = 0x7f0a02b9;

    public static final int notEmptyView = 0x7f0a02bf;

    public static final int noticeLayout = 0x7f0a02c0;

    public static final int notice_imgBtn = 0x7f0a02c1;

    public static final int notice_message_TextView = 0x7f0a02c2;

    public static final int notice_negative_TextView = 0x7f0a02c3;

    public static final int notice_positive_TextView = 0x7f0a02c4;

    public static final int notice_title_TextView = 0x7f0a02c5;

    public static final int number = 0x7f0a02c9;

    public static final int oneBtnLay = 0x7f0a02cd;

    public static final int paired = 0x7f0a02d2;

    public static final int pickTv = 0x7f0a02dd;

    public static final int picker = 0x7f0a02de;

    public static final int pickerBox = 0x7f0a02df;

    public static final int play_Btn = 0x7f0a02e1;

    public static final int policiesLayout = 0x7f0a02e2;

    public static final int positiveLay = 0x7f0a02e4;

    public static final int posterImg = 0x7f0a02e6;

    public static final int pre_button = 0x7f0a02e7;

    public static final int progressBar = 0x7f0a02e9;

    public static final int progressBar2 = 0x7f0a02ea;

    public static final int register_Btn = 0x7f0a02f1;

    public static final int rightBtn = 0x7f0a02f6;

    public static final int rssi = 0x7f0a02fc;

    public static final int scanQrLay = 0x7f0a0301;

    public static final int seatInfoLayout = 0x7f0a0312;

    public static final int seat_info_btn_lay = 0x7f0a0313;

    public static final int secTextView = 0x7f0a0314;

    public static final int secView = 0x7f0a0315;

    public static final int selfCardview = 0x7f0a031b;

    public static final int textView = 0x7f0a035f;

    public static final int textView2 = 0x7f0a0360;

    public static final int ticketInfoLayout = 0x7f0a036a;

    public static final int timeLabel = 0x7f0a036c;

    public static final int timeTextview = 0x7f0a036d;

    public static final int titleTextview = 0x7f0a0370;

    public static final int topLay = 0x7f0a0374;

    public static final int topLayout = 0x7f0a0375;

    public static final int twoBtnLay = 0x7f0a0380;

    public static final int userGuideLayout = 0x7f0a0386;

    public static final int view = 0x7f0a0388;

    public static final int view2 = 0x7f0a0389;

    public static final int view3 = 0x7f0a038a;

    public static final int view4 = 0x7f0a038b;

    public static final int viewPager = 0x7f0a038c;

    public static final int webview = 0x7f0a0395;

    public static final int zxing_barcode_surface = 0x7f0a03a2;

    public static final int zxing_viewfinder_view = 0x7f0a03ac;

    private id() {}
  }

  public static final class layout {
    public static final int activity_ble_connect = 0x7f0d001c;

    public static final int activity_concert_list = 0x7f0d001d;

    public static final int activity_concert_result = 0x7f0d001e;

    public static final int activity_device_scan = 0x7f0d001f;

    public static final int activity_enter_seat = 0x7f0d0020;

    public static final int activity_livestream = 0x7f0d0021;

    public static final int activity_main = 0x7f0d0022;

    public static final int activity_multi_language = 0x7f0d0023;

    public static final int activity_navigation = 0x7f0d0024;

    public static final int activity_qrcode = 0x7f0d0025;

    public static final int activity_selfmode = 0x7f0d0026;

    public static final int activity_splash = 0x7f0d0027;

    public static final int activity_ticket_check = 0x7f0d0028;

    public static final int activity_webview = 0x7f0d0029;

    public static final int device_element = 0x7f0d003a;

    public static final int layout_bottom_one_button = 0x7f0d003f;

    public static final int layout_bottom_two_button = 0x7f0d0040;

    public static final int layout_concert_item_page = 0x7f0d0042;

    public static final int layout_custom_barcodeview = 0x7f0d0043;

    public static final int layout_dialog_ble = 0x7f0d0044;

    public static final int layout_dialog_ble_disconnect = 0x7f0d0045;

    public static final int layout_dialog_concert = 0x7f0d0046;

    public static final int layout_dialog_gps = 0x7f0d0047;

    public static final int layout_dialog_match_seat_info = 0x7f0d0048;

    public static final int layout_dialog_mismatch_seat_info = 0x7f0d0049;

    public static final int layout_dialog_noticket = 0x7f0d004a;

    public static final int layout_dialog_permission = 0x7f0d004b;

    public static final int layout_dialog_re_enter_seat = 0x7f0d004c;

    public static final int layout_dialog_register = 0x7f0d004d;

    public static final int layout_dialog_seat_info = 0x7f0d004e;

    public static final int layout_dialog_severerror = 0x7f0d004f;

    public static final int layout_dialog_version = 0x7f0d0050;

    public static final int layout_dialog_wifi = 0x7f0d0051;

    public static final int layout_listview_language = 0x7f0d0052;

    public static final int layout_picker = 0x7f0d0053;

    public static final int layout_picker_result = 0x7f0d0054;

    public static final int layout_seat_info_box = 0x7f0d0055;

    public static final int layout_selfmode_battery_dialog = 0x7f0d0056;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int plave_android_btn_0116 = 0x7f100001;

    public static final int plave_android_main_0131 = 0x7f100002;

    public static final int plave_android_phone_0116 = 0x7f100003;

    public static final int plave_android_rgbw_0131 = 0x7f100004;

    private raw() {}
  }

  public static final class string {
    public static final int alertdialog_server_errorcode_message = 0x7f11001b;

    public static final int alertdialog_server_errorcode_positive = 0x7f11001c;

    public static final int alertdialog_server_errorcode_title = 0x7f11001d;

    public static final int app_name = 0x7f11001f;

    public static final int baText_100 = 0x7f110022;

    public static final int baText_20 = 0x7f110023;

    public static final int baText_40 = 0x7f110024;

    public static final int baText_60 = 0x7f110025;

    public static final int baText_80 = 0x7f110026;

    public static final int ba_100 = 0x7f110027;

    public static final int ba_20 = 0x7f110028;

    public static final int ba_40 = 0x7f110029;

    public static final int ba_60 = 0x7f11002a;

    public static final int ba_80 = 0x7f11002b;

    public static final int ble_not_supported_no50 = 0x7f11002c;

    public static final int bsc_ble_not_available_no59 = 0x7f11002f;

    public static final int bsc_dialog_bledisconnect_bt_negative_no62 = 0x7f110030;

    public static final int bsc_dialog_bledisconnect_bt_positive_no63 = 0x7f110031;

    public static final int bsc_dialog_bledisconnect_message_no64 = 0x7f110032;

    public static final int bsc_dialog_bledisconnect_title_no65 = 0x7f110033;

    public static final int bsc_toast_ble_disable_no60 = 0x7f110034;

    public static final int bsc_toast_ble_enable_no61 = 0x7f110035;

    public static final int bt_ble_connection_continue = 0x7f110036;

    public static final int bt_ble_connection_stop = 0x7f110037;

    public static final int concertMode = 0x7f11004f;

    public static final int concertMode_DATE = 0x7f110050;

    public static final int concertMode_TIME = 0x7f110051;

    public static final int concertMode_eng = 0x7f110052;

    public static final int concertMode_title = 0x7f110053;

    public static final int concert_enterSeatInfo = 0x7f110054;

    public static final int concert_enter_confirm = 0x7f110055;

    public static final int concert_enter_seat_Title = 0x7f110056;

    public static final int concert_noticket_message = 0x7f110057;

    public static final int concert_prepare_Message = 0x7f110058;

    public static final int concert_prepare_positive = 0x7f110059;

    public static final int concert_qr_barcode = 0x7f11005a;

    public static final int concert_reenter_Message = 0x7f11005b;

    public static final int concert_resultTitle = 0x7f11005c;

    public static final int concert_resultTitle_confirm = 0x7f11005d;

    public static final int concert_seatinfo_message = 0x7f11005e;

    public static final int concert_seatinfo_title = 0x7f11005f;

    public static final int default_web_client_id = 0x7f110061;

    public static final int drawer_menu_maintext_howtouse = 0x7f110063;

    public static final int drawer_menu_maintext_language = 0x7f110064;

    public static final int drawer_menu_maintext_myticketpage = 0x7f110065;

    public static final int drawer_menu_maintext_notice = 0x7f110066;

    public static final int drawer_menu_maintext_qa = 0x7f110067;

    public static final int drawer_menu_maintext_userpolicy = 0x7f110068;

    public static final int gcm_defaultSenderId = 0x7f11006f;

    public static final int getNetworkdataTask_info_msg = 0x7f110070;

    public static final int getNetworkdataTask_info_title = 0x7f110071;

    public static final int google_api_key = 0x7f110072;

    public static final int google_app_id = 0x7f110073;

    public static final int google_crash_reporting_api_key = 0x7f110074;

    public static final int google_storage_bucket = 0x7f110075;

    public static final int gps_dialog_confirm = 0x7f110076;

    public static final int gps_dialog_message = 0x7f110077;

    public static final int lightstick_register = 0x7f110085;

    public static final int lightstick_register_complete = 0x7f110086;

    public static final int livestream_concertName = 0x7f110087;

    public static final int livestream_connect__touch_Message = 0x7f110088;

    public static final int livestream_dialog_Message = 0x7f110089;

    public static final int livestream_dialog_close = 0x7f11008a;

    public static final int livestream_dialog_title = 0x7f11008b;

    public static final int livestream_disconnect = 0x7f11008c;

    public static final int livestream_title = 0x7f11008d;

    public static final int lsName = 0x7f11008e;

    public static final int ls_match_dialog_message = 0x7f11008f;

    public static final int ls_mismatch_dialog_message = 0x7f110090;

    public static final int main_backpress_toast = 0x7f1100a0;

    public static final int modelNmText = 0x7f1100b5;

    public static final int newVersion_Positive = 0x7f1100da;

    public static final int newVersion_message = 0x7f1100db;

    public static final int newVersion_title = 0x7f1100dc;

    public static final int nowVersionText = 0x7f1100de;

    public static final int paired_no55 = 0x7f1100df;

    public static final int permission_check_Message = 0x7f1100e5;

    public static final int permission_check_Title = 0x7f1100e6;

    public static final int permission_check_gotoPermission = 0x7f1100e7;

    public static final int permission_check_negative = 0x7f1100e8;

    public static final int please_register = 0x7f1100e9;

    public static final int project_id = 0x7f1100eb;

    public static final int qr_btn_seat_info = 0x7f1100ec;

    public static final int qr_message = 0x7f1100ed;

    public static final int qr_title = 0x7f1100ee;

    public static final int selfMode = 0x7f1100f0;

    public static final int selfMode_battery = 0x7f1100f1;

    public static final int selfMode_eng = 0x7f1100f2;

    public static final int selfMode_flicker = 0x7f1100f3;

    public static final int selfMode_title = 0x7f1100f4;

    public static final int ticketCheck_Title = 0x7f1100f7;

    public static final int ticketCheck_check_ls = 0x7f1100f8;

    public static final int ticketCheck_reenter = 0x7f1100f9;

    public static final int tv_bleseatconnection_info1 = 0x7f1100fa;

    public static final int tv_bleseatconnection_info2 = 0x7f1100fb;

    public static final int tv_bleseatconnection_info3 = 0x7f1100fc;

    public static final int tv_bleseatconnection_info4 = 0x7f1100fd;

    public static final int tv_bleseatconnection_title = 0x7f1100fe;

    public static final int tv_main_label = 0x7f1100ff;

    public static final int unknown_characteristic = 0x7f110100;

    public static final int unknown_service = 0x7f110101;

    public static final int wifiDialog_message = 0x7f110104;

    public static final int wifiDialog_positivie = 0x7f110105;

    public static final int wifiDialog_title = 0x7f110106;

    public static final int wrongSeatDailogMessage = 0x7f110107;

    private string() {}
  }

  public static final class style {
    public static final int AnimationPopUp = 0x7f120008;

    public static final int AnimationPopup_fade = 0x7f120009;

    public static final int CustomAlertDialog = 0x7f120112;

    public static final int Theme_PLAVE = 0x7f120280;

    public static final int numberPickerCustom = 0x7f120441;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int locale_config = 0x7f140002;

    private xml() {}
  }
}
