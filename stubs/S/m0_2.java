package S;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a material3 state whose
 * coroutine scope (q0()) a merged lambda (app.dispatch.SwitchLambda kind 24) launches S.f0_2 in.
 */
public interface m0_2 {
    kotlinx.coroutines.CoroutineScope q0();
}
