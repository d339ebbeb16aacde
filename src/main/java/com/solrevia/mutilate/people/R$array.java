/*
 * Declares no fields, and its private constructor blocks outside instantiation.
 */
package com.solrevia.mutilate.people;

public final class R$array {
    private R$array() {
    }
}
