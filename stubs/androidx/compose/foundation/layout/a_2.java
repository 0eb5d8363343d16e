/*
 * Lacks align, matchParentSize.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScope under the obfuscated name; INSTANCE is the scope passed. */
public interface a_2 {
    a_2 INSTANCE = new a_2() { };
}
