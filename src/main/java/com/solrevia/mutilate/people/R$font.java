/*
 * Carries no constants; outside code cannot instantiate it through the private constructor.
 */
package com.solrevia.mutilate.people;

public final class R$font {
    private R$font() {
    }
}
