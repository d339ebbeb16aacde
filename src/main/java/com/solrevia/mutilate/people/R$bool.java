/*
 * Empty holder: no constants, and only a private constructor.
 */
package com.solrevia.mutilate.people;

public final class R$bool {
    private R$bool() {
    }
}
