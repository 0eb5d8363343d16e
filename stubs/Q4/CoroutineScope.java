package Q4;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a humanized name the decompiled code uses,
 * whose context is typed v4.CoroutineContext (kotlin's humanized CoroutineContext). It extends A_2
 * (and so the real interface), so such a scope goes to kotlinx's launch and stateIn as it is.
 */
public interface CoroutineScope extends A_2 {
    @Override
    v4.CoroutineContext getCoroutineContext();
}
