package B;

/** Stand-in for Compose foundation's RowScope under the obfuscated name; weight is inert. */
public interface r0_2 {
    /** Modifier.weight(1f). */
    default i0.r_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.Modifier.with(modifier, "weight", 1f);
    }
}
