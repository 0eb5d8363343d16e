/*
 * An immutable draft: every change builds a new object through copy$default, which keeps the
 * fields whose mask bits are set, and equals and hashCode compare all sixteen fields, so two
 * drafts with the same content count as the same state. toString prints only the typed fields, the
 * ids, the date and the flags.
 */
package app.ui.screens2;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/**
 * The installment-purchase form's state (ExpenseViewModel's draft): the account and category
 * choices, the typed text of each field, the first-installment date, one nullable error string
 * resource per checked field, and the saving/saved flags. Amounts are kept as typed text; the
 * view model parses them when saving.
 */
public final class ExpenseDraft {
    /**
     * accounts and categories are raw lists whose element types this class never checks.
     */
    public final List accounts;
    public final List categories;
    public final String name;
    public final Long accountId;
    public final Long categoryId;
    public final String total;
    public final String count;
    public final String note;
    public final LocalDate date;
    /**
     * The five error fields are boxed Integers, so null is a value distinct from any id, and
     * equals treats two nulls as equal.
     */
    public final Integer nameError;
    public final Integer accountError;
    public final Integer categoryError;
    public final Integer totalError;
    public final Integer countError;
    /**
     * saving and saved are the only primitive fields; every other field may be null.
     */
    public final boolean saving;
    public final boolean saved;

    public ExpenseDraft(List accounts, List categories, String name, Long accountId, Long categoryId, String total, String count, String note, LocalDate date, Integer nameError, Integer accountError, Integer categoryError, Integer totalError, Integer countError, boolean saving, boolean saved) {
        this.accounts = accounts;
        this.categories = categories;
        this.name = name;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.total = total;
        this.count = count;
        this.note = note;
        this.date = date;
        this.nameError = nameError;
        this.accountError = accountError;
        this.categoryError = categoryError;
        this.totalError = totalError;
        this.countError = countError;
        this.saving = saving;
        this.saved = saved;
    }

    /**
     * copy with a default mask: bit i set keeps field i (in constructor order), bit i clear takes
     * the argument. The callers pass the fourteen object fields only; the two flags have no
     * argument, so a clear bit 14 or 15 sets saving or saved (the only change the callers make to
     * them is starting a save).
     */
    public static ExpenseDraft copy$default(ExpenseDraft draft, List accounts, List categories, String name, Long accountId, Long categoryId, String total, String count, String note, LocalDate date, Integer nameError, Integer accountError, Integer categoryError, Integer totalError, Integer countError, int mask) {
        // Worked: to change only name, pass the new name and mask 65531, which is all sixteen bits
        // set except bit 2 (value 4); every other field, saving and saved included, comes from
        // draft. Mask 0 takes all fourteen arguments and sets both flags to true, and bits above
        // 15 have no effect.
        return new ExpenseDraft(
                (mask & 1) != 0 ? draft.accounts : accounts,
                (mask & 2) != 0 ? draft.categories : categories,
                (mask & 4) != 0 ? draft.name : name,
                (mask & 8) != 0 ? draft.accountId : accountId,
                (mask & 16) != 0 ? draft.categoryId : categoryId,
                (mask & 32) != 0 ? draft.total : total,
                (mask & 64) != 0 ? draft.count : count,
                (mask & 128) != 0 ? draft.note : note,
                (mask & 256) != 0 ? draft.date : date,
                (mask & 512) != 0 ? draft.nameError : nameError,
                (mask & 1024) != 0 ? draft.accountError : accountError,
                (mask & 2048) != 0 ? draft.categoryError : categoryError,
                (mask & 4096) != 0 ? draft.totalError : totalError,
                (mask & 8192) != 0 ? draft.countError : countError,
                (mask & 16384) != 0 ? draft.saving : true,
                (mask & 32768) != 0 ? draft.saved : true);
    }

    /** The same as copy$default (the callers use both names). */
    public static ExpenseDraft copy(ExpenseDraft draft, List accounts, List categories, String name, Long accountId, Long categoryId, String total, String count, String note, LocalDate date, Integer nameError, Integer accountError, Integer categoryError, Integer totalError, Integer countError, int mask) {
        // Forwards every argument and the mask unchanged, so the mask rule, including the flags
        // set to true by clear bits 14 and 15, holds for copy as well.
        return copy$default(draft, accounts, categories, name, accountId, categoryId, total, count, note, date, nameError, accountError, categoryError, totalError, countError, mask);
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early; after it, every object field is compared through
        // Objects.equals, so null matches only null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseDraft)) {
            return false;
        }
        ExpenseDraft that = (ExpenseDraft) other;
        // Lists compare by their own equals, so drafts whose account or category lists hold equal
        // elements in the same order are equal even when the lists are different objects.
        return Objects.equals(accounts, that.accounts) && Objects.equals(categories, that.categories) && Objects.equals(name, that.name)
                && Objects.equals(accountId, that.accountId) && Objects.equals(categoryId, that.categoryId) && Objects.equals(total, that.total)
                && Objects.equals(count, that.count) && Objects.equals(note, that.note) && Objects.equals(date, that.date)
                && Objects.equals(nameError, that.nameError) && Objects.equals(accountError, that.accountError)
                && Objects.equals(categoryError, that.categoryError) && Objects.equals(totalError, that.totalError)
                && Objects.equals(countError, that.countError) && saving == that.saving && saved == that.saved;
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields as equals, so equal drafts hash equally; the flags are
        // boxed for Objects.hash.
        return Objects.hash(accounts, categories, name, accountId, categoryId, total, count, note, date, nameError, accountError, categoryError, totalError, countError, saving, saved);
    }

    @Override
    public String toString() {
        // accounts, categories and the five error fields are left out, so two drafts differing
        // only there print the same text.
        return "ExpenseDraft(name=" + name + ", accountId=" + accountId + ", categoryId=" + categoryId + ", total=" + total + ", count=" + count
                + ", note=" + note + ", date=" + date + ", saving=" + saving + ", saved=" + saved + ")";
    }
}
