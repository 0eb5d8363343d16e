package app.flows;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's StateFlow.collectAsState under a humanized name a decompiled file uses;
 * hands on to W.b_2.collectAsState.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static W.V0_2 collect(Object flow, Composer composer) {
        return W.b_2.collectAsState(flow, composer);
    }
}
