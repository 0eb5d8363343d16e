package n0;

/**
 * Stand-in for Compose UI's FocusTargetNode under the obfuscated name the decompiled code uses: a
 * modifier node holding a focus state. E0 reads the state, F0 re-reads the focus properties (here
 * nothing is derived from them, so it keeps the state).
 */
public class q_2 extends i0.q_2 implements H0.l_2 {
    public p_2 state = p_2.Inactive;

    /** focusState. */
    public p_2 E0() {
        return state;
    }

    /** invalidateFocus: nothing is derived from focus properties in the stand-in. */
    public void F0() {
    }
}
