/*
 * Holds no constants; the private constructor stops other classes creating instances.
 */
package com.solrevia.mutilate.people;

public final class R$animator {
    private R$animator() {
    }
}
