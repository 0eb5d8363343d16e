package app.graphics;

/**
 * Stand-in for Compose's Color under a second obfuscated name the decompiled code uses; it is the
 * same class as {@link Color}, so it inherits its static helpers.
 */
public class p_2 extends Color {
}
