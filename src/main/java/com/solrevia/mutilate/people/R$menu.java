/*
 * Contains no constants; the private constructor prevents outside instantiation.
 */
package com.solrevia.mutilate.people;

public final class R$menu {
    private R$menu() {
    }
}
