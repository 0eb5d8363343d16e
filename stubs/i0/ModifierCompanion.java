package i0;

/** Stand-in for Compose UI's Modifier companion under a humanized name; the same value as o_2.a. */
public final class ModifierCompanion {
    public static final o_2 a = o_2.a;

    private ModifierCompanion() {
    }
}
