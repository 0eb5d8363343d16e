package ui;

/** Stand-in for Compose UI's Alignment.Vertical under another humanized name; ui.VerticalAlignment (and so i0.i_2) extends it. */
public abstract class VerticalAlign {
}
