package Q4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the decompiled code uses
 * (the receiver its suspend lambdas cast their first argument to). It extends the real interface,
 * so any A_2 goes to kotlinx as a scope; a real scope that kotlinx hands to such a lambda is wrapped
 * by {@link #of} (see {@link C_2#bridge}).
 */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {

    /** The scope itself when it already is an A_2, else a view of it with the same context. */
    static A_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        return new C_2.Scope(scope.getCoroutineContext());
    }

    @Override
    CoroutineContext getCoroutineContext();
}
