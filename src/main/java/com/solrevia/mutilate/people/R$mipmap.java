/*
 * Empty of constants, with a private constructor against outside instantiation.
 */
package com.solrevia.mutilate.people;

public final class R$mipmap {
    private R$mipmap() {
    }
}
