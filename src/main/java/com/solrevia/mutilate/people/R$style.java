/*
 * Four int constants, 0x7f1301a4 to 0x7f1301a7, in ASCII name order; transparent_ names follow
 * reward_theme since 'r' precedes 't'.
 */
package com.solrevia.mutilate.people;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1301a4;
    public static final int mbridge_reward_theme = 0x7f1301a5;
    public static final int mbridge_transparent_common_activity_style = 0x7f1301a6;
    public static final int mbridge_transparent_theme = 0x7f1301a7;

    private R$style() {
    }
}
