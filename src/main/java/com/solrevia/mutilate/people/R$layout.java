/*
 * Declares 36 int constants, 0x7f0d003f to 0x7f0d0062 (0x62 - 0x3f + 1 = 36), one per field in
 * ASCII name order; the 0x7f0d upper half keeps them distinct from the R$id, R$color and
 * R$drawable values, and as compile-time constants they are inlined into code that reads them.
 */
package com.solrevia.mutilate.people;

public final class R$layout {
    /**
     * R$id.mbridge_bt_container has the same name but a different value, 0x7f0a00de.
     */
    public static final int mbridge_bt_container = 0x7f0d003f;
    public static final int mbridge_cm_alertview = 0x7f0d0040;
    public static final int mbridge_cm_feedbackview = 0x7f0d0041;
    public static final int mbridge_cm_loading_layout = 0x7f0d0042;
    public static final int mbridge_more_offer_activity = 0x7f0d0043;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d0044;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d0045;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d0046;
    public static final int mbridge_nativex_playerview = 0x7f0d0047;
    /**
     * order_layout_item precedes the landscape and portrait list forms; each landscape name sorts
     * before its portrait partner.
     */
    public static final int mbridge_order_layout_item = 0x7f0d0048;
    public static final int mbridge_order_layout_list_landscape = 0x7f0d0049;
    public static final int mbridge_order_layout_list_portrait = 0x7f0d004a;
    public static final int mbridge_playercommon_player_view = 0x7f0d004b;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d004c;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d004d;
    public static final int mbridge_reward_clickable_cta = 0x7f0d004e;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d004f;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0050;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0051;
    /**
     * mbridge_reward_endcard_h5 (0x7f0d0052) follows the end_card names because '_' sorts before
     * 'c'.
     */
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0052;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0053;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0054;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0055;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d0056;
    public static final int mbridge_reward_endcard_vast = 0x7f0d0057;
    /**
     * layer_floor precedes its numbered forms 302, 802 and 904, which sort ahead of
     * layer_floor_bottom since digits come before 'b'; values 0x7f0d0058 to 0x7f0d005c.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0d0058;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0d0059;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0d005a;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0d005b;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d005c;
    public static final int mbridge_reward_more_offer_view = 0x7f0d005d;
    public static final int mbridge_reward_videoend_cover = 0x7f0d005e;
    public static final int mbridge_reward_videoview_item = 0x7f0d005f;
    public static final int mbridge_reward_view_tag_item = 0x7f0d0060;
    /**
     * The same_choice_one pair ends the class at 0x7f0d0061 and 0x7f0d0062.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0061;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0062;

    /**
     * No instances: the constructor is private.
     */
    private R$layout() {
    }
}
