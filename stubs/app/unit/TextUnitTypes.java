package app.unit;

/**
 * Stand-in for Compose UI's TextUnitType (an inline class over a Long) under a humanized name a
 * decompiled file uses.
 */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    /** TextUnitType.equals-impl0: the same unit type. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
