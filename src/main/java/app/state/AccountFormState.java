/*
 * Holds one immutable snapshot of the account form. Every field is final and set once in the
 * constructor, which rejects a null text field or type through Kotlin's parameter checks, while
 * the three error fields may be null. copy$default derives a new snapshot from an old one through
 * a bit mask. equals and hashCode cover all fourteen fields, so snapshots with the same contents
 * compare equal.
 */
package app.state;

import app.finance.domain.AccountType;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the add and edit account form shows: the typed fields as text, the chosen type, an error
 * (string resource id) for each checked field, and the loading, saving, saved and archived flags.
 * Immutable; every change makes a new instance through copy$default (or the Kotlin copy in
 * AccountFormStateCopy.kt).
 */
public final class AccountFormState {
    public final boolean isLoading;
    /** True when the form edits a stored account (and offers to archive it). */
    public final boolean isEditing;
    public final String name;
    public final AccountType type;
    public final String initialBalance;
    public final String creditLimit;
    public final String lastFour;
    public final String description;
    public final boolean isArchived;
    /**
     * Null means the field has no error, and the same holds for the other two error fields.
     */
    public final Integer nameError;
    public final Integer initialBalanceError;
    public final Integer lastFourError;
    public final boolean isSaving;
    public final boolean isSaved;

    public AccountFormState(boolean isLoading, boolean isEditing, String name, AccountType type, String initialBalance, String creditLimit, String lastFour, String description, boolean isArchived, Integer nameError, Integer initialBalanceError, Integer lastFourError, boolean isSaving, boolean isSaved) {
        // A null name, type or text field throws here before any field is set. The booleans cannot
        // be null, and the errors are not checked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(initialBalance, "initialBalance");
        Intrinsics.checkNotNullParameter(creditLimit, "creditLimit");
        Intrinsics.checkNotNullParameter(lastFour, "lastFour");
        Intrinsics.checkNotNullParameter(description, "description");
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.name = name;
        this.type = type;
        this.initialBalance = initialBalance;
        this.creditLimit = creditLimit;
        this.lastFour = lastFour;
        this.description = description;
        this.isArchived = isArchived;
        this.nameError = nameError;
        this.initialBalanceError = initialBalanceError;
        this.lastFourError = lastFourError;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }

    /**
     * The copy the form's field handlers make. Bit i of mask set keeps field i (in declaration
     * order: 0 isLoading, 1 isEditing, 2 name, 3 type, 4 initialBalance, 5 creditLimit, 6 lastFour,
     * 7 description, 8 isArchived, 9 nameError, 10 initialBalanceError, 11 lastFourError,
     * 12 isSaving, 13 isSaved); a clear bit takes the given value. The fields without an argument
     * here (the flags other than isSaving) are always kept; saving is the given boolean.
     */
    public static AccountFormState copy$default(AccountFormState state, String name, AccountType type, String initialBalance, String creditLimit, String lastFour, String description, boolean isSaving, Integer nameError, Integer initialBalanceError, Integer lastFourError, int mask) {
        // To change only the name, pass 16379 (all fourteen bits, 16383, minus bit 2's 4): name
        // then comes from the argument and everything else from state. With mask 0, every argument
        // is taken, so null errors clear the current ones.
        return new AccountFormState(
                state.isLoading,
                state.isEditing,
                (mask & 4) != 0 ? state.name : name,
                (mask & 8) != 0 ? state.type : type,
                (mask & 16) != 0 ? state.initialBalance : initialBalance,
                (mask & 32) != 0 ? state.creditLimit : creditLimit,
                (mask & 64) != 0 ? state.lastFour : lastFour,
                (mask & 128) != 0 ? state.description : description,
                state.isArchived,
                (mask & 512) != 0 ? state.nameError : nameError,
                (mask & 1024) != 0 ? state.initialBalanceError : initialBalanceError,
                (mask & 2048) != 0 ? state.lastFourError : lastFourError,
                (mask & 4096) != 0 ? state.isSaving : isSaving,
                state.isSaved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountFormState)) return false;
        AccountFormState that = (AccountFormState) other;
        // type is an enum and is compared by identity. The nullable Integer errors go through
        // Intrinsics.areEqual, so two nulls count as equal.
        return isLoading == that.isLoading && isEditing == that.isEditing && name.equals(that.name)
                && type == that.type && initialBalance.equals(that.initialBalance)
                && creditLimit.equals(that.creditLimit) && lastFour.equals(that.lastFour)
                && description.equals(that.description) && isArchived == that.isArchived
                && Intrinsics.areEqual(nameError, that.nameError)
                && Intrinsics.areEqual(initialBalanceError, that.initialBalanceError)
                && Intrinsics.areEqual(lastFourError, that.lastFourError)
                && isSaving == that.isSaving && isSaved == that.isSaved;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal snapshots always hash
        // alike.
        return java.util.Objects.hash(isLoading, isEditing, name, type, initialBalance, creditLimit, lastFour,
                description, isArchived, nameError, initialBalanceError, lastFourError, isSaving, isSaved);
    }

    @Override
    public final String toString() {
        // Prints every field as it stands, including the typed text fields.
        return "AccountFormState(isLoading=" + isLoading + ", isEditing=" + isEditing + ", name=" + name
                + ", type=" + type + ", initialBalance=" + initialBalance + ", creditLimit=" + creditLimit
                + ", lastFour=" + lastFour + ", description=" + description + ", isArchived=" + isArchived
                + ", nameError=" + nameError + ", initialBalanceError=" + initialBalanceError
                + ", lastFourError=" + lastFourError + ", isSaving=" + isSaving + ", isSaved=" + isSaved + ")";
    }
}
