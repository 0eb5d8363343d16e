package app.keyboard;

/**
 * Stand-in for Compose foundation's text layout/editing snapshot (what a key command reads to
 * move the cursor) under the humanized name the decompiled code uses; carries nothing here.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public class EditorHost {
}
