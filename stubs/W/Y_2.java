package W;

/**
 * Stand-in for Compose's MutableState under the obfuscated name the decompiled code uses most; it
 * extends the other names, so a state passes under every one (implementation:
 * standin.compose.StateImpl).
 */
public interface Y_2<T> extends V0_2<T>, MutableState<T>, runtime.MutableState<T> {
}
