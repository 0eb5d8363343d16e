/*
 * Has no fillParentMaxSize.
 */
package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScope under the obfuscated name; INSTANCE is the scope passed. */
public interface a_2 {
    LazyItemScope INSTANCE = new LazyItemScope() { };
}
