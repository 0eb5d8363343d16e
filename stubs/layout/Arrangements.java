package layout;

/** Stand-in for Compose foundation's Arrangement constants under a humanized name; the same values as B.j_2's. */
public final class Arrangements {
    /** Arrangement.Start. */
    public static final B.Q start = B.j_2.a;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static B.g_2 spacedBy(float space) {
        return B.j_2.g(space);
    }
}
