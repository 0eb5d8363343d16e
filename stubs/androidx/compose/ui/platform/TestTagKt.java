package androidx.compose.ui.platform;

/** Stand-in for Compose UI's TestTagKt (Modifier.testTag); hands on to a_2. */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static i0.r_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
