/*
 * Maps 56 names to int constants running from 0x7f060070 to 0x7f0600a7, since 0xa7 - 0x70 + 1 =
 * 56, each value one above the previous field's with names in ASCII order. Every field is static
 * final with a constant initializer, so the Java compiler copies its value into each class that
 * reads it, and a changed value reaches those classes only after they are recompiled. The private
 * constructor leaves the class as a holder of these constants alone.
 */
package com.solrevia.mutilate.people;

public final class R$color {
    /**
     * ASCII order puts mbridge_black_66 (0x7f060071) before mbridge_black_alpha_50 (0x7f060072)
     * because '6' sorts before 'a'.
     */
    public static final int mbridge_black = 0x7f060070;
    public static final int mbridge_black_66 = 0x7f060071;
    public static final int mbridge_black_alpha_50 = 0x7f060072;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060073;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060074;
    /**
     * The digits in mbridge_color_999999 do not appear in its value, 0x7f060075; it sits after the
     * mbridge_cm_ names because 'm' sorts before 'o'.
     */
    public static final int mbridge_color_999999 = 0x7f060075;
    public static final int mbridge_color_cc000000 = 0x7f060076;
    public static final int mbridge_common_white = 0x7f060077;
    /**
     * The eight mbridge_cpb_ fields take 0x7f060078 through 0x7f06007f.
     */
    public static final int mbridge_cpb_blue = 0x7f060078;
    public static final int mbridge_cpb_blue_dark = 0x7f060079;
    public static final int mbridge_cpb_green = 0x7f06007a;
    public static final int mbridge_cpb_green_dark = 0x7f06007b;
    public static final int mbridge_cpb_grey = 0x7f06007c;
    public static final int mbridge_cpb_red = 0x7f06007d;
    public static final int mbridge_cpb_red_dark = 0x7f06007e;
    public static final int mbridge_cpb_white = 0x7f06007f;
    public static final int mbridge_dd_grey = 0x7f060080;
    public static final int mbridge_ee_grey = 0x7f060081;
    public static final int mbridge_more_offer_list_bg = 0x7f060082;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f060083;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f060084;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f060085;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f060086;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f060087;
    /**
     * The same name, mbridge_nativex_sound_bg, is also declared in R$drawable as 0x7f08013f, so a
     * name is unique only within its class.
     */
    public static final int mbridge_nativex_sound_bg = 0x7f060088;
    public static final int mbridge_purple_200 = 0x7f060089;
    public static final int mbridge_purple_500 = 0x7f06008a;
    public static final int mbridge_purple_700 = 0x7f06008b;
    /**
     * Fifteen mbridge_reward_ fields follow, 0x7f06008c to 0x7f06009a.
     */
    public static final int mbridge_reward_black = 0x7f06008c;
    public static final int mbridge_reward_cta_bg = 0x7f06008d;
    public static final int mbridge_reward_desc_textcolor = 0x7f06008e;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f06008f;
    public static final int mbridge_reward_endcard_land_bg = 0x7f060090;
    public static final int mbridge_reward_endcard_line_bg = 0x7f060091;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f060092;
    public static final int mbridge_reward_kiloo_background = 0x7f060093;
    public static final int mbridge_reward_layer_text_bg = 0x7f060094;
    public static final int mbridge_reward_minicard_bg = 0x7f060095;
    public static final int mbridge_reward_six_black_transparent = 0x7f060096;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f060097;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f060098;
    public static final int mbridge_reward_title_textcolor = 0x7f060099;
    public static final int mbridge_reward_white = 0x7f06009a;
    public static final int mbridge_teal_200 = 0x7f06009b;
    public static final int mbridge_teal_700 = 0x7f06009c;
    /**
     * Ten mbridge_video_common_alertview_ fields span 0x7f06009d to 0x7f0600a6, with
     * button_bg_default ahead of button_bg_pressed by name.
     */
    public static final int mbridge_video_common_alertview_bg = 0x7f06009d;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f06009e;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f06009f;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600a0;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600a1;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600a2;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600a3;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600a4;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600a5;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600a6;
    /**
     * Last in name order, so it carries the highest value here, 0x7f0600a7.
     */
    public static final int mbridge_white = 0x7f0600a7;

    private R$color() {
    }
}
