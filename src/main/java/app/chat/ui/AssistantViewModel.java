/*
 * Holds the assistant chat state in a mutable state flow and exposes it to the UI only as a
 * read-only view. Sending a message first records it in the state, then starts background work on
 * the default dispatcher and keeps that job.
 */
package app.chat.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.continuation.ContinuationRunner;
import app.ui.screens.Converters;
import app.finance.assistant.AssistantStatus;

import collections.EmptyList;

import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import flow.MutableStateFlow;

import coroutines.BuildersKt;
import coroutines.Dispatchers;
import coroutines.Job;

import collections.CollectionsKt;
import strings.StringsKt;
import jvm.Intrinsics;

public final class AssistantViewModel extends ViewModel {
    public final ContinuationRunner engine;
    public Job sendJob;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;

    public AssistantViewModel(ContinuationRunner engine) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.engine = engine;
        boolean booleanValue = ((Boolean) engine.flags.getValue()).booleanValue();
        Converters converters = engine.converters;
        if (booleanValue) {
            converters.getClass();
        }
        ((Boolean) engine.settings.getValue()).booleanValue();
        engine.flags.getValue();
        converters.getClass();
        AssistantStatus status = new AssistantStatus();
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AssistantUiState(emptyList, "", false, status));
        this.state = stateFlow;
        // Observers get a read-only view over the same flow, so new states can only be published
        // through this class.
        this.uiState = new ReadonlyStateFlow(stateFlow);
    }

    public final void sendMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "rawText");
        String text = StringsKt.trim(str).toString();
        // Whitespace-only input is dropped, and a send is ignored while isAnalyzing is already
        // set.
        if (text.length() == 0 || ((AssistantUiState) this.state.getValue()).isAnalyzing) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.state;
        // Compare-and-set retry loop: it appends the user message, clears the input and sets
        // isAnalyzing. If another writer replaced the state in the meantime, the set fails and the
        // loop retries on the fresh value, so that other update is not lost.
        while (true) {
            Object value = mutableStateFlow.getValue();
            AssistantUiState assistantUiState = (AssistantUiState) value;
            if (mutableStateFlow.compareAndSet(value, AssistantUiState.copy$default(assistantUiState, CollectionsKt.plus(assistantUiState.messages, new UserMessage(text)), "", true, 8))) {
                break;
            }
        }
        // Runs after the state update, so the new message and the busy flag are already published
        // when the coroutine starts; the job is kept in sendJob.
        this.sendJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.Default, null, new AssistantViewModel$sendMessage$2(this, text, null), 2);
    }
}
