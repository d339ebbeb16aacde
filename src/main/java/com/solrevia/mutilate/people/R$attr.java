/*
 * Six int constants from 0x7f0400e4 to 0x7f0400e9, each one above the field before it in ASCII
 * name order.
 */
package com.solrevia.mutilate.people;

public final class R$attr {
    public static final int mbridge_click = 0x7f0400e4;
    public static final int mbridge_data = 0x7f0400e5;
    public static final int mbridge_effect = 0x7f0400e6;
    public static final int mbridge_effect_strategy = 0x7f0400e7;
    public static final int mbridge_report = 0x7f0400e8;
    public static final int mbridge_strategy = 0x7f0400e9;

    private R$attr() {
    }
}
