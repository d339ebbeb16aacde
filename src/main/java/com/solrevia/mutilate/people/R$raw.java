/*
 * No constants here; its only constructor is private.
 */
package com.solrevia.mutilate.people;

public final class R$raw {
    private R$raw() {
    }
}
