/*
 * Holds one immutable snapshot of the add-transaction form. Every change is a new instance, made
 * through copy$default with a keep-mask or through withSaveResult when a save ends. The loaders
 * publish these snapshots in a state flow, whose equality check drops a copy equal to the current
 * one, so equals has to cover every field.
 */
package transaction.ui;

import app.finance.domain.TransactionType;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * The add-transaction form as the screen shows it: the typed values, the account and category
 * choices, one error message id per field, and whether a save is running or has finished.
 */
public final class TransactionFormState {
    public final TransactionType type;
    public final String amount;
    public final List accounts;
    public final List categories;
    /**
     * The chosen account and category ids are boxed. CategoriesLoader sets categoryId to null when
     * the new list does not offer it.
     */
    public final Long accountId;
    public final Long categoryId;
    public final String description;
    public final LocalDate date;
    public final Integer amountError;
    public final Integer accountError;
    public final Integer categoryError;
    public final Integer dateError;
    /** A message for the whole form (a failed save), cleared when dismissed. */
    public final Integer errorMessage;
    public final boolean saving;
    public final boolean saved;

    /**
     * type, amount, the two lists, description and date are each handed to G4.l_2.f with their
     * name before any field is set. The ids, errors and message are stored even when null.
     */
    public TransactionFormState(TransactionType type, String amount, List accounts, List categories, Long accountId,
            Long categoryId, String description, LocalDate date, Integer amountError, Integer accountError,
            Integer categoryError, Integer dateError, Integer errorMessage, boolean saving, boolean saved) {
        G4.l_2.f(type, "type");
        G4.l_2.f(amount, "amount");
        G4.l_2.f(accounts, "accounts");
        G4.l_2.f(categories, "categories");
        G4.l_2.f(description, "description");
        G4.l_2.f(date, "date");
        this.type = type;
        this.amount = amount;
        this.accounts = accounts;
        this.categories = categories;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.description = description;
        this.date = date;
        this.amountError = amountError;
        this.accountError = accountError;
        this.categoryError = categoryError;
        this.dateError = dateError;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.saved = saved;
    }

    /**
     * A copy with the given values; bit i of mask set keeps field i (in constructor order) as it
     * is in state instead.
     */
    public static TransactionFormState copy$default(TransactionFormState state, TransactionType type, String amount,
            List accounts, List categories, Long accountId, Long categoryId, String description, LocalDate date,
            Integer amountError, Integer accountError, Integer categoryError, Integer dateError, Integer errorMessage,
            boolean saving, int mask) {
        // Example: AccountsLoader's mask 32763 clears only bit 2, so the new accounts list
        // replaces the old and every other field comes from state. A clear bit takes the argument
        // even when it is null, so the constructor's checks still see it. Bit 14 is never read.
        return new TransactionFormState(
                (mask & 1) != 0 ? state.type : type,
                (mask & 2) != 0 ? state.amount : amount,
                (mask & 4) != 0 ? state.accounts : accounts,
                (mask & 8) != 0 ? state.categories : categories,
                (mask & 16) != 0 ? state.accountId : accountId,
                (mask & 32) != 0 ? state.categoryId : categoryId,
                (mask & 64) != 0 ? state.description : description,
                (mask & 128) != 0 ? state.date : date,
                (mask & 256) != 0 ? state.amountError : amountError,
                (mask & 512) != 0 ? state.accountError : accountError,
                (mask & 1024) != 0 ? state.categoryError : categoryError,
                (mask & 2048) != 0 ? state.dateError : dateError,
                (mask & 4096) != 0 ? state.errorMessage : errorMessage,
                (mask & 8192) != 0 ? state.saving : saving,
                // The callers never pass a new "saved" flag here; it is set through withSaved.
                state.saved);
    }

    /** The same as copy$default, under the name some callers use. */
    public static TransactionFormState copy(TransactionFormState state, TransactionType type, String amount,
            List accounts, List categories, Long accountId, Long categoryId, String description, LocalDate date,
            Integer amountError, Integer accountError, Integer categoryError, Integer dateError, Integer errorMessage,
            boolean saving, int mask) {
        // Passes every argument through unchanged, so the mask means the same under both names.
        return copy$default(state, type, amount, accounts, categories, accountId, categoryId, description, date,
                amountError, accountError, categoryError, dateError, errorMessage, saving, mask);
    }

    /** A copy with the save finished (saved) or failed with a message (not saved). */
    public final TransactionFormState withSaveResult(boolean saved, Integer errorMessage) {
        // Keeps all typed values, choices and field errors. It replaces the form message with
        // errorMessage, so null clears it, and always sets saving to false.
        return new TransactionFormState(type, amount, accounts, categories, accountId, categoryId, description, date,
                amountError, accountError, categoryError, dateError, errorMessage, false, saved);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionFormState)) return false;
        TransactionFormState that = (TransactionFormState) other;
        // Strings, lists and the date compare by equals. The boxed ids and message ids compare by
        // Objects.equals, so two nulls match. The enum and the flags compare by identity.
        return type == that.type && amount.equals(that.amount) && accounts.equals(that.accounts)
                && categories.equals(that.categories) && Objects.equals(accountId, that.accountId)
                && Objects.equals(categoryId, that.categoryId) && description.equals(that.description)
                && date.equals(that.date) && Objects.equals(amountError, that.amountError)
                && Objects.equals(accountError, that.accountError) && Objects.equals(categoryError, that.categoryError)
                && Objects.equals(dateError, that.dateError) && Objects.equals(errorMessage, that.errorMessage)
                && saving == that.saving && saved == that.saved;
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal forms always hash alike.
        return Objects.hash(type, amount, accounts, categories, accountId, categoryId, description, date, amountError,
                accountError, categoryError, dateError, errorMessage, saving, saved);
    }

    @Override
    public String toString() {
        // The account and category lists are left out of the text; all other fields appear in
        // constructor order.
        return "TransactionFormState(type=" + type + ", amount=" + amount + ", accountId=" + accountId
                + ", categoryId=" + categoryId + ", description=" + description + ", date=" + date
                + ", amountError=" + amountError + ", accountError=" + accountError + ", categoryError="
                + categoryError + ", dateError=" + dateError + ", errorMessage=" + errorMessage + ", saving=" + saving
                + ", saved=" + saved + ")";
    }
}
