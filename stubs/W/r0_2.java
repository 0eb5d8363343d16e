package W;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns) under the obfuscated name
 * the decompiled code uses. Callers store their restart lambda in {@code d}; the stand-in never
 * restarts a single scope (it re-runs the whole root), so {@link #invalidate()} recomposes all.
 */
public final class r0_2 extends runtime.RecomposeScopeImpl {
    public Function2 d;
    public final standin.compose.Composition composition;

    public r0_2(standin.compose.Composition composition) {
        this.composition = composition;
    }

    /** The restart lambda under the name a decompiled Kotlin file writes it. */
    public void setBlock(Function2 block) {
        this.d = block;
    }

    public Function2 getBlock() {
        return d;
    }

    /** ScopeUpdateScope.updateScope. */
    public void updateScope(Function2 block) {
        this.d = block;
    }

    public void invalidate() {
        if (composition != null) {
            // Re-runs the whole composition, unlike Compose's RecomposeScopeImpl, which marks only
            // this scope for recomposition.
            composition.invalidate();
        }
    }
}
