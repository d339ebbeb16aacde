/*
 * Eighteen int constants, 0x7f1200b4 to 0x7f1200c5, consecutive in ASCII name order and compiled
 * into each class that reads them.
 */
package com.solrevia.mutilate.people;

public final class R$string {
    /**
     * Eight mbridge_cm_feedback_ fields span 0x7f1200b4 to 0x7f1200bb; dialog_close_close precedes
     * dialog_close_submit by 'c' before 's'.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f1200b4;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200b5;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200b6;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1200b7;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1200b8;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200b9;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1200ba;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1200bb;
    /**
     * The ten mbridge_reward_ fields run 0x7f1200bc to 0x7f1200c5; appdesc precedes apptitle.
     */
    public static final int mbridge_reward_appdesc = 0x7f1200bc;
    public static final int mbridge_reward_apptitle = 0x7f1200bd;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200be;
    public static final int mbridge_reward_endcard_ad = 0x7f1200bf;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1200c0;
    public static final int mbridge_reward_heat_count_unit = 0x7f1200c1;
    public static final int mbridge_reward_install = 0x7f1200c2;
    /**
     * reward_time_complete (0x7f1200c3) comes before reward_time_left (0x7f1200c4) as 'c' sorts
     * before 'l'.
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200c3;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200c4;
    public static final int mbridge_reward_viewed_text_str = 0x7f1200c5;

    private R$string() {
    }
}
