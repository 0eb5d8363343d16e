package app.back;

import androidx.activity.OnBackPressedCallback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose's PredictiveBackHandler callback under a humanized name a
 * decompiled file uses: on back it runs {@code onBack} (a suspend block taking the flow of back
 * events, here none before the release) on {@code scope}.
 */
public final class BackCallback extends OnBackPressedCallback {
    public CoroutineScope scope;
    public kotlin.jvm.functions.Function2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    /**
     * Cancel is not overridden, so a cancelled gesture never reaches onBack. The library's handler
     * cancels its flow instead.
     */
    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 block = onBack;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (s, c) -> block.invoke(FlowKt.emptyFlow(), c));
    }
}
