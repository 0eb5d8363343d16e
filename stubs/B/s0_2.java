package B;

/** Stand-in for Compose foundation's RowScopeInstance; passes as every RowScope name. */
public final class s0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final s0_2 a = new s0_2();
}
