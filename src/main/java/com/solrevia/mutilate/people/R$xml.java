/*
 * Holds no fields, and the private constructor keeps others from creating instances.
 */
package com.solrevia.mutilate.people;

public final class R$xml {
    private R$xml() {
    }
}
