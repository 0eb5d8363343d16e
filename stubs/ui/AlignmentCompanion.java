package ui;

/** Stand-in for Compose UI's Alignment companion under another humanized name, with the library's member names; the same values as i0.c_2's. */
public final class AlignmentCompanion {
    /** Alignment.Start. */
    public static final i0.h_2 Start = i0.c_2.p;

    private AlignmentCompanion() {
    }
}
