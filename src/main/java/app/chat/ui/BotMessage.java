/*
 * Chat message carrying an assistant answer. Equality, hashing and the printed form depend only on
 * that answer, so two messages wrapping equal answers compare equal.
 */
package app.chat.ui;

import finance.AssistantAnswer;

import jvm.Intrinsics;

public final class BotMessage implements ChatMessage {
    public final AssistantAnswer answer;

    /**
     * Rejects a null answer, which lets hashCode call the answer directly.
     */
    public BotMessage(AssistantAnswer answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotMessage)) {
            return false;
        }
        BotMessage botMessage = (BotMessage) obj;
        return Intrinsics.areEqual(this.answer, botMessage.answer);
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "Bot(answer=" + this.answer + ')';
    }
}
