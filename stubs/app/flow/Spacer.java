package app.flow;

/** Stand-in for Compose foundation's Spacer under another humanized name; shows nothing (hands on to B.b_2). */
public final class Spacer {
    private Spacer() {
    }

    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.b_2.c(composer, modifier);
    }
}
