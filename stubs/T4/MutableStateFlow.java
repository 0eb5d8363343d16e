package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a humanized name the decompiled code
 * uses; extends flow.MutableStateFlow and e0_2 (and so the real interface), and the state flows
 * made here (T4.ReadonlyStateFlow) are one.
 */
public interface MutableStateFlow extends flow.MutableStateFlow, StateFlow {
}
