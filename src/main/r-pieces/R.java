package com.android.laiquhulian.app;

public final class R {

    public static final class styleable {
        public static final int[] ActionSheet = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b
        };
        public static final int ActionSheet_actionSheetBackground = 0x00000000;
        public static final int ActionSheet_actionSheetPadding = 0x00000008;
        public static final int ActionSheet_actionSheetTextSize = 0x0000000b;
        public static final int ActionSheet_cancelButtonBackground = 0x00000001;
        public static final int ActionSheet_cancelButtonMarginTop = 0x0000000a;
        public static final int ActionSheet_cancelButtonTextColor = 0x00000006;
        public static final int ActionSheet_otherButtonBottomBackground = 0x00000004;
        public static final int ActionSheet_otherButtonMiddleBackground = 0x00000003;
        public static final int ActionSheet_otherButtonSingleBackground = 0x00000005;
        public static final int ActionSheet_otherButtonSpacing = 0x00000009;
        public static final int ActionSheet_otherButtonTextColor = 0x00000007;
        public static final int ActionSheet_otherButtonTopBackground = 0x00000002;
        public static final int ActionSheets_actionSheetStyle = 0x00000000;
        public static final int[] ActionSheets = {
                0x7f01000c
        };
        public static final int[] AsyncImageView = {
                0x7f01000d, 0x7f01000e
        };
        public static final int AsyncImageView_defDrawable = 0x00000001;
        public static final int AsyncImageView_shape = 0x00000000;
        public static final int[] AutoLoadListView = {
                0x7f01000f, 0x7f010010
        };
        public static final int AutoLoadListView_headerLayout = 0x00000000;
        public static final int AutoLoadListView_perLoadCount = 0x00000001;
        public static final int[] CircleFlowIndicator = {
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
                0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int CircleFlowIndicator_activeColor = 0x00000000;
        public static final int CircleFlowIndicator_activeType = 0x00000007;
        public static final int CircleFlowIndicator_centered = 0x00000004;
        public static final int CircleFlowIndicator_fadeOut = 0x00000005;
        public static final int CircleFlowIndicator_inactiveColor = 0x00000001;
        public static final int CircleFlowIndicator_inactiveType = 0x00000006;
        public static final int CircleFlowIndicator_radius = 0x00000002;
        public static final int CircleFlowIndicator_snap = 0x00000008;
        public static final int CircleFlowIndicator_spacing = 0x00000003;
        public static final int[] InputView = {
                0x7f01001a
        };
        public static final int InputView_style = 0x00000000;
        public static final int[] MessageProviderContainerView = {
                0x7f01001b
        };
        public static final int MessageProviderContainerView_maxContainSize = 0x00000000;
        public static final int[] RoundedImageView = {
                0x0101011d, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
                0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static final int RoundedImageView_android_scaleType = 0x00000000;
        public static final int RoundedImageView_riv_border_color = 0x00000003;
        public static final int RoundedImageView_riv_border_width = 0x00000002;
        public static final int RoundedImageView_riv_corner_radius = 0x00000001;
        public static final int RoundedImageView_riv_mutate_background = 0x00000004;
        public static final int RoundedImageView_riv_oval = 0x00000005;
        public static final int RoundedImageView_riv_tile_mode = 0x00000006;
        public static final int RoundedImageView_riv_tile_mode_x = 0x00000007;
        public static final int RoundedImageView_riv_tile_mode_y = 0x00000008;
        public static final int[] ViewFlow = {
                0x7f010024
        };
        public static final int ViewFlow_sideBuffer = 0x00000000;
        public static final int[] wheel = {
                0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
                0x7f01002a, 0x7f01002b
        };
        public static final int wheel_lineSplitHeight = 0x00000000;
        public static final int wheel_splitLineColor = 0x00000004;
        public static final int wheel_textColorFirst = 0x00000001;
        public static final int wheel_textColorSecond = 0x00000002;
        public static final int wheel_textColorThird = 0x00000003;
        public static final int wheel_textGravity = 0x00000006;
        public static final int wheel_textSize = 0x00000005;
    }

    public static final class style {
        public static final int ActionSheetStyleIOS6 = 0x7f0d0000;
        public static final int ActionSheetStyleIOS7 = 0x7f0d0001;
        public static final int AnimBottom = 0x7f0d0002;
        public static final int AnimationPreview = 0x7f0d0003;
        public static final int BottomToTopAnim = 0x7f0d0004;
        public static final int BottomViewTheme_Defalut = 0x7f0d0005;
        public static final int BottomViewTheme_Transparent = 0x7f0d0006;
        public static final int Dialog_Fullscreen = 0x7f0d0007;
        public static final int Dialog_loading = 0x7f0d0008;
        public static final int Dialog_loading_noDim = 0x7f0d0009;
        public static final int ErweimaDialog = 0x7f0d000a;
        public static final int ImageloadingDialogStyle = 0x7f0d000b;
        public static final int ImageloadingDialogStyle2 = 0x7f0d000c;
        public static final int Notitle_Fullscreen = 0x7f0d000d;
        public static final int RCTheme = 0x7f0d000e;
        public static final int RCTheme_Message_RichContent_TextView = 0x7f0d000f;
        public static final int RCTheme_Message_TextView = 0x7f0d0010;
        public static final int RCTheme_Message_Username_TextView = 0x7f0d0011;
        public static final int RCTheme_Notification = 0x7f0d0012;
        public static final int RCTheme_TextView = 0x7f0d0013;
        public static final int RCTheme_TextView_Large = 0x7f0d0014;
        public static final int RCTheme_TextView_Large_Inverse = 0x7f0d0015;
        public static final int RCTheme_TextView_Medium = 0x7f0d0016;
        public static final int RCTheme_TextView_New = 0x7f0d0017;
        public static final int RCTheme_TextView_Small = 0x7f0d0018;
        public static final int RcDialog = 0x7f0d0019;
        public static final int Theme_UMDefault = 0x7f0d001a;
        public static final int Theme_UMDialog = 0x7f0d001b;
        public static final int Transparent = 0x7f0d001c;
        public static final int all_of_button = 0x7f0d001d;
        public static final int content_textview_style1 = 0x7f0d001e;
        public static final int custom_checkbox = 0x7f0d001f;
        public static final int dialog = 0x7f0d0020;
        public static final int dialog_windowFullscreen = 0x7f0d0021;
        public static final int edit_layout = 0x7f0d0022;
        public static final int lan_DialogWindowAnim = 0x7f0d0023;
        public static final int loading_small = 0x7f0d0024;
        public static final int my_ratingbar_style = 0x7f0d0025;
        public static final int my_ratingbar_style1 = 0x7f0d0026;
        public static final int notitleDialog = 0x7f0d0027;
        public static final int preview_checkbox = 0x7f0d0028;
        public static final int reg_log_hor_line = 0x7f0d0029;
        public static final int scrshot_dlg_style = 0x7f0d002a;
        public static final int sharedialog = 0x7f0d002b;
        public static final int snapshotDialogWindowAnim = 0x7f0d002c;
        public static final int super_dialog = 0x7f0d002d;
        public static final int umeng_socialize_action_bar_item_im = 0x7f0d002e;
        public static final int umeng_socialize_action_bar_item_tv = 0x7f0d002f;
        public static final int umeng_socialize_action_bar_itemlayout = 0x7f0d0030;
        public static final int umeng_socialize_dialog_anim_fade = 0x7f0d0031;
        public static final int umeng_socialize_dialog_animations = 0x7f0d0032;
        public static final int umeng_socialize_divider = 0x7f0d0033;
        public static final int umeng_socialize_edit_padding = 0x7f0d0034;
        public static final int umeng_socialize_list_item = 0x7f0d0035;
        public static final int umeng_socialize_popup_dialog = 0x7f0d0036;
        public static final int umeng_socialize_popup_dialog_anim = 0x7f0d0037;
        public static final int umeng_socialize_shareboard_animation = 0x7f0d0038;
        public static final int user_head_style = 0x7f0d0039;
        public static final int user_head_style_big = 0x7f0d003a;
        public static final int user_head_style_small = 0x7f0d003b;
        public static final int w_h_match = 0x7f0d003c;
        public static final int w_h_warp = 0x7f0d003d;
        public static final int w_match_h_warp = 0x7f0d003e;
        public static final int w_wrap_h_match = 0x7f0d003f;
        public static final int widget_listview = 0x7f0d0040;
    }
}
