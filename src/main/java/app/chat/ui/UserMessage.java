/*
 * Chat message holding the text a user sent. Two messages with the same text are equal and hash
 * alike, and the printed form is User(text=...).
 */
package app.chat.ui;

import jvm.Intrinsics;

import app.flow.ComposerHelper;

public final class UserMessage implements ChatMessage {
    public final String text;

    /**
     * Null text is rejected; sendMessage passes text that is already trimmed and non-empty.
     */
    public UserMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMessage)) {
            return false;
        }
        UserMessage userMessage = (UserMessage) obj;
        return Intrinsics.areEqual(this.text, userMessage.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendAll(new StringBuilder("User(text="), this.text, ")");
    }
}
