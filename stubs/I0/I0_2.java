package I0;

/**
 * Stand-in for a Compose foundation state holder under the obfuscated name the decompiled code
 * uses; the one caller only sets its float value (d.g) from a collected float flow.
 */
public final class I0_2 {
    public final FloatSlot d = new FloatSlot();

    /** The float state the holder keeps (Compose's MutableFloatState, setFloatValue as g). */
    public static final class FloatSlot {
        public float value;

        public final void g(float newValue) {
            this.value = newValue;
        }
    }
}
