/*
 * No fields are declared here, and the constructor is private.
 */
package com.solrevia.mutilate.people;

public final class R$integer {
    private R$integer() {
    }
}
