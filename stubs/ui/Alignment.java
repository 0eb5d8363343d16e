package ui;

/** Stand-in for Compose UI's Alignment companion under another humanized name; the same values as i0.c_2's. */
public final class Alignment {
    /** Alignment.Start. */
    public static final i0.h_2 start = i0.c_2.p;
    /** Alignment.CenterVertically. */
    public static final i0.i_2 centerVertically = i0.c_2.n;

    private Alignment() {
    }
}
