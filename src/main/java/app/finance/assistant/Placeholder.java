package app.finance.assistant;

/** Shared singleton markers used as outcomes and resolutions. */
public final class Placeholder implements Outcome, Resolution, Settled {
    /**
     * The four markers differ only by identity; equals is not overridden, so they must be compared
     * by reference.
     */
    public static final Placeholder first = new Placeholder();
    public static final Placeholder second = new Placeholder();
    public static final Placeholder third = new Placeholder();
    public static final Placeholder fourth = new Placeholder();
}
