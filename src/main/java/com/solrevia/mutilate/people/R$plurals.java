/*
 * Declares no values; other classes cannot construct it.
 */
package com.solrevia.mutilate.people;

public final class R$plurals {
    private R$plurals() {
    }
}
