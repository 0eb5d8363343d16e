package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlow under a humanized name the decompiled code uses;
 * extends the real interface, and the read-only state flows here (ReadonlyStateFlow, N_2) are one.
 */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
