package com.renmevan.sl.z2theme;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class array {
        public static final int bubblenames=0x7f070000;
        public static final int bubblepaddings=0x7f070001;
        public static final int bubbleresources=0x7f070002;
        public static final int clockfonts=0x7f070004;
        public static final int clockshadows=0x7f070005;
        public static final int wallpapers=0x7f070003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int divider=0x7f0a0000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int a_bubble=0x7f02003d;
        public static final int a_bubble2=0x7f020000;
        public static final int acat=0x7f020001;
        public static final int act_add=0x7f020002;
        public static final int act_add_pressed=0x7f020003;
        public static final int act_drawer_png=0x7f020042;
        public static final int act_drawer_pressed_png=0x7f020043;
        public static final int action_bar=0x7f020004;
        public static final int actionbar=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int bg_appwidget_error=0x7f020007;
        public static final int bleft=0x7f020008;
        public static final int btn_default_disabled_focused_holo_dark=0x7f020009;
        public static final int btn_default_disabled_holo_dark=0x7f02000d;
        public static final int btn_default_focused_holo_dark=0x7f02000e;
        public static final int btn_default_holo_dark=0x7f020010;
        public static final int btn_default_normal_holo_dark=0x7f020011;
        public static final int btn_default_pressed_holo_dark=0x7f020012;
        public static final int btn_search_dialog_voice_default=0x7f020013;
        public static final int btn_search_dialog_voice_pressed=0x7f02001d;
        public static final int btn_search_dialog_voice_selected=0x7f02001f;
        public static final int cat_games=0x7f02000a;
        public static final int cat_internet=0x7f02000b;
        public static final int cat_media=0x7f02000c;
        public static final int cat_phone=0x7f02000f;
        public static final int cat_settings=0x7f020014;
        public static final int cat_utility=0x7f020015;
        public static final int catlist_bg=0x7f020020;
        public static final int catlist_bg_l=0x7f020021;
        public static final int closebtn=0x7f020045;
        public static final int com_android_browser_browseractivity=0x7f020016;
        public static final int com_android_calculator2_calculator=0x7f020017;
        public static final int com_android_camera_camera=0x7f020018;
        public static final int com_android_contacts_dialtactsactivity=0x7f020019;
        public static final int com_android_email_activity_welcome=0x7f02001a;
        public static final int com_android_mms_ui_conversationlist=0x7f02001b;
        public static final int com_android_music_musicbrowseractivity=0x7f02001c;
        public static final int com_cooliris_media_gallery=0x7f02001e;
        public static final int default_wallpaper=0x7f020022;
        public static final int default_wallpaper2=0x7f020023;
        public static final int default_wallpaper2_thumb=0x7f020024;
        public static final int default_wallpaper3=0x7f020025;
        public static final int default_wallpaper3_thumb=0x7f020026;
        public static final int default_wallpaper4=0x7f020027;
        public static final int default_wallpaper4_thumb=0x7f020028;
        public static final int default_wallpaper5=0x7f020029;
        public static final int default_wallpaper5_thumb=0x7f02002a;
        public static final int default_wallpaper6=0x7f02002b;
        public static final int default_wallpaper6_thumb=0x7f02002c;
        public static final int default_wallpaper7=0x7f02002d;
        public static final int default_wallpaper7_thumb=0x7f02002e;
        public static final int default_wallpaper8=0x7f020030;
        public static final int default_wallpaper8_thumb=0x7f020031;
        public static final int default_wallpaper_thumb=0x7f020032;
        public static final int dialog=0x7f020033;
        public static final int glass=0x7f020034;
        public static final int grid_focused=0x7f020035;
        public static final int grid_pressed=0x7f020036;
        public static final int grid_selector=0x7f020038;
        public static final int hider=0x7f020039;
        public static final int ic_add=0x7f02003a;
        public static final int ic_amazon_store=0x7f02003b;
        public static final int ic_delete=0x7f02003c;
        public static final int ic_locked=0x7f02003e;
        public static final int ic_menu=0x7f02003f;
        public static final int ic_play_store=0x7f020041;
        public static final int ic_search=0x7f020044;
        public static final int ic_unlocked=0x7f020046;
        public static final int ic_vote=0x7f020047;
        public static final int icon=0x7f02002f;
        public static final int ma1=0x7f020050;
        public static final int ma2=0x7f020051;
        public static final int ma3=0x7f020052;
        public static final int ma4=0x7f020053;
        public static final int mail=0x7f02004b;
        public static final int menu_list_button=0x7f020037;
        public static final int moreapps=0x7f02004c;
        public static final int rate=0x7f02004d;
        public static final int selected=0x7f02004e;
        public static final int smart_icon=0x7f02004f;
        public static final int theme_preview1=0x7f020048;
        public static final int theme_preview2=0x7f020049;
        public static final int theme_preview3=0x7f02004a;
        public static final int wall0=0x7f020040;
    }
    public static final class id {
        public static final int adView=0x7f080004;
        public static final int applyTheme=0x7f080001;
        public static final int button1=0x7f080006;
        public static final int button10=0x7f080012;
        public static final int button11=0x7f080019;
        public static final int button12=0x7f08001a;
        public static final int button13=0x7f08001b;
        public static final int button15=0x7f080018;
        public static final int button16=0x7f080015;
        public static final int button2=0x7f080008;
        public static final int button3=0x7f080009;
        public static final int button4=0x7f08000a;
        public static final int button5=0x7f08000c;
        public static final int button6=0x7f08000d;
        public static final int button7=0x7f080016;
        public static final int button8=0x7f080017;
        public static final int button9=0x7f08000b;
        public static final int gallery=0x7f080010;
        public static final int getSmart=0x7f08000e;
        public static final int linearLayout1=0x7f080005;
        public static final int mainText=0x7f080000;
        public static final int rate=0x7f08001c;
        public static final int scrollView1=0x7f080014;
        public static final int set=0x7f080011;
        public static final int startApp3DBanner=0x7f080013;
        public static final int startAppBanner=0x7f080007;
        public static final int textView1=0x7f080003;
        public static final int textView2=0x7f080002;
        public static final int wallpaper=0x7f08000f;
    }
    public static final class integer {
        public static final int drawer_background=0x7f060000;
    }
    public static final class layout {
        public static final int checksmart=0x7f030002;
        public static final int checksmart2=0x7f030003;
        public static final int main=0x7f030000;
        public static final int main2=0x7f030001;
        public static final int wallpaper_chooser=0x7f030004;
        public static final int wallpaper_item=0x7f030005;
    }
    public static final class string {
        public static final int Recommended=0x7f040012;
        public static final int action_settings=0x7f040002;
        public static final int app_name=0x7f040000;
        public static final int apply_theme=0x7f040009;
        public static final int applytheme=0x7f04000d;
        public static final int email=0x7f040006;
        public static final int getSmart=0x7f040008;
        public static final int hello_world=0x7f040001;
        public static final int ma1=0x7f040013;
        public static final int ma2=0x7f040014;
        public static final int ma3=0x7f040015;
        public static final int ma4=0x7f040016;
        public static final int moreapps=0x7f040011;
        public static final int moreapps1=0x7f040010;
        public static final int moredraw=0x7f040004;
        public static final int rate=0x7f040005;
        public static final int set_wallpaper=0x7f040007;
        public static final int setwall=0x7f04000e;
        public static final int shareapp=0x7f04000f;
        public static final int smartOff=0x7f04000b;
        public static final int smartOn=0x7f04000a;
        public static final int thankyoudraw=0x7f040003;
        public static final int themeinfo=0x7f04000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050001;
        public static final int AppTheme=0x7f050000;
    }
}
