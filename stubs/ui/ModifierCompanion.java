package ui;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under a humanized name. */
public final class ModifierCompanion implements androidx.compose.ui.Modifier.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
