/*
 * Value describing a transaction to propose: type, amount in cents and optional category and
 * description. Equality covers all four fields.
 */
package app.finance.assistant;

import G4.l_2;
import app.finance.domain.TransactionType;
import app.flow.ComposerHelper;
import d0.c_2;

/** A proposed transaction. Amount is integer cents; category and description may be {@code null}. */
public final class DraftAction {
    /**
     * Must not be null, since hashCode dereferences it; equals compares it by reference with !=.
     */
    public final TransactionType type;
    public final long amountCents;
    public final String categoryName;
    public final String description;

    public DraftAction(TransactionType type, long amountCents, String categoryName, String description) { this.type = type; this.amountCents = amountCents; this.categoryName = categoryName; this.description = description; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof DraftAction)) return false; DraftAction other = (DraftAction) o; TransactionType type = other.type; if (this.type != type) return false; if (amountCents != other.amountCents) return false; if (!l_2.a(categoryName, other.categoryName)) return false; if (!l_2.a(description, other.description)) return false; return true; }

    /**
     * Chains type and amountCents through c_2.d, then folds in categoryName and description with
     * multiplier 31; a null in either adds 0 at its step.
     */
    @Override public final int hashCode() { int hash = c_2.d(type.hashCode() * 31, 31, amountCents); String categoryName = this.categoryName; int hash1 = (hash + (categoryName == null ? 0 : categoryName.hashCode())) * 31; String description = this.description; return hash1 + (description != null ? description.hashCode() : 0); }

    /**
     * The builder ends at "description="; description and the closing parenthesis are handed to
     * ComposerHelper.m to finish the text.
     */
    @Override public final String toString() { return ComposerHelper.m(new StringBuilder("DraftAction(type=").append(type).append(", amountCents=").append(amountCents).append(", categoryName=").append(categoryName).append(", description="), description, ")"); }
}
