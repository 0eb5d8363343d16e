package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns) under a humanized name
 * some decompiled files use: callers store their restart lambda in block. W.r0_2 (the scope
 * made) extends it; the stand-in never restarts a single scope (it re-runs the whole root).
 */
public abstract class RecomposeScopeImpl {
    /**
     * A public field here; Compose's scope takes the restart lambda through updateScope on what
     * endRestartGroup returns.
     */
    public Function2 block;
}
