package app.unit;

/**
 * Stand-in for Compose UI's TextUnit (an inline class over a Long) under a humanized name a
 * decompiled file uses: the unit type sits in bits 32-39, the value is the float in the low 32 bits.
 */
public final class TextUnits {
    /** TextUnitType.Sp as packed in a TextUnit. */
    public static final long TYPE_SP = 0x1_0000_0000L;
    /** TextUnitType.Em as packed in a TextUnit. */
    public static final long TYPE_EM = 0x2_0000_0000L;
    private static final long UNIT_MASK = 0xFF_0000_0000L;

    private TextUnits() {
    }

    /** TextUnit.type (its rawType). */
    public static long type(long textUnit) {
        return textUnit & UNIT_MASK;
    }

    /** TextUnit.value. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** pack(unitType, value): the TextUnit of that value and unit. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
