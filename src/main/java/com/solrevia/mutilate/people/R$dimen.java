/*
 * Eleven int constants named mbridge_video_common_alertview_, valued 0x7f070098 through 0x7f0700a2
 * (0xa2 - 0x98 + 1 = 11), one apart in ASCII name order.
 */
package com.solrevia.mutilate.people;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f070098;
    public static final int mbridge_video_common_alertview_button_height = 0x7f070099;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f07009a;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f07009b;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f07009c;
    public static final int mbridge_video_common_alertview_button_width = 0x7f07009d;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f07009e;
    public static final int mbridge_video_common_alertview_content_size = 0x7f07009f;
    /**
     * contentview_maxwidth precedes contentview_minwidth because 'a' sorts before 'i', so it holds
     * the lower value, 0x7f0700a0 against 0x7f0700a1.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700a0;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700a1;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0700a2;

    /**
     * Private so no instance can be made outside the class.
     */
    private R$dimen() {
    }
}
