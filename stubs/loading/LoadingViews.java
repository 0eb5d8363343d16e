package loading;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Material 3's indeterminate CircularProgressIndicator under the humanized name the
 * shell's Kotlin source uses; records a "progress" node. A stand-in because material3 is not on
 * the build's class path.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** CircularProgressIndicator(modifier). */
    public static void Progress(Object modifier, Composer composer, int changed) {
        standin.compose.Nodes.leaf(composer, "progress", modifier);
    }
}
