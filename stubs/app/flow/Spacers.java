package app.flow;

/** Stand-in for Compose foundation's Spacer under a humanized name; shows nothing (hands on to B.b_2). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.b_2.c(composer, modifier);
    }
}
