package ui;

/** Stand-in for Compose UI's empty Modifier under a humanized name (both field spellings used). */
public final class EmptyModifier implements androidx.compose.ui.Modifier.Empty {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;
}
