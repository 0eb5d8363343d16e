package n0;

/**
 * Stand-in for Compose UI's FocusOwnerImpl under the obfuscated name the decompiled code uses: the
 * focused-rect holder (l, null when none), the root focus target (f) and the clear-focus callback (c).
 */
public final class j_2 {
    public Object l;
    public final q_2 f;
    public final F4.a_2 c;

    public j_2(q_2 root, F4.a_2 onClearFocus) {
        this.f = root;
        this.c = onClearFocus;
    }
}
