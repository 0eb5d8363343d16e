package W;

/**
 * Stand-in for Compose's MutableIntState (mutableIntStateOf's class) under the obfuscated name the
 * decompiled code uses: {@code d()} reads the int, {@code g(int)} writes it.
 */
public class d0_2 extends standin.compose.StateImpl<Integer> implements runtime.IntState {
    public d0_2(int value) {
        super(Integer.valueOf(value));
    }

    /** getIntValue. */
    public int d() {
        return getValue().intValue();
    }

    /** setIntValue. */
    public void g(int value) {
        setValue(Integer.valueOf(value));
    }

    public int getIntValue() {
        return d();
    }

    public void setIntValue(int value) {
        g(value);
    }
}
