package B;

/** Stand-in for Compose foundation's ColumnScope under the obfuscated name; INSTANCE is the scope passed. */
public interface v_2 extends androidx.compose.foundation.layout.ColumnScope, app.flow.ColumnReceiver {
    v_2 INSTANCE = new v_2() { };

    /** Modifier.weight(1f). */
    default i0.r_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifier.with(modifier, "weight", 1f);
    }
}
