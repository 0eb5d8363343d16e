package n0;

/**
 * Stand-in for Compose UI's FocusEventModifierNode under the obfuscated name the decompiled code
 * uses: P is onFocusEvent, told the new focus state.
 */
public interface e_2 {
    void P(p_2 state);
}
