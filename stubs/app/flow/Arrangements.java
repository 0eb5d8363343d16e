package app.flow;

/**
 * Stand-in for Compose foundation's Arrangement constants under another humanized name
 * (horizontal / start = Start, vertical / top = Top, spaceBetween, spaced = spacedBy); inert values.
 */
public final class Arrangements {
    /** Arrangement.Start. */
    public static final Arrangement horizontal = new Named("Start");
    /** Arrangement.Start, under the name a decompiled Kotlin file reads. */
    public static final Arrangement start = horizontal;
    /** Arrangement.Top. */
    public static final Arrangement vertical = new Named("Top");
    /** Arrangement.Top. */
    public static final Arrangement top = vertical;
    /** Arrangement.SpaceBetween. */
    public static final SpreadArrangement spaceBetween = new Named("SpaceBetween");

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space). */
    public static B.g_2 spaced(float space) {
        return B.j_2.g(space);
    }

    /** A named arrangement. */
    static final class Named implements SpreadArrangement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Gives only the bare name, whereas Compose's arrangements print with an Arrangement#
            // prefix, such as Arrangement#Start.
            return name;
        }
    }
}
