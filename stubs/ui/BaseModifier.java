package ui;

/** Stand-in for Compose UI's empty Modifier under a humanized name. */
public final class BaseModifier implements androidx.compose.ui.Modifier.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
