package ui;

/** Stand-in for Compose UI's Alignment.Vertical under a humanized name some decompiled files use; i0.i_2 extends it. */
public abstract class VerticalAlignment extends VerticalAlign {
}
