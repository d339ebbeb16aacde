/*
 * Two int constants one apart, 0x7f010019 then 0x7f01001a, following name order.
 */
package com.solrevia.mutilate.people;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010019;
    public static final int mbridge_reward_activity_stay = 0x7f01001a;

    private R$anim() {
    }
}
