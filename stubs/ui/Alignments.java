package ui;

/** Stand-in for Compose UI's Alignment companion (its constants) under a humanized name; the same values as i0.c_2's. */
public final class Alignments {
    /** Alignment.CenterVertically. */
    public static final i0.i_2 centerVertically = i0.c_2.n;
    /** Alignment.Start. */
    public static final i0.h_2 start = i0.c_2.p;
    /** Alignment.End. */
    public static final i0.h_2 end = new i0.h_2("End");

    private Alignments() {
    }
}
