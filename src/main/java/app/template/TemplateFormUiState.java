/*
 * Holds one immutable snapshot of the template form: the typed name, amount and description as raw
 * text, the chosen type, nullable account, destination and category ids, the set of validation
 * errors and the isSaved flag. Equality and hashing cover all nine fields, so two snapshots with
 * the same values compare equal. New snapshots come from copy, which takes each field either from
 * its argument or from the source according to a bit mask.
 */
package app.template;

import B.G_2;

import app.finance.domain.TransactionType;

import java.util.Set;

public final class TemplateFormUiState {
    /**
     * Read by TemplateFormContent through contains() with TransferError values, so the presence of
     * a value is all that matters.
     */
    public final Set errors;
    public final boolean isSaved;
    /**
     * A null id leaves the matching dropdown with no selection. The same holds for
     * destinationAccountId and categoryId.
     */
    public final Long accountId;
    public final TransactionType type;
    public final Long categoryId;
    public final String description;
    public final Long destinationAccountId;
    public final String name;
    /**
     * Kept as typed text, not as a number, so input that cannot be parsed can still be shown and
     * edited.
     */
    public final String amountText;

    public TemplateFormUiState(String name, TransactionType type, Long accountId, Long destinationAccountId,
            Long categoryId, String amountText, String description, Set errors, boolean isSaved) {
        // Only type and errors are passed to G4.l_2.f here. copy applies the same call to name,
        // amountText and description as well.
        G4.l_2.f(type, "type");
        G4.l_2.f(errors, "errors");
        this.name = name;
        this.type = type;
        this.accountId = accountId;
        this.destinationAccountId = destinationAccountId;
        this.categoryId = categoryId;
        this.amountText = amountText;
        this.description = description;
        this.errors = errors;
        this.isSaved = isSaved;
    }

    // A set bit in the mask keeps the source's value; isSaved becomes true unless bit 0x100 is set.
    public static TemplateFormUiState copy(TemplateFormUiState templateFormUiState, String name,
            TransactionType type, Long accountId, Long destinationAccountId, Long categoryId, String amountText,
            String description, Set errors, int mask) {
        // Example: mask 0x1FE (510) sets bits 1 through 8 but not bit 0. The result therefore
        // takes the new name and keeps every other field, including isSaved. With mask 0xFE,
        // isSaved would be true instead.
        String newName = (mask & 1) != 0 ? templateFormUiState.name : name;
        TransactionType newType = (mask & 2) != 0 ? templateFormUiState.type : type;
        Long newAccountId = (mask & 4) != 0 ? templateFormUiState.accountId : accountId;
        Long newDestinationAccountId = (mask & 8) != 0 ? templateFormUiState.destinationAccountId
                : destinationAccountId;
        Long newCategoryId = (mask & 16) != 0 ? templateFormUiState.categoryId : categoryId;
        String newAmountText = (mask & 32) != 0 ? templateFormUiState.amountText : amountText;
        String newDescription = (mask & 64) != 0 ? templateFormUiState.description : description;
        Set newErrors = (mask & 128) != 0 ? templateFormUiState.errors : errors;
        boolean newIsSaved = (mask & 256) != 0 ? templateFormUiState.isSaved : true;
        templateFormUiState.getClass();
        G4.l_2.f(newName, "name");
        G4.l_2.f(newType, "type");
        G4.l_2.f(newAmountText, "amountText");
        G4.l_2.f(newDescription, "description");
        G4.l_2.f(newErrors, "errors");
        return new TemplateFormUiState(newName, newType, newAccountId, newDestinationAccountId, newCategoryId,
                newAmountText, newDescription, newErrors, newIsSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateFormUiState)) {
            return false;
        }
        TemplateFormUiState templateFormUiState = (TemplateFormUiState) obj;
        // type is compared with ==. The other reference fields go through G4.l_2.a, and isSaved is
        // compared as a primitive.
        return G4.l_2.a(this.name, templateFormUiState.name) && this.type == templateFormUiState.type && G4.l_2.a(this.accountId, templateFormUiState.accountId) && G4.l_2.a(this.destinationAccountId, templateFormUiState.destinationAccountId) && G4.l_2.a(this.categoryId, templateFormUiState.categoryId) && G4.l_2.a(this.amountText, templateFormUiState.amountText) && G4.l_2.a(this.description, templateFormUiState.description) && G4.l_2.a(this.errors, templateFormUiState.errors) && this.isSaved == templateFormUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order: name, type, the three ids
        // (null counts as 0), amountText, description and errors. isSaved is added last without a
        // multiply.
        int hashCode = (this.type.hashCode() + (this.name.hashCode() * 31)) * 31;
        Long l = this.accountId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.destinationAccountId;
        int hashCode3 = (hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.categoryId;
        int textHash = G_2.d(G_2.d((hashCode3 + (l3 != null ? l3.hashCode() : 0)) * 31, this.amountText, 31), this.description, 31);
        return Boolean.hashCode(this.isSaved) + ((this.errors.hashCode() + textHash) * 31);
    }

    @Override
    public final String toString() {
        return "TemplateFormUiState(name=" + this.name + ", type=" + this.type + ", accountId=" + this.accountId + ", destinationAccountId=" + this.destinationAccountId + ", categoryId=" + this.categoryId + ", amountText=" + this.amountText + ", description=" + this.description + ", errors=" + this.errors + ", isSaved=" + this.isSaved + ")";
    }
}
