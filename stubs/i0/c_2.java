package i0;

/** Stand-in for Compose UI's Alignment companion (the alignment constants); inert values. */
public final class c_2 {
    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment h = new androidx.compose.ui.Alignment() { };
    /** Alignment.Top. */
    public static final i_2 m = new i_2("Top");
    /** Alignment.CenterVertically. */
    public static final i_2 n = new i_2("CenterVertically");
    /** Alignment.Start. */
    public static final h_2 p = new h_2("Start");
    /** Alignment.CenterHorizontally. */
    public static final h_2 q = new h_2("CenterHorizontally");

    private c_2() {
    }
}
