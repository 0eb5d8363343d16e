package ui;

/** Stand-in for Compose UI's Modifier under another humanized name; the same type as ui.Modifier. */
public interface ModifierChain extends Modifier {
}
