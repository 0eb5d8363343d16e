package app.dialogs;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for navigation's NavigatorState under a humanized name a decompiled file uses: the back
 * stack of a navigator and the entries in transition.
 */
public final class NavigatorState {
    public final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Set<Object>> transitionsInProgress = StateFlowKt.MutableStateFlow(Set.of());

    public void markTransitionComplete(Object entry) {
        java.util.LinkedHashSet<Object> left = new java.util.LinkedHashSet<>(transitionsInProgress.getValue());
        left.remove(entry);
        transitionsInProgress.setValue(left);
    }
}
