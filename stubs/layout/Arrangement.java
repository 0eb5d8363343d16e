package layout;

/** Stand-in for Compose foundation's Arrangement under another humanized name; hands on to B.j_2. */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static B.g_2 spacedBy(float space) {
        return B.j_2.g(space);
    }
}
