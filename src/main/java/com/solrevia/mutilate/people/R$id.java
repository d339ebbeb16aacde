/*
 * Gives 157 names int constants from 0x7f0a00d3 to 0x7f0a016f (0x16f - 0xd3 + 1 = 157), rising by
 * one per field in ASCII name order with no gaps. All share the upper half 0x7f0a, unlike R$color,
 * R$drawable and R$layout, so an int from here never equals one of theirs. As constant variables
 * they are inlined into reading classes at compile time and may serve as switch case labels, where
 * two equal values would fail to compile.
 */
package com.solrevia.mutilate.people;

public final class R$id {
    /**
     * mbridgeAttached, mbridgeClicked and mbridgeDetached come first because their capital letters
     * (0x41 to 0x44) sort ahead of '_' (0x5f).
     */
    public static final int mbridgeAttached = 0x7f0a00d3;
    public static final int mbridgeClicked = 0x7f0a00d4;
    public static final int mbridgeDetached = 0x7f0a00d5;
    /**
     * The first underscore name, at 0x7f0a00d6, directly after mbridgeDetached.
     */
    public static final int mbridge_animation_click_view = 0x7f0a00d6;
    /**
     * Seven mbridge_bottom_ fields, 0x7f0a00d7 to 0x7f0a00dd; the mbridge_top_ group further down
     * uses the same seven suffixes plus mbridge_top_control.
     */
    public static final int mbridge_bottom_finger_bg = 0x7f0a00d7;
    public static final int mbridge_bottom_icon_iv = 0x7f0a00d8;
    public static final int mbridge_bottom_item_rl = 0x7f0a00d9;
    public static final int mbridge_bottom_iv = 0x7f0a00da;
    public static final int mbridge_bottom_play_bg = 0x7f0a00db;
    public static final int mbridge_bottom_ration = 0x7f0a00dc;
    public static final int mbridge_bottom_title_tv = 0x7f0a00dd;
    /**
     * R$layout has a field with this same name valued 0x7f0d003f; the names match but the ints
     * differ.
     */
    public static final int mbridge_bt_container = 0x7f0a00de;
    public static final int mbridge_bt_container_root = 0x7f0a00df;
    public static final int mbridge_center_view = 0x7f0a00e0;
    public static final int mbridge_choice_frl = 0x7f0a00e1;
    public static final int mbridge_choice_one_countdown_tv = 0x7f0a00e2;
    public static final int mbridge_cta_layout = 0x7f0a00e3;
    public static final int mbridge_ec_layout_center = 0x7f0a00e4;
    public static final int mbridge_ec_layout_top = 0x7f0a00e5;
    /**
     * Thirteen mbridge_full_ fields fill 0x7f0a00e6 through 0x7f0a00f2.
     */
    public static final int mbridge_full_animation_content = 0x7f0a00e6;
    public static final int mbridge_full_animation_player = 0x7f0a00e7;
    public static final int mbridge_full_iv_close = 0x7f0a00e8;
    public static final int mbridge_full_pb_loading = 0x7f0a00e9;
    /**
     * full_player_parent (0x7f0a00ea) precedes full_rl_close (0x7f0a00eb) and
     * full_rl_playcontainer (0x7f0a00ec) by 'p' before 'r'.
     */
    public static final int mbridge_full_player_parent = 0x7f0a00ea;
    public static final int mbridge_full_rl_close = 0x7f0a00eb;
    public static final int mbridge_full_rl_playcontainer = 0x7f0a00ec;
    public static final int mbridge_full_tv_display_content = 0x7f0a00ed;
    public static final int mbridge_full_tv_display_description = 0x7f0a00ee;
    public static final int mbridge_full_tv_display_icon = 0x7f0a00ef;
    public static final int mbridge_full_tv_display_title = 0x7f0a00f0;
    public static final int mbridge_full_tv_feeds_star = 0x7f0a00f1;
    public static final int mbridge_full_tv_install = 0x7f0a00f2;
    public static final int mbridge_interstitial_pb = 0x7f0a00f3;
    /**
     * Sixteen mbridge_iv_ fields, 0x7f0a00f4 to 0x7f0a0103, with iv_adbanner before iv_adbanner_bg
     * as its prefix.
     */
    public static final int mbridge_iv_adbanner = 0x7f0a00f4;
    public static final int mbridge_iv_adbanner_bg = 0x7f0a00f5;
    public static final int mbridge_iv_appicon = 0x7f0a00f6;
    public static final int mbridge_iv_close = 0x7f0a00f7;
    public static final int mbridge_iv_flag = 0x7f0a00f8;
    public static final int mbridge_iv_icon = 0x7f0a00f9;
    public static final int mbridge_iv_iconbg = 0x7f0a00fa;
    public static final int mbridge_iv_link = 0x7f0a00fb;
    public static final int mbridge_iv_logo = 0x7f0a00fc;
    public static final int mbridge_iv_pause = 0x7f0a00fd;
    public static final int mbridge_iv_play = 0x7f0a00fe;
    public static final int mbridge_iv_playend_pic = 0x7f0a00ff;
    public static final int mbridge_iv_sound = 0x7f0a0100;
    public static final int mbridge_iv_sound_animation = 0x7f0a0101;
    /**
     * iv_vastclose and iv_vastok close the iv_ group at 0x7f0a0102 and 0x7f0a0103.
     */
    public static final int mbridge_iv_vastclose = 0x7f0a0102;
    public static final int mbridge_iv_vastok = 0x7f0a0103;
    public static final int mbridge_layout_bottomLayout = 0x7f0a0104;
    public static final int mbridge_ll_loading = 0x7f0a0105;
    public static final int mbridge_ll_playerview_container = 0x7f0a0106;
    /**
     * Ten mbridge_lv_ fields take 0x7f0a0107 to 0x7f0a0110; lv_iv precedes lv_iv_bg, lv_iv_burl
     * and lv_iv_cover.
     */
    public static final int mbridge_lv_desc_tv = 0x7f0a0107;
    public static final int mbridge_lv_icon_iv = 0x7f0a0108;
    public static final int mbridge_lv_item_rl = 0x7f0a0109;
    public static final int mbridge_lv_iv = 0x7f0a010a;
    public static final int mbridge_lv_iv_bg = 0x7f0a010b;
    public static final int mbridge_lv_iv_burl = 0x7f0a010c;
    public static final int mbridge_lv_iv_cover = 0x7f0a010d;
    public static final int mbridge_lv_sv_starlevel = 0x7f0a010e;
    public static final int mbridge_lv_title_tv = 0x7f0a010f;
    public static final int mbridge_lv_tv_install = 0x7f0a0110;
    /**
     * mbridge_more_offer_ll_item sorts before mbridge_moreoffer_hls because '_' is below 'o'.
     */
    public static final int mbridge_more_offer_ll_item = 0x7f0a0111;
    public static final int mbridge_moreoffer_hls = 0x7f0a0112;
    public static final int mbridge_my_big_img = 0x7f0a0113;
    /**
     * Eight mbridge_native_ fields, 0x7f0a0114 to 0x7f0a011b, ahead of mbridge_nativex_ as '_'
     * precedes 'x'.
     */
    public static final int mbridge_native_ec_controller = 0x7f0a0114;
    public static final int mbridge_native_ec_layer_layout = 0x7f0a0115;
    public static final int mbridge_native_ec_layout = 0x7f0a0116;
    public static final int mbridge_native_endcard_feed_btn = 0x7f0a0117;
    public static final int mbridge_native_order_camp_controller = 0x7f0a0118;
    public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0119;
    public static final int mbridge_native_pb = 0x7f0a011a;
    public static final int mbridge_native_rl_root = 0x7f0a011b;
    /**
     * mbridge_nativex_webview_layout (0x7f0a011c) and the longer name containing it (0x7f0a011d)
     * are the two nativex_ fields.
     */
    public static final int mbridge_nativex_webview_layout = 0x7f0a011c;
    public static final int mbridge_nativex_webview_layout_webview = 0x7f0a011d;
    /**
     * order_view_lv (0x7f0a0120) precedes order_viewed_tv (0x7f0a0121): after 'order_view', '_'
     * sorts before 'e'.
     */
    public static final int mbridge_order_view_h_lv = 0x7f0a011e;
    public static final int mbridge_order_view_iv_close = 0x7f0a011f;
    public static final int mbridge_order_view_lv = 0x7f0a0120;
    public static final int mbridge_order_viewed_tv = 0x7f0a0121;
    /**
     * Three mbridge_playercommon_ fields, 0x7f0a0122 to 0x7f0a0124.
     */
    public static final int mbridge_playercommon_ll_loading = 0x7f0a0122;
    public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0123;
    public static final int mbridge_playercommon_rl_root = 0x7f0a0124;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 take 0x7f0a0125 to
     * 0x7f0a0127, each name a prefix of the next.
     */
    public static final int mbridge_progress = 0x7f0a0125;
    public static final int mbridge_progressBar = 0x7f0a0126;
    public static final int mbridge_progressBar1 = 0x7f0a0127;
    /**
     * The seventeen mbridge_reward_ fields span 0x7f0a0128 to 0x7f0a0138;
     * reward_choice_one_like_iv precedes reward_click_tv since 'h' sorts before 'l'.
     */
    public static final int mbridge_reward_bottom_widget = 0x7f0a0128;
    public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0129;
    public static final int mbridge_reward_click_tv = 0x7f0a012a;
    public static final int mbridge_reward_cta_layout = 0x7f0a012b;
    public static final int mbridge_reward_desc_tv = 0x7f0a012c;
    public static final int mbridge_reward_end_card_item_iv = 0x7f0a012d;
    public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a012e;
    public static final int mbridge_reward_end_card_like_tv = 0x7f0a012f;
    public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a0130;
    public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a0131;
    public static final int mbridge_reward_icon_riv = 0x7f0a0132;
    public static final int mbridge_reward_logo_iv = 0x7f0a0133;
    public static final int mbridge_reward_popview = 0x7f0a0134;
    public static final int mbridge_reward_root_container = 0x7f0a0135;
    public static final int mbridge_reward_segment_progressbar = 0x7f0a0136;
    public static final int mbridge_reward_stars_mllv = 0x7f0a0137;
    public static final int mbridge_reward_title_tv = 0x7f0a0138;
    /**
     * mbridge_rl_content, mbridge_rl_mediaview_root and mbridge_rl_playing_close take 0x7f0a0139
     * to 0x7f0a013b in that order.
     */
    public static final int mbridge_rl_content = 0x7f0a0139;
    public static final int mbridge_rl_mediaview_root = 0x7f0a013a;
    public static final int mbridge_rl_playing_close = 0x7f0a013b;
    public static final int mbridge_sound_switch = 0x7f0a013c;
    public static final int mbridge_sv_starlevel = 0x7f0a013d;
    /**
     * tag_icon (0x7f0a013e) precedes tag_title (0x7f0a013f), and temp_container follows since 'a'
     * sorts before 'e'.
     */
    public static final int mbridge_tag_icon = 0x7f0a013e;
    public static final int mbridge_tag_title = 0x7f0a013f;
    public static final int mbridge_temp_container = 0x7f0a0140;
    /**
     * mbridge_textView, mbridge_text_layout and mbridge_textureview sit in that order because 'V'
     * (0x56) < '_' (0x5f) < 'u' (0x75).
     */
    public static final int mbridge_textView = 0x7f0a0141;
    public static final int mbridge_text_layout = 0x7f0a0142;
    public static final int mbridge_textureview = 0x7f0a0143;
    public static final int mbridge_title_layout = 0x7f0a0144;
    /**
     * mbridge_top_control (0x7f0a0145) heads the top_ group as the only suffix without a bottom_
     * counterpart.
     */
    public static final int mbridge_top_control = 0x7f0a0145;
    public static final int mbridge_top_finger_bg = 0x7f0a0146;
    public static final int mbridge_top_icon_iv = 0x7f0a0147;
    public static final int mbridge_top_item_rl = 0x7f0a0148;
    public static final int mbridge_top_iv = 0x7f0a0149;
    public static final int mbridge_top_play_bg = 0x7f0a014a;
    public static final int mbridge_top_ration = 0x7f0a014b;
    public static final int mbridge_top_title_tv = 0x7f0a014c;
    /**
     * Twelve mbridge_tv_ fields, 0x7f0a014d to 0x7f0a0158; tv_number comes before tv_number_layout
     * as a prefix.
     */
    public static final int mbridge_tv_appdesc = 0x7f0a014d;
    public static final int mbridge_tv_apptitle = 0x7f0a014e;
    public static final int mbridge_tv_count = 0x7f0a014f;
    public static final int mbridge_tv_cta = 0x7f0a0150;
    public static final int mbridge_tv_desc = 0x7f0a0151;
    public static final int mbridge_tv_install = 0x7f0a0152;
    public static final int mbridge_tv_number = 0x7f0a0153;
    public static final int mbridge_tv_number_layout = 0x7f0a0154;
    public static final int mbridge_tv_reward_status = 0x7f0a0155;
    public static final int mbridge_tv_title = 0x7f0a0156;
    public static final int mbridge_tv_vasttag = 0x7f0a0157;
    public static final int mbridge_tv_vasttitle = 0x7f0a0158;
    /**
     * The five mbridge_vec_ fields, 0x7f0a0159 to 0x7f0a015d, sort before mbridge_vfpv and
     * mbridge_video_ since 'e' < 'f' < 'i'.
     */
    public static final int mbridge_vec_btn = 0x7f0a0159;
    public static final int mbridge_vec_iv_close = 0x7f0a015a;
    public static final int mbridge_vec_iv_icon = 0x7f0a015b;
    public static final int mbridge_vec_tv_desc = 0x7f0a015c;
    public static final int mbridge_vec_tv_title = 0x7f0a015d;
    public static final int mbridge_vfpv = 0x7f0a015e;
    public static final int mbridge_vfpv_fl = 0x7f0a015f;
    /**
     * Six mbridge_video_common_alertview_ fields, 0x7f0a0160 to 0x7f0a0165; contentview precedes
     * contentview_scrollview.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0160;
    public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0161;
    public static final int mbridge_video_common_alertview_contentview = 0x7f0a0162;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0163;
    public static final int mbridge_video_common_alertview_line = 0x7f0a0164;
    public static final int mbridge_video_common_alertview_titleview = 0x7f0a0165;
    /**
     * mbridge_video_progress_bar (0x7f0a0166) precedes the four video_templete_ fields, 'p'
     * sorting before 't'.
     */
    public static final int mbridge_video_progress_bar = 0x7f0a0166;
    public static final int mbridge_video_templete_container = 0x7f0a0167;
    public static final int mbridge_video_templete_progressbar = 0x7f0a0168;
    public static final int mbridge_video_templete_videoview = 0x7f0a0169;
    public static final int mbridge_video_templete_webview_parent = 0x7f0a016a;
    /**
     * mbridge_videoview_bg (0x7f0a016b) follows the mbridge_video_ names because '_' sorts before
     * 'v', and mbridge_view_cover follows it as 'd' precedes 'e'.
     */
    public static final int mbridge_videoview_bg = 0x7f0a016b;
    public static final int mbridge_view_cover = 0x7f0a016c;
    public static final int mbridge_viewgroup_ctaroot = 0x7f0a016d;
    public static final int mbridge_windwv_close = 0x7f0a016e;
    /**
     * Last name in order and highest value, 0x7f0a016f.
     */
    public static final int mbridge_windwv_content_rl = 0x7f0a016f;

    /**
     * The private constructor means no instance exists; fields are reached through the class name.
     */
    private R$id() {
    }
}
