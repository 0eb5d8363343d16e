package app.flow;

/** Stand-in for Compose foundation's PaddingValues (a Scaffold's inner padding) under a humanized name; the real-name PaddingValues extends this. */
public interface PaddingValues {
}
