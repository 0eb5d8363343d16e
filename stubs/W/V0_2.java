package W;

/**
 * Stand-in for Compose's State (a read-only observable value) under the obfuscated name the
 * decompiled code uses.
 */
public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
