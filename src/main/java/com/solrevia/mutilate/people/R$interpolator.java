/*
 * Defines no constants and cannot be instantiated from other classes.
 */
package com.solrevia.mutilate.people;

public final class R$interpolator {
    private R$interpolator() {
    }
}
