package com.melvolia.wowcomedyvideos;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_grid = 0x7f01000c;

    public static final int fade_in = 0x7f01001d;
  }

  public static final class color {
    private color() {}

    public static final int background = 0x7f05001d;

    public static final int background_color = 0x7f05001e;

    public static final int black = 0x7f050023;

    public static final int ic_launcher_background = 0x7f050075;

    public static final int purple_200 = 0x7f050253;

    public static final int purple_500 = 0x7f050254;

    public static final int purple_700 = 0x7f050255;

    public static final int shadow_color_bottom = 0x7f05025d;

    public static final int shadow_color_top = 0x7f05025e;

    public static final int slider_title_background = 0x7f05025f;

    public static final int teal_200 = 0x7f050266;

    public static final int teal_700 = 0x7f050267;

    public static final int text_color = 0x7f05026b;

    public static final int thankYou_des = 0x7f05026e;

    public static final int thankYou_title = 0x7f05026f;

    public static final int white = 0x7f050272;
  }

  public static final class drawable {
    private drawable() {}

    public static final int aunty = 0x7f070056;

    public static final int back = 0x7f070059;

    public static final int back1 = 0x7f07005a;

    public static final int back2jpg = 0x7f07005b;

    public static final int bottom_shade = 0x7f07005c;

    public static final int bottom_shade22 = 0x7f07005d;

    public static final int buffer = 0x7f070066;

    public static final int car = 0x7f070067;

    public static final int category_1 = 0x7f070068;

    public static final int category_2 = 0x7f070069;

    public static final int category_3 = 0x7f07006a;

    public static final int category_4 = 0x7f07006b;

    public static final int china = 0x7f07006c;

    public static final int comedy = 0x7f07006d;

    public static final int cross = 0x7f070081;

    public static final int details_back = 0x7f07008a;

    public static final int funny_ane = 0x7f07008c;

    public static final int gam = 0x7f07008d;

    public static final int girl = 0x7f07008e;

    public static final int horror = 0x7f070092;

    public static final int ic_baseline_close_24 = 0x7f070093;

    public static final int ic_launcher_foreground = 0x7f070096;

    public static final int icon_pause = 0x7f07009e;

    public static final int icon_play = 0x7f07009f;

    public static final int item_back1 = 0x7f0700a0;

    public static final int like_gray = 0x7f0700a1;

    public static final int next = 0x7f0700c0;

    public static final int play_icon = 0x7f0700ce;

    public static final int police = 0x7f0700cf;

    public static final int pp = 0x7f0700d0;

    public static final int prev = 0x7f0700d1;

    public static final int prink = 0x7f0700d2;

    public static final int replay_one = 0x7f0700d3;

    public static final int share_icon = 0x7f0700d4;

    public static final int slider_1 = 0x7f0700d5;

    public static final int slider_2 = 0x7f0700d6;

    public static final int slider_3 = 0x7f0700d7;

    public static final int splash = 0x7f0700d8;

    public static final int tree_angle = 0x7f0700dd;

    public static final int wave = 0x7f0700de;
  }

  public static final class id {
    private id() {}

    public static final int _rootLay = 0x7f08000e;

    public static final int banner_container = 0x7f08005b;

    public static final int banner_container1 = 0x7f08005c;

    public static final int durationTextView = 0x7f0800b5;

    public static final int image_slider = 0x7f0800e7;

    public static final int imgIcon = 0x7f0800e9;

    public static final int imgNext = 0x7f0800ea;

    public static final int imgPlayPause = 0x7f0800eb;

    public static final int imgPrevious = 0x7f0800ec;

    public static final int imgThumb = 0x7f0800ed;

    public static final int imngClosePlayer = 0x7f0800ef;

    public static final int layBottomBanner = 0x7f0800fd;

    public static final int layDes = 0x7f0800fe;

    public static final int layImageSlider = 0x7f0800ff;

    public static final int layItem = 0x7f080100;

    public static final int layMenuButtons = 0x7f080101;

    public static final int layPlayer = 0x7f080102;

    public static final int layPlayerRoot = 0x7f080103;

    public static final int layThumb = 0x7f080104;

    public static final int layoutContainer = 0x7f080106;

    public static final int lott = 0x7f080113;

    public static final int lott0 = 0x7f080114;

    public static final int mainCover = 0x7f080116;

    public static final int mainGrid = 0x7f080117;

    public static final int mainScroll = 0x7f080118;

    public static final int myLottie = 0x7f080151;

    public static final int neumorphCardView2 = 0x7f080159;

    public static final int rLayRateUs = 0x7f08017e;

    public static final int rLayRateUs1 = 0x7f08017f;

    public static final int repeat_one = 0x7f080183;

    public static final int seekBar = 0x7f0801a3;

    public static final int seek_lay = 0x7f0801a4;

    public static final int tto = 0x7f080202;

    public static final int tvDescription = 0x7f080203;

    public static final int tvTitle = 0x7f080204;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_home = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int grid_item = 0x7f0b0030;

    public static final int player = 0x7f0b0067;

    public static final int rate_app = 0x7f0b0068;

    public static final int test = 0x7f0b006d;

    public static final int video_item = 0x7f0b007d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static final int loading = 0x7f0f0000;

    public static final int love_girl = 0x7f0f0001;

    public static final int privacy = 0x7f0f0002;

    public static final int star = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static final int Facebook_INTERSTITIAL_UNIT_ID = 0x7f100000;

    public static final int admob_APP_ID = 0x7f10001c;

    public static final int admob_BANNER_UNIT_ID = 0x7f10001d;

    public static final int admob_INTERSTITIAL_UNIT_ID = 0x7f10001e;

    public static final int app_name = 0x7f100020;

    public static final int device_id = 0x7f10003b;

    public static final int facebook_ads_Banner = 0x7f100040;

    public static final int show_admob_ad = 0x7f1000aa;
  }

  public static final class style {
    private style() {}

    public static final int ThemeHome = 0x7f11026a;

    public static final int ThemeVideoPlayer = 0x7f1102d2;

    public static final int Theme_Funny_Tube = 0x7f11020b;
  }
}
