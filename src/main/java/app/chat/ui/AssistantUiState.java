/*
 * Immutable snapshot of the assistant chat screen: the message list, the pending input text,
 * whether an answer is being produced, and a status object. Instances are replaced rather than
 * changed in place, and equality and hashing cover all four fields, so state holders can tell a
 * real change from a repeat.
 */
package app.chat.ui;

import app.flow.ComposerHelper;

import app.finance.assistant.AssistantStatus;

import app.util.HashUtil;

import java.util.List;

import jvm.Intrinsics;

public final class AssistantUiState {
    public final boolean isAnalyzing;
    public final String input;
    public final List messages;
    public final AssistantStatus status;

    public AssistantUiState(List messages, String input, boolean isAnalyzing, AssistantStatus status) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.input = input;
        this.isAnalyzing = isAnalyzing;
        this.status = status;
    }

    /**
     * Builds a changed copy in which each set bit in mask keeps the source's field instead of the
     * passed value: bit 1 keeps messages, bit 2 keeps input and bit 4 keeps isAnalyzing, while
     * status is always taken from the source. For example, mask 8 sets none of those bits, so all
     * three passed values are used. Unlike the constructor, it rejects a null input.
     */
    public static AssistantUiState copy$default(AssistantUiState assistantUiState, List list, String str, boolean isAnalyzing, int mask) {
        if ((mask & 1) != 0) {
            list = assistantUiState.messages;
        }
        if ((mask & 2) != 0) {
            str = assistantUiState.input;
        }
        if ((mask & 4) != 0) {
            isAnalyzing = assistantUiState.isAnalyzing;
        }
        AssistantStatus status = assistantUiState.status;
        assistantUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "messages");
        Intrinsics.checkNotNullParameter(str, "input");
        return new AssistantUiState(list, str, isAnalyzing, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantUiState)) {
            return false;
        }
        AssistantUiState assistantUiState = (AssistantUiState) obj;
        return Intrinsics.areEqual(this.messages, assistantUiState.messages) && Intrinsics.areEqual(this.input, assistantUiState.input) && this.isAnalyzing == assistantUiState.isAnalyzing && Intrinsics.areEqual(this.status, assistantUiState.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + HashUtil.hashBoolean(ComposerHelper.hashString(this.messages.hashCode() * 31, this.input, 31), 31, this.isAnalyzing);
    }

    @Override
    public final String toString() {
        return "AssistantUiState(messages=" + this.messages + ", input=" + this.input + ", isAnalyzing=" + this.isAnalyzing + ", status=" + this.status + ')';
    }
}
