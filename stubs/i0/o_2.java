package i0;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name. */
public final class o_2 implements androidx.compose.ui.Modifier.Empty {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
