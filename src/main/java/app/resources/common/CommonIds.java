/*
 * Holds three compile-time int constants, none equal to any value in ViewIds.
 */
package app.resources.common;

// View resource ids

public final class CommonIds {
    public static final int commonOne = 2131362157;
    public static final int commonTwo = 2131362766;
    public static final int commonThree = 2131362962;
}
