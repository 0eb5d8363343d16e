package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under a humanized name; i0.h_2 extends it. */
public abstract class HorizontalAlign {
}
