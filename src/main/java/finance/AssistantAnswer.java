/*
 * An immutable value for one assistant answer that implements Answer. text and lines are checked
 * non-null at construction, while action and outcome may be null. Equality, hashing and toString
 * cover all four fields, so two answers with the same headline, lines, action and outcome are
 * equal.
 */
package finance;

import app.finance.assistant.Answer;
import app.finance.assistant.NavAction;
import app.finance.assistant.Outcome;

import java.util.List;

import jvm.Intrinsics;

/**
 * One answer of the assistant: a headline, the detail lines under it (one figure each), and the
 * action of its button (null when there is none), with the outcome the engine read from the
 * question (Run, Clarify or Draft; null when the question was not understood). As an Answer it
 * gives its action; it carries no goals, so it has no linked goal.
 */
public final class AssistantAnswer implements Answer {
    public final String text;
    public final List lines;
    public final NavAction action;
    public final Outcome outcome;

    public AssistantAnswer(String text, List lines, NavAction action, Outcome outcome) {
        // checkNotNullParameter throws, naming the parameter, when text or lines is null, before
        // any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.text = text;
        this.lines = lines;
        this.action = action;
        this.outcome = outcome;
    }

    @Override
    public final NavAction getAction() {
        return this.action;
    }

    @Override
    public final boolean hasLinkedGoal() {
        // Always false whatever the fields hold; no member refers to a goal.
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAnswer)) {
            return false;
        }
        AssistantAnswer other = (AssistantAnswer) obj;
        // lines is compared through the List's own equals, so equal elements in the same order
        // match.
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.lines, other.lines)
                && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.outcome, other.outcome);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order with multiplier 31, and a null action or outcome adds 0;
        // with both null the result is (text * 31 + lines) * 961.
        int hash = (this.text.hashCode() * 31 + this.lines.hashCode()) * 31;
        hash = (hash + (this.action == null ? 0 : this.action.hashCode())) * 31;
        return hash + (this.outcome == null ? 0 : this.outcome.hashCode());
    }

    @Override
    public final String toString() {
        return "AssistantAnswer(text=" + this.text + ", lines=" + this.lines + ", action=" + this.action
                + ", outcome=" + this.outcome + ")";
    }
}
