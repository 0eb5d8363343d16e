package R1;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a holder of a Compose state (i)
 * that a merged lambda (app.dispatch.SwitchLambda kind 22) reads.
 */
public class m_2 {
    public androidx.compose.runtime.State<Object> i;
}
