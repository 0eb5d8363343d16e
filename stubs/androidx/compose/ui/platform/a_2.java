package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's Modifier.testTag (TestTagKt) under the obfuscated name the decompiled
 * code uses: adds a "testTag" element that the node tree shows and the launcher presses by.
 */
public final class a_2 {
    private a_2() {
    }

    public static i0.r_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.compose.ui.Modifier.with(modifier, "testTag", tag);
    }
}
