package A;

/**
 * Stand-in for a class the decompiled code uses under one obfuscated name for two library roles
 * (the shrinker merged them; the int argument picks the role): with 17 and the host callbacks it
 * is AndroidX fragment's FragmentController, e holding the host (N1.x_2) and j() being
 * noteStateNotSaved; otherwise it is AndroidX activity's ActivityResultContract.SynchronousResult,
 * e holding the value.
 */
public final class a_2 {
    public final int a;
    public final Object e;

    public a_2(int kind, Object value) {
        this.a = kind;
        this.e = value;
    }

    public a_2(Object value) {
        this(0, value);
    }

    /** noteStateNotSaved: the host's fragment manager may change state again. */
    public void j() {
        if (e instanceof N1.x_2) {
            ((N1.x_2) e).n.noteStateNotSaved();
        }
    }
}
