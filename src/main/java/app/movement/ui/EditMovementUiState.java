/*
 * Holds one snapshot of the edit-movement form as an immutable value. It carries the transaction
 * type, the raw amount text, the account and category lists with the selected ids, the description
 * and date, nullable error ids for amount, account, category and save, and the loaded, dirty,
 * isSaving and isSaved flags. Updates never change a snapshot: copy$default builds a replacement
 * whose fields come either from the old snapshot or from the arguments, chosen bit by bit from a
 * mask. equals, hashCode and toString all cover the same sixteen fields.
 */
package app.movement.ui;

import app.finance.domain.TransactionType;
import app.util.HashUtil;
import intrinsics.Intrinsics;
import strings.StringHash;

import java.time.LocalDate;
import java.util.List;

public final class EditMovementUiState {
    /**
     * The constructor accepts either value, but copy$default can only keep loaded or set it to
     * true.
     */
    public final boolean loaded;
    public final TransactionType type;
    /**
     * Kept as raw text. The constructor does not null-check it, while copy$default does.
     */
    public final String amountText;
    public final List accounts;
    public final List categories;
    /**
     * selectedAccountId and selectedCategoryId are nullable; hashCode counts a null id as 0.
     */
    public final Long selectedAccountId;
    public final Long selectedCategoryId;
    public final String description;
    public final LocalDate date;
    /**
     * Like loaded and isSaved, dirty has no argument in copy$default: a clear mask bit makes it
     * true and a set bit keeps it, so copy$default can never change it from true to false.
     */
    public final boolean dirty;
    /**
     * The four error fields are nullable Integers, compared with Intrinsics.areEqual in equals and
     * hashed as 0 when null.
     */
    public final Integer amountErrorRes;
    public final Integer accountErrorRes;
    public final Integer categoryErrorRes;
    public final Integer saveErrorRes;
    /**
     * copy$default takes isSaving from its argument whenever bit 0x4000 is clear, so passing false
     * with that bit clear turns it off.
     */
    public final boolean isSaving;
    /**
     * EditMovementSavedEffect reads isSaved to decide whether to call onSaved.
     */
    public final boolean isSaved;

    public EditMovementUiState(boolean loaded, TransactionType type, String amountText, List accounts, List categories,
            Long selectedAccountId, Long selectedCategoryId, String description, LocalDate date, boolean dirty,
            Integer amountErrorRes, Integer accountErrorRes, Integer categoryErrorRes, Integer saveErrorRes,
            boolean isSaving, boolean isSaved) {
        // Only type, accounts, categories and date pass through checkNotNullParameter here.
        // amountText, description, the ids and the error ids are stored unchecked.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(date, "date");
        this.loaded = loaded;
        this.type = type;
        this.amountText = amountText;
        this.accounts = accounts;
        this.categories = categories;
        this.selectedAccountId = selectedAccountId;
        this.selectedCategoryId = selectedCategoryId;
        this.description = description;
        this.date = date;
        this.dirty = dirty;
        this.amountErrorRes = amountErrorRes;
        this.accountErrorRes = accountErrorRes;
        this.categoryErrorRes = categoryErrorRes;
        this.saveErrorRes = saveErrorRes;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }

    // A set bit in mask keeps the old value; loaded, dirty and isSaved otherwise become true
    public static EditMovementUiState copy$default(EditMovementUiState state, TransactionType type, String amountText,
            List accounts, List categories, Long selectedAccountId, Long selectedCategoryId, String description,
            LocalDate date, Integer amountErrorRes, Integer accountErrorRes, Integer categoryErrorRes,
            Integer saveErrorRes, boolean isSaving, int mask) {
        // Mask bits follow the field order, from 0x1 (loaded) to 0x8000 (isSaved). For example,
        // mask 64767 (0xFCFF) clears only 0x100 and 0x200, so the result takes the date argument,
        // sets dirty to true and keeps the other fourteen fields.
        boolean newLoaded = (mask & 1) != 0 ? state.loaded : true;
        TransactionType newType = (mask & 2) != 0 ? state.type : type;
        String newAmountText = (mask & 4) != 0 ? state.amountText : amountText;
        List newAccounts = (mask & 8) != 0 ? state.accounts : accounts;
        List newCategories = (mask & 0x10) != 0 ? state.categories : categories;
        Long newSelectedAccountId = (mask & 0x20) != 0 ? state.selectedAccountId : selectedAccountId;
        Long newSelectedCategoryId = (mask & 0x40) != 0 ? state.selectedCategoryId : selectedCategoryId;
        String newDescription = (mask & 0x80) != 0 ? state.description : description;
        LocalDate newDate = (mask & 0x100) != 0 ? state.date : date;
        boolean newDirty = (mask & 0x200) != 0 ? state.dirty : true;
        Integer newAmountErrorRes = (mask & 0x400) != 0 ? state.amountErrorRes : amountErrorRes;
        Integer newAccountErrorRes = (mask & 0x800) != 0 ? state.accountErrorRes : accountErrorRes;
        Integer newCategoryErrorRes = (mask & 0x1000) != 0 ? state.categoryErrorRes : categoryErrorRes;
        Integer newSaveErrorRes = (mask & 0x2000) != 0 ? state.saveErrorRes : saveErrorRes;
        boolean newIsSaving = (mask & 0x4000) != 0 ? state.isSaving : isSaving;
        boolean newIsSaved = (mask & 0x8000) != 0 ? state.isSaved : true;
        // These checks run after merging, so a null argument is fine whenever its bit is set and
        // the old value is used. They also cover amountText and description, which the constructor
        // leaves unchecked.
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newAmountText, "amountText");
        Intrinsics.checkNotNullParameter(newAccounts, "accounts");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newDate, "date");
        return new EditMovementUiState(newLoaded, newType, newAmountText, newAccounts, newCategories,
                newSelectedAccountId, newSelectedCategoryId, newDescription, newDate, newDirty, newAmountErrorRes,
                newAccountErrorRes, newCategoryErrorRes, newSaveErrorRes, newIsSaving, newIsSaved);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditMovementUiState)) {
            return false;
        }
        EditMovementUiState other = (EditMovementUiState) o;
        // Fields are compared in declaration order and the first mismatch returns false. Booleans
        // are compared by value and the reference fields with Intrinsics.areEqual, except type.
        if (loaded != other.loaded) {
            return false;
        }
        // type is compared by reference with != rather than through areEqual.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(amountText, other.amountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(accounts, other.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedAccountId, other.selectedAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCategoryId, other.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (dirty != other.dirty) {
            return false;
        }
        if (!Intrinsics.areEqual(amountErrorRes, other.amountErrorRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountErrorRes, other.accountErrorRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryErrorRes, other.categoryErrorRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(saveErrorRes, other.saveErrorRes)) {
            return false;
        }
        if (isSaving != other.isSaving) {
            return false;
        }
        return isSaved == other.isSaved;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(loaded) times 31; for example, loaded true gives
        // 1231 × 31 = 38161. Each later field is added and the running value multiplied by 31,
        // with the StringHash and HashUtil helpers, each passed 31, folding in strings, lists and
        // booleans.
        int result = Boolean.hashCode(loaded) * 31;
        result = StringHash.addStringHash((type.hashCode() + result) * 31, amountText, 31);
        result = HashUtil.addHash(accounts, result, 31);
        result = HashUtil.addHash(categories, result, 31);
        // A null id contributes 0 before the multiply by 31; the error ids below follow the same
        // rule.
        result = (result + (selectedAccountId == null ? 0 : selectedAccountId.hashCode())) * 31;
        result = StringHash.addStringHash(
                (result + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31, description, 31);
        result = HashUtil.addBooleanHash((date.hashCode() + result) * 31, 31, dirty);
        result = (result + (amountErrorRes == null ? 0 : amountErrorRes.hashCode())) * 31;
        result = (result + (accountErrorRes == null ? 0 : accountErrorRes.hashCode())) * 31;
        result = (result + (categoryErrorRes == null ? 0 : categoryErrorRes.hashCode())) * 31;
        result = HashUtil.addBooleanHash((result + (saveErrorRes == null ? 0 : saveErrorRes.hashCode())) * 31, 31,
                isSaving);
        // isSaved is added last, with no further multiply by 31.
        return Boolean.hashCode(isSaved) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including both lists in full through their own
        // toString.
        return "EditMovementUiState(loaded=" + loaded + ", type=" + type + ", amountText=" + amountText
                + ", accounts=" + accounts + ", categories=" + categories + ", selectedAccountId=" + selectedAccountId
                + ", selectedCategoryId=" + selectedCategoryId + ", description=" + description + ", date=" + date
                + ", dirty=" + dirty + ", amountErrorRes=" + amountErrorRes + ", accountErrorRes=" + accountErrorRes
                + ", categoryErrorRes=" + categoryErrorRes + ", saveErrorRes=" + saveErrorRes + ", isSaving="
                + isSaving + ", isSaved=" + isSaved + ")";
    }
}
