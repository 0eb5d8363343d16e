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
    public final List accounts;
    public final List categories;
    public final String name;
    public final TransactionType type;
    public final Long accountId;
    public final Long categoryId;
    public final String amountText;
    public final RecurrenceType recurrenceType;
    public final String intervalText;
    public final LocalDate startDate;
    public final boolean hasEndDate;
    public final LocalDate endDate;
    public final PostingMode postingMode;
    public final Integer nameErrorRes;
    public final Integer accountErrorRes;
    public final Integer categoryErrorRes;
    public final Integer amountErrorRes;
    public final Integer endDateErrorRes;
    public final boolean isSaving;
    public final boolean isSaved;

    public MovementInputState(List accounts, List categories, String name, TransactionType type, Long accountId,
            Long categoryId, String amountText, RecurrenceType recurrenceType, String intervalText,
            LocalDate startDate, boolean hasEndDate, LocalDate endDate, PostingMode postingMode,
            Integer nameErrorRes, Integer accountErrorRes, Integer categoryErrorRes, Integer amountErrorRes,
            Integer endDateErrorRes, boolean isSaving, boolean isSaved) {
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementInputState)) {
            return false;
        }
        MovementInputState that = (MovementInputState) other;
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
        return Objects.hash(accounts, categories, name, type, accountId, categoryId, amountText, recurrenceType,
                intervalText, startDate, hasEndDate, endDate, postingMode, nameErrorRes, accountErrorRes,
                categoryErrorRes, amountErrorRes, endDateErrorRes, isSaving, isSaved);
    }

    @Override
    public String toString() {
        return "MovementInputState(name=" + name + ", type=" + type + ", accountId=" + accountId + ", categoryId="
                + categoryId + ", amountText=" + amountText + ", recurrenceType=" + recurrenceType
                + ", intervalText=" + intervalText + ", startDate=" + startDate + ", hasEndDate=" + hasEndDate
                + ", endDate=" + endDate + ", postingMode=" + postingMode + ", isSaving=" + isSaving
                + ", isSaved=" + isSaved + ")";
    }
}
