package layout;

/** Stand-in for Compose foundation's PaddingValues (a fixed padding value) under a humanized name; the real-name PaddingValues extends this. */
public interface FixedPadding {
}
