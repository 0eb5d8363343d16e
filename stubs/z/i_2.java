package z;

/**
 * Stand-in for Compose foundation's Interaction under the obfuscated name the decompiled code
 * uses: one user interaction (press, focus, drag...) emitted on an interaction source.
 */
public interface i_2 {
}
