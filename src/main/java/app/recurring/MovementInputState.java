/*
 * Holds one immutable snapshot of the recurring-movement form. Every change builds a new instance,
 * mostly through copy$default with a bit mask naming the fields to keep. Equality covers all
 * twenty fields, comparing the three enum-typed fields with == and the rest with Objects.equals.
 * hashCode hashes the same fields, so snapshots with equal content are interchangeable in state
 * comparisons and as keys. toString prints the scalar fields only.
 */
package app.recurring;

import app.finance.domain.PostingMode;
import app.finance.domain.RecurrenceType;
import app.finance.domain.TransactionType;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * What the recurring-movement form holds: the accounts and categories to pick from, the typed
 * name, amount and interval, the chosen type, account, category, recurrence, dates and posting
 * mode, one error message id per checked field (null when valid), and whether a save runs or is
 * done. The field order is the one RecurringEditViewModel builds its first state with.
 */
public final class MovementInputState {
    /**
     * The lists to pick from are stored as given, with no copy, so the caller's list object is the
     * one held.
     */
    public final List accounts;
    public final List categories;
    public final String name;
    public final TransactionType type;
    /**
     * accountId and categoryId may be null, and nothing here checks them against the two lists.
     */
    public final Long accountId;
    public final Long categoryId;
    /**
     * amountText and intervalText hold raw text that this class never parses, so any string, the
     * empty one included, is accepted.
     */
    public final String amountText;
    public final RecurrenceType recurrenceType;
    public final String intervalText;
    public final LocalDate startDate;
    /**
     * hasEndDate and endDate are independent fields: endDate can be set while hasEndDate is false,
     * and the constructor does not tie them together.
     */
    public final boolean hasEndDate;
    public final LocalDate endDate;
    public final PostingMode postingMode;
    /**
     * Each error field holds a string resource id or null. The five are independent, so clearing
     * one leaves the others as they are.
     */
    public final Integer nameErrorRes;
    public final Integer accountErrorRes;
    public final Integer categoryErrorRes;
    public final Integer amountErrorRes;
    public final Integer endDateErrorRes;
    /**
     * isSaving and isSaved are plain flags. copy$default can only set them to true or keep them,
     * so turning one back to false needs the full constructor.
     */
    public final boolean isSaving;
    public final boolean isSaved;

    public MovementInputState(List accounts, List categories, String name, TransactionType type, Long accountId,
            Long categoryId, String amountText, RecurrenceType recurrenceType, String intervalText,
            LocalDate startDate, boolean hasEndDate, LocalDate endDate, PostingMode postingMode,
            Integer nameErrorRes, Integer accountErrorRes, Integer categoryErrorRes, Integer amountErrorRes,
            Integer endDateErrorRes, boolean isSaving, boolean isSaved) {
        // The constructor assigns each argument as is, with no checks, so null is accepted for
        // every reference field.
        this.accounts = accounts;
        this.categories = categories;
        this.name = name;
        this.type = type;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.amountText = amountText;
        this.recurrenceType = recurrenceType;
        this.intervalText = intervalText;
        this.startDate = startDate;
        this.hasEndDate = hasEndDate;
        this.endDate = endDate;
        this.postingMode = postingMode;
        this.nameErrorRes = nameErrorRes;
        this.accountErrorRes = accountErrorRes;
        this.categoryErrorRes = categoryErrorRes;
        this.amountErrorRes = amountErrorRes;
        this.endDateErrorRes = endDateErrorRes;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }

    /**
     * The form with some fields replaced, as the form's updaters call it: bit i of mask set keeps
     * field i (in constructor order), clear takes the value given for it. isSaving and isSaved
     * (fields 18 and 19) take no value: a clear bit sets them to true (a save starts; a save is
     * done), a set bit keeps them.
     */
    public static MovementInputState copy$default(MovementInputState s, List accounts, List categories, String name,
            TransactionType type, Long accountId, Long categoryId, String amountText, RecurrenceType recurrenceType,
            String intervalText, LocalDate startDate, boolean hasEndDate, LocalDate endDate, PostingMode postingMode,
            Integer nameErrorRes, Integer accountErrorRes, Integer categoryErrorRes, Integer amountErrorRes,
            Integer endDateErrorRes, int mask) {
        // Bit i of mask pairs with argument i; for example, mask 1048571, which is all twenty bits
        // except 4, replaces only name. Because bits 18 and 19 have no argument, a caller that
        // wants isSaving and isSaved kept must set both 262144 and 524288. Mask 0 replaces every
        // field and sets both flags to true.
        return new MovementInputState(
                (mask & 1) != 0 ? s.accounts : accounts,
                (mask & 2) != 0 ? s.categories : categories,
                (mask & 4) != 0 ? s.name : name,
                (mask & 8) != 0 ? s.type : type,
                (mask & 16) != 0 ? s.accountId : accountId,
                (mask & 32) != 0 ? s.categoryId : categoryId,
                (mask & 64) != 0 ? s.amountText : amountText,
                (mask & 128) != 0 ? s.recurrenceType : recurrenceType,
                (mask & 256) != 0 ? s.intervalText : intervalText,
                (mask & 512) != 0 ? s.startDate : startDate,
                (mask & 1024) != 0 ? s.hasEndDate : hasEndDate,
                (mask & 2048) != 0 ? s.endDate : endDate,
                (mask & 4096) != 0 ? s.postingMode : postingMode,
                (mask & 8192) != 0 ? s.nameErrorRes : nameErrorRes,
                (mask & 16384) != 0 ? s.accountErrorRes : accountErrorRes,
                (mask & 32768) != 0 ? s.categoryErrorRes : categoryErrorRes,
                (mask & 65536) != 0 ? s.amountErrorRes : amountErrorRes,
                (mask & 131072) != 0 ? s.endDateErrorRes : endDateErrorRes,
                (mask & 262144) != 0 ? s.isSaving : true,
                (mask & 524288) != 0 ? s.isSaved : true);
    }

    /** The same as {@link #copy$default}, under the name the save path calls. */
    public static MovementInputState copy(MovementInputState s, List accounts, List categories, String name,
            TransactionType type, Long accountId, Long categoryId, String amountText, RecurrenceType recurrenceType,
            String intervalText, LocalDate startDate, boolean hasEndDate, LocalDate endDate, PostingMode postingMode,
            Integer nameErrorRes, Integer accountErrorRes, Integer categoryErrorRes, Integer amountErrorRes,
            Integer endDateErrorRes, int mask) {
        // Passes every argument and the mask through unchanged, so both names give identical
        // results for the same mask.
        return copy$default(s, accounts, categories, name, type, accountId, categoryId, amountText, recurrenceType,
                intervalText, startDate, hasEndDate, endDate, postingMode, nameErrorRes, accountErrorRes,
                categoryErrorRes, amountErrorRes, endDateErrorRes, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementInputState)) {
            return false;
        }
        MovementInputState that = (MovementInputState) other;
        // type, recurrenceType and postingMode are compared by reference with ==, while the lists
        // compare by content through their own equals.
        return Objects.equals(accounts, that.accounts) && Objects.equals(categories, that.categories)
                && Objects.equals(name, that.name) && type == that.type
                && Objects.equals(accountId, that.accountId) && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(amountText, that.amountText) && recurrenceType == that.recurrenceType
                && Objects.equals(intervalText, that.intervalText) && Objects.equals(startDate, that.startDate)
                && hasEndDate == that.hasEndDate && Objects.equals(endDate, that.endDate)
                && postingMode == that.postingMode && Objects.equals(nameErrorRes, that.nameErrorRes)
                && Objects.equals(accountErrorRes, that.accountErrorRes)
                && Objects.equals(categoryErrorRes, that.categoryErrorRes)
                && Objects.equals(amountErrorRes, that.amountErrorRes)
                && Objects.equals(endDateErrorRes, that.endDateErrorRes)
                && isSaving == that.isSaving && isSaved == that.isSaved;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and hashes all twenty fields in constructor order,
        // the same fields equals compares, so equal states always hash alike.
        return Objects.hash(accounts, categories, name, type, accountId, categoryId, amountText, recurrenceType,
                intervalText, startDate, hasEndDate, endDate, postingMode, nameErrorRes, accountErrorRes,
                categoryErrorRes, amountErrorRes, endDateErrorRes, isSaving, isSaved);
    }

    @Override
    public String toString() {
        // The two lists and the five error ids are left out of the text, so two states that print
        // alike can still differ.
        return "MovementInputState(name=" + name + ", type=" + type + ", accountId=" + accountId + ", categoryId="
                + categoryId + ", amountText=" + amountText + ", recurrenceType=" + recurrenceType
                + ", intervalText=" + intervalText + ", startDate=" + startDate + ", hasEndDate=" + hasEndDate
                + ", endDate=" + endDate + ", postingMode=" + postingMode + ", isSaving=" + isSaving
                + ", isSaved=" + isSaved + ")";
    }
}
