package com.android.laiquhulian.app;

/**
 * Table of resource ids.
 */
public final class R {

	public static final class anim {
		public static final int bottomview_anim_enter = 0x7f040000;
		public static final int bottomview_anim_exit = 0x7f040001;
		public static final int dialog_loading_animation = 0x7f040002;
		public static final int fade_in = 0x7f040003;
		public static final int fade_ins = 0x7f040004;
		public static final int fade_out = 0x7f040005;
		public static final int loading = 0x7f040006;
		public static final int push_bottom_in = 0x7f040007;
		public static final int push_bottom_in_2 = 0x7f040008;
		public static final int push_bottom_out = 0x7f040009;
		public static final int rotata_show = 0x7f04000a;
		public static final int shake_umeng_socialize_cycle_5 = 0x7f04000b;
		public static final int shake_umeng_socialize_dlg_alpha = 0x7f04000c;
		public static final int shake_umeng_socialize_dlg_scale = 0x7f04000d;
		public static final int shake_umeng_socialize_edit_anim = 0x7f04000e;
		public static final int shake_umeng_socialize_imageview_rotate = 0x7f04000f;
		public static final int shake_umeng_socialize_scrshot_dlg = 0x7f040010;
		public static final int umeng_socialize_fade_in = 0x7f040011;
		public static final int umeng_socialize_fade_out = 0x7f040012;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f040013;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f040014;
		public static final int umeng_socialize_slide_in_from_bottom = 0x7f040015;
		public static final int umeng_socialize_slide_out_from_bottom = 0x7f040016;
		public static final int wave_scale = 0x7f040017;
		public static final int zan = 0x7f040018;
		public static final int zoom_enter = 0x7f040019;
		public static final int zoom_exit = 0x7f04001a;
	}
	public static final class array {
		public static final int add_photo = 0x7f070000;
		public static final int edit_photo = 0x7f070001;
		public static final int emoji_code = 0x7f070002;
		public static final int emoji_res = 0x7f070003;
		public static final int ime_picker_xingbie = 0x7f070004;
		public static final int ime_picker_zhiye = 0x7f070005;
		public static final int photo = 0x7f070006;
		public static final int pref_camera_picturesize_entryvalues = 0x7f070007;
		public static final int register_photo = 0x7f070008;
		public static final int register_photo_edit = 0x7f070009;
		public static final int time_picker_date = 0x7f07000a;
	}
	/**
	 * ADT/AAPT 自动打包生成的资源文件id 列表
	 *
	 */
	public static final class attr {
		public static final int actionSheetBackground = 0x7f010000;
		public static final int cancelButtonBackground = 0x7f010001;
		public static final int otherButtonTopBackground = 0x7f010002;
		public static final int otherButtonMiddleBackground = 0x7f010003;
		public static final int otherButtonBottomBackground = 0x7f010004;
		public static final int otherButtonSingleBackground = 0x7f010005;
		public static final int cancelButtonTextColor = 0x7f010006;
		public static final int otherButtonTextColor = 0x7f010007;
		public static final int actionSheetPadding = 0x7f010008;
		public static final int otherButtonSpacing = 0x7f010009;
		public static final int cancelButtonMarginTop = 0x7f01000a;
		public static final int actionSheetTextSize = 0x7f01000b;
		public static final int actionSheetStyle = 0x7f01000c;
		public static final int shape = 0x7f01000d;
		public static final int defDrawable = 0x7f01000e;
		public static final int headerLayout = 0x7f01000f;
		public static final int perLoadCount = 0x7f010010;
		public static final int activeColor = 0x7f010011;
		public static final int inactiveColor = 0x7f010012;
		public static final int radius = 0x7f010013;
		public static final int spacing = 0x7f010014;
		public static final int centered = 0x7f010015;
		public static final int fadeOut = 0x7f010016;
		public static final int inactiveType = 0x7f010017;
		public static final int activeType = 0x7f010018;
		public static final int snap = 0x7f010019;
		public static final int style = 0x7f01001a;
		public static final int maxContainSize = 0x7f01001b;
		public static final int riv_corner_radius = 0x7f01001c;
		public static final int riv_border_width = 0x7f01001d;
		public static final int riv_border_color = 0x7f01001e;
		public static final int riv_mutate_background = 0x7f01001f;
		public static final int riv_oval = 0x7f010020;
		public static final int riv_tile_mode = 0x7f010021;
		public static final int riv_tile_mode_x = 0x7f010022;
		public static final int riv_tile_mode_y = 0x7f010023;
		public static final int sideBuffer = 0x7f010024;
		public static final int lineSplitHeight = 0x7f010025;
		public static final int textColorFirst = 0x7f010026;
		public static final int textColorSecond = 0x7f010027;
		public static final int textColorThird = 0x7f010028;
		public static final int splitLineColor = 0x7f010029;
		public static final int textSize = 0x7f01002a;
		public static final int textGravity = 0x7f01002b;
	}
	public static final class bool {
		public static final int rc_is_show_warning_notification = 0x7f080000;
	}
	public static final class color {
		public static final int color_hui = 0x7f09001e;
		public static final int color_write = 0x7f090020;
		/** 通用可点击色 */
		public static final int common_enable_color = 0x7f090021;
		/** 通用不可点击色 */
		public static final int common_unenable_color = 0x7f090022;
		public static final int gray = 0x7f090050;
		/** 主界面tab 背景颜色 */
		public static final int main_tab_bg = 0x7f09007a;
		/** listview 间隙线  浅灰色 */
		public static final int lv_item_line_gray = 0x7f090078;
		public static final int darkgray = 0x7f09002c;
		public static final int gainsboro = 0x7f09004a;
		public static final int color_black = 0x7f09001c;

		public static final int aliceblue = 0x7f090000;
		public static final int antiquewhite = 0x7f090001;
		public static final int aqua = 0x7f090003;
		public static final int aquamarine = 0x7f090004;
		public static final int azure = 0x7f090005;
		public static final int beige = 0x7f090006;
		public static final int bisque = 0x7f09000a;
		public static final int black = 0x7f09000b;
		public static final int blanchedalmond = 0x7f09000d;
		public static final int blue = 0x7f09000e;
		public static final int blueviolet = 0x7f09000f;
		public static final int brown = 0x7f090011;
		public static final int burlywood = 0x7f090013;
		public static final int cadetblue = 0x7f090014;
		public static final int chartreuse = 0x7f09001a;
		public static final int chocolate = 0x7f09001b;
		public static final int coral = 0x7f090023;
		public static final int cornflowerblue = 0x7f090024;
		public static final int cornsilk = 0x7f090025;
		public static final int crimson = 0x7f090026;
		public static final int cyan = 0x7f090027;
		public static final int darkblue = 0x7f090029;
		public static final int darkcyan = 0x7f09002a;
		public static final int darkgoldenrod = 0x7f09002b;
		public static final int darkgreen = 0x7f09002d;
		public static final int darkkhaki = 0x7f09002e;
		public static final int darkmagenta = 0x7f09002f;
		public static final int darkolivegreen = 0x7f090030;
		public static final int darkorchid = 0x7f090032;
		public static final int darkred = 0x7f090033;
		public static final int darksalmon = 0x7f090034;
		public static final int darkseagreen = 0x7f090035;
		public static final int darkslateblue = 0x7f090036;
		public static final int darkslategray = 0x7f090037;
		public static final int darkturquoise = 0x7f090038;
		public static final int darkviolet = 0x7f090039;
		public static final int deeppink = 0x7f09003d;
		public static final int deepskyblue = 0x7f09003e;
		public static final int dimgray = 0x7f090041;
		public static final int dodgerblue = 0x7f090042;
		public static final int firebrick = 0x7f090046;
		public static final int floralwhite = 0x7f090047;
		public static final int forestgreen = 0x7f090048;
		public static final int fuchsia = 0x7f090049;
		public static final int ghostwhite = 0x7f09004b;
		public static final int gold = 0x7f09004e;
		public static final int goldenrod = 0x7f09004f;
		public static final int green = 0x7f090055;
		public static final int greenyellow = 0x7f090056;
		public static final int honeydew = 0x7f090058;
		public static final int hotpink = 0x7f090059;
		public static final int indianred = 0x7f09005a;
		public static final int indigo = 0x7f09005b;
		public static final int ivory = 0x7f09005c;
		public static final int khaki = 0x7f09005e;
		public static final int lavender = 0x7f09005f;
		public static final int lavenderblush = 0x7f090060;
		public static final int lawngreen = 0x7f090061;
		public static final int lemonchiffon = 0x7f090063;
		public static final int lightblue = 0x7f090067;
		public static final int lightcoral = 0x7f090068;
		public static final int lightcyan = 0x7f090069;
		public static final int lightgoldenrodyellow = 0x7f09006a;
		public static final int lightgray = 0x7f09006b;
		public static final int lightgreen = 0x7f09006c;
		public static final int lightpink = 0x7f09006d;
		public static final int lightsalmon = 0x7f09006e;
		public static final int lightseagreen = 0x7f09006f;
		public static final int lightskyblue = 0x7f090070;
		public static final int lightslategray = 0x7f090071;
		public static final int lightsteelblue = 0x7f090072;
		public static final int lightyellow = 0x7f090073;
		public static final int lime = 0x7f090074;
		public static final int limegreen = 0x7f090075;
		public static final int linen = 0x7f090077;
		public static final int magenta = 0x7f090079;
		public static final int maroon = 0x7f09007b;
		public static final int mediumaquamarine = 0x7f09007c;
		public static final int mediumblue = 0x7f09007d;
		public static final int mediumorchid = 0x7f09007e;
		public static final int mediumpurple = 0x7f09007f;
		public static final int mediumseagreen = 0x7f090080;
		public static final int mediumslateblue = 0x7f090081;
		public static final int mediumspringgreen = 0x7f090082;
		public static final int mediumturquoise = 0x7f090083;
		public static final int mediumvioletred = 0x7f090084;
		public static final int midnightblue = 0x7f09008a;
		public static final int mintcream = 0x7f09008b;
		public static final int mistyrose = 0x7f09008c;
		public static final int moccasin = 0x7f09008d;
		public static final int navajowhite = 0x7f09008e;
		public static final int navy = 0x7f09008f;
		public static final int oldlace = 0x7f090090;
		public static final int olive = 0x7f090091;
		public static final int olivedrab = 0x7f090092;
		public static final int orange = 0x7f090093;
		public static final int orangered = 0x7f090096;
		public static final int orchid = 0x7f090097;
		public static final int palegoldenrod = 0x7f090098;
		public static final int palegreen = 0x7f090099;
		public static final int paleturquoise = 0x7f09009a;
		public static final int palevioletred = 0x7f09009b;
		public static final int papayawhip = 0x7f09009c;
		public static final int peachpuff = 0x7f09009d;
		public static final int peru = 0x7f09009e;
		public static final int pink = 0x7f0900a0;
		public static final int plum = 0x7f0900a1;
		public static final int powderblue = 0x7f0900a2;
		public static final int purple = 0x7f0900a9;
		public static final int red = 0x7f0900bb;
		public static final int rosybrown = 0x7f0900bf;
		public static final int royalblue = 0x7f0900c0;
		public static final int saddlebrown = 0x7f0900c1;
		public static final int salmon = 0x7f0900c2;
		public static final int sandybrown = 0x7f0900c3;
		public static final int seagreen = 0x7f0900c5;
		public static final int seaShell = 0x7f0900c4;
		public static final int sienna = 0x7f0900c7;
		public static final int silver = 0x7f0900c8;
		public static final int skyblue = 0x7f0900c9;
		public static final int slateblue = 0x7f0900ca;
		public static final int slategray = 0x7f0900cb;
		public static final int snow = 0x7f0900cc;
		public static final int springgreen = 0x7f0900ce;
		public static final int steelblue = 0x7f0900cf;
		public static final int tan = 0x7f0900d0;
		public static final int teal = 0x7f0900d1;
		public static final int thistle = 0x7f0900d4;
		public static final int tomato = 0x7f0900d5;
		public static final int translucence = 0x7f0900d7;
		public static final int transparent_background = 0x7f0900d9;
		public static final int turquoise = 0x7f0900da;
		public static final int violet = 0x7f0900e9;
		public static final int wheat = 0x7f0900eb;
		public static final int white = 0x7f0900ec;
		public static final int whitesmoke = 0x7f0900ee;
		public static final int yellow = 0x7f0900ef;
		public static final int tran = 0x7f0900d6;
		public static final int middlegreensec = 0x7f090087;
		public static final int middlegreen = 0x7f090086;
		public static final int middlered = 0x7f090089;
		public static final int layout_silver_bg = 0x7f090062;
		public static final int centertran = 0x7f090019;
		public static final int wanto_black_tran = 0x7f0900ea;// wanto类颜色值
		public static final int middleblue = 0x7f090085;
		public static final int glass_gall = 0x7f09004d;
		public static final int shadow_black = 0x7f0900c6;
		public static final int ercibaoguang = 0x7f090045;
		public static final int middleorange = 0x7f090088;// 橙色

		public static final int cannot_particate_bg = 0x7f090015;// 活动无法参加的标识背景色
		public static final int cannot_particate_text = 0x7f090016;// 活动无法参加的文字颜色

		public static final int darkorange = 0x7f090031;
		public static final int orangeneed = 0x7f090095;
		public static final int orange_need = 0x7f090094;
		public static final int black_need = 0x7f09000c;
		public static final int gray_need = 0x7f090054;
		public static final int carchoice_second_bg = 0x7f090018;
		public static final int profile_avater_cover_selected = 0x7f0900a3;
		public static final int qiangray = 0x7f0900aa;
		public static final int line_color = 0x7f090076;// 线颜色
		public static final int didi_express_color = 0x7f090040;
		public static final int carService_color = 0x7f090017;// 车服务颜色
		public static final int rc_normal_bg = 0x7f0900af; // 正常情况下的背景色。
		public static final int rc_notice_normal = 0x7f0900b0;

		public static final int rc_notice_warning = 0x7f0900b2;
		public static final int rc_notice_text = 0x7f0900b1;
		public static final int rc_notification_bg = 0x7f0900b3;

		public static final int rc_plugins_bg = 0x7f0900b4;

		public static final int publish_norenzheng_textcolor = 0x7f0900a8;
		public static final int publish_hasrenzheng_textcolor = 0x7f0900a7;
		public static final int publish_cerdialog_bgcolor = 0x7f0900a4;
		public static final int publish_cerdialog_titlecolor = 0x7f0900a6;
		public static final int publish_cerdialog_cancletextcolor = 0x7f0900a5;

		public static final int rc_voice_color = 0x7f0900ba;
		public static final int rc_text_color_primary = 0x7f0900b5;
		public static final int rc_text_color_primary_inverse = 0x7f0900b6;
		public static final int rc_text_color_secondary = 0x7f0900b7;
		public static final int rc_text_color_tertiary = 0x7f0900b8;
		public static final int rc_input_bg = 0x7f0900ad;
		public static final int reply_text_color = 0x7f0900bc;
		public static final int rc_draft_color = 0x7f0900ac;
		public static final int rc_conversation_top_bg = 0x7f0900ab;
		public static final int rc_message_user_name = 0x7f0900ae;

		public static final int right_textcolor = 0x7f0900be;
		public static final int dark_orange = 0x7f090028;
		public static final int bg_dark_color = 0x7f090007;
		public static final int been2want_radio_textcolor_selector = 0x7f0900f0;
		public static final int release_checkbox_textcolor_selector = 0x7f0900f1;
		public static final int tab_host_textcolor_selector = 0x7f0900f2;

		public static final int rc_text_voice = 0x7f0900b9;

		// 下面是umeng分享所需的颜色
		public static final int umeng_socialize_color_group = 0x7f0900db;
		public static final int umeng_socialize_comments_bg = 0x7f0900dc;
		public static final int umeng_socialize_divider = 0x7f0900dd;
		public static final int umeng_socialize_edit_bg = 0x7f0900de;
		public static final int umeng_socialize_grid_divider_line = 0x7f0900df;
		public static final int umeng_socialize_list_item_bgcolor = 0x7f0900e0;
		public static final int umeng_socialize_list_item_textcolor = 0x7f0900e1;
		public static final int umeng_socialize_text_friends_list = 0x7f0900e2;
		public static final int umeng_socialize_text_share_content = 0x7f0900e3;
		public static final int umeng_socialize_text_time = 0x7f0900e4;
		public static final int umeng_socialize_text_title = 0x7f0900e5;
		public static final int umeng_socialize_text_ucenter = 0x7f0900e6;
		public static final int umeng_socialize_ucenter_bg = 0x7f0900e7;

		public static final int thin_gray_color = 0x7f0900d3;

		public static final int gray1 = 0x7f090051;

		public static final int app_main_color = 0x7f090002;
		public static final int bg_gray = 0x7f090008;
		public static final int bg_red_color = 0x7f090009;
		public static final int border_gray = 0x7f090010;
		public static final int btn_gray = 0x7f090012;
		public static final int color_blue = 0x7f09001d;
		public static final int color_reg_load_buttom = 0x7f09001f;
		public static final int deep_gray = 0x7f09003a;
		public static final int deep_s_gray = 0x7f09003b;
		public static final int deep_ss_gray = 0x7f09003c;
		public static final int dialog_content_textcolor = 0x7f09003f;
		public static final int edit_message_text = 0x7f090043;
		public static final int entering_gray = 0x7f090044;
		public static final int giv = 0x7f09004c;
		public static final int gray_bg = 0x7f090052;
		public static final int gray_color = 0x7f090053;
		public static final int half_transparent = 0x7f090057;
		public static final int juhuang = 0x7f09005d;
		public static final int light_blue = 0x7f090064;
		public static final int light_gray = 0x7f090065;
		public static final int light_s_gray = 0x7f090066;
		public static final int picker_bar_bg = 0x7f09009f;
		public static final int result_view = 0x7f0900bd;
		public static final int split_line_gray = 0x7f0900cd;
		public static final int text_color_gray = 0x7f0900d2;
		public static final int translucent_80_dark = 0x7f0900d8;
		public static final int viewfinder_mask = 0x7f0900e8;
		public static final int white_color = 0x7f0900ed;
	}
}
