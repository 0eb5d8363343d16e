package B;

/** Stand-in for Compose foundation's Arrangement object under the obfuscated name; inert values. */
public final class j_2 {
    /** Arrangement.Start. */
    public static final Q a = new Named("Start");
    /** Arrangement.Top. */
    public static final c_2 c = new Named("Top");
    /** Arrangement.SpaceBetween. */
    public static final d_2 g = new Named("SpaceBetween");

    private j_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }

    /** A named arrangement. */
    static final class Named implements d_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
