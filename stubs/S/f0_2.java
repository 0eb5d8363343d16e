package S;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a material3 suspend lambda
 * (state, continuation) that a merged lambda (app.dispatch.SwitchLambda kind 24) launches. The
 * material3 stand-in animates nothing, so the block has no work and ends at once.
 */
public final class f0_2 implements Function2 {
    public final m0_2 state;

    public f0_2(m0_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
