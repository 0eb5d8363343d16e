package I0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose UI text-input session
 * holder: f is the coroutine scope a merged lambda (app.dispatch.SwitchLambda kind 9) cancels.
 */
public class Z_2 {
    public kotlinx.coroutines.CoroutineScope f;
}
