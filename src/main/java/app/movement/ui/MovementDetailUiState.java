/*
 * Immutable snapshot of the movement detail screen. It holds a loaded flag, the installment, the
 * account, category and destination names, generated, revertible and deleted flags, and an
 * optional deleteErrorRes value. Values come from the full constructor, from a mask-driven
 * constructor for the initial state, or from copy, which changes only the loaded, deleted and
 * error fields. equals, hashCode and toString all cover the same nine fields in the same order.
 */
package app.movement.ui;

import app.finance.domain.Installment;

import app.flow.ComposerHelper;

import checks.Intrinsics;

import app.util.HashUtil;

public final class MovementDetailUiState {

    public final boolean loaded;

    public final Installment transaction;

    public final String accountName;

    public final String categoryName;

    public final String destinationName;

    public final boolean isGenerated;

    public final boolean canRevert;

    public final boolean isDeleted;

    public final Integer deleteErrorRes;

    public MovementDetailUiState(boolean loaded, Installment transaction, String accountName, String categoryName, String destinationName, boolean isGenerated, boolean canRevert, boolean isDeleted, Integer deleteErrorRes) {
        // Only accountName must be non-null; the installment, the category and destination names
        // and the error value may be null.
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        this.loaded = loaded;
        this.transaction = transaction;
        this.accountName = accountName;
        this.categoryName = categoryName;
        this.destinationName = destinationName;
        this.isGenerated = isGenerated;
        this.canRevert = canRevert;
        this.isDeleted = isDeleted;
        this.deleteErrorRes = deleteErrorRes;
    }

    // Each set bit of mask selects the default value of the matching argument; bit 0 leaves the state not loaded.
    public MovementDetailUiState(Installment transaction, String accountName, String categoryName, String destinationName, boolean isGenerated, boolean canRevert, int mask) {
        // There is no loaded argument: a clear bit 0 yields true and a set bit 0 yields false.
        // Mask 511 sets bits 0 to 8, which gives a not-loaded state with no installment, an empty
        // account name and null names.
        boolean loadedValue = (mask & 1) == 0;
        Installment transactionValue = (mask & 2) != 0 ? null : transaction;
        String accountNameValue = (mask & 4) != 0 ? "" : accountName;
        String categoryNameValue = (mask & 8) != 0 ? null : categoryName;
        String destinationNameValue = (mask & 16) != 0 ? null : destinationName;
        boolean isGeneratedValue = (mask & 32) != 0 ? false : isGenerated;
        boolean canRevertValue = (mask & 64) == 0 ? canRevert : false;
        // isDeleted always ends false and deleteErrorRes always ends null here, whatever bits 7
        // and 8 say.
        boolean isDeletedValue = (mask & 128) != 0 ? false : false;
        Integer deleteErrorResValue = (mask & 256) != 0 ? null : null;
        // An empty string replaces accountName when bit 2 is set, so this check throws only for a
        // null argument with bit 2 clear.
        Intrinsics.checkNotNullParameter(accountNameValue, "accountName");
        this.loaded = loadedValue;
        this.transaction = transactionValue;
        this.accountName = accountNameValue;
        this.categoryName = categoryNameValue;
        this.destinationName = destinationNameValue;
        this.isGenerated = isGeneratedValue;
        this.canRevert = canRevertValue;
        this.isDeleted = isDeletedValue;
        this.deleteErrorRes = deleteErrorResValue;
    }

    /**
     * Keeps the installment, the names and the generated and revert flags from state. A set bit
     * keeps the old value: bit 0 for loaded, bit 7 for isDeleted and bit 8 for deleteErrorRes. A
     * clear bit forces loaded and isDeleted to true and takes the new error. For example, mask 1
     * with error 5 keeps loaded, marks the state deleted and stores 5. Mask 384 sets loaded to
     * true and keeps both delete fields.
     */
    public static MovementDetailUiState copy(MovementDetailUiState state, Integer deleteErrorRes, int mask) {
        boolean isDeleted;
        Integer errorRes;
        boolean loaded = (mask & 1) != 0 ? state.loaded : true;
        Installment transaction = state.transaction;
        String accountName = state.accountName;
        String categoryName = state.categoryName;
        String destinationName = state.destinationName;
        boolean isGenerated = state.isGenerated;
        boolean canRevert = state.canRevert;
        if ((mask & 128) != 0) {
            isDeleted = state.isDeleted;
            errorRes = deleteErrorRes;
        } else {
            isDeleted = true;
            errorRes = deleteErrorRes;
        }
        // Bit 8 is tested after the branch above, so it can override the error value chosen there.
        errorRes = (mask & 256) != 0 ? state.deleteErrorRes : errorRes;
        state.getClass();
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        return new MovementDetailUiState(loaded, transaction, accountName, categoryName, destinationName, isGenerated, canRevert, isDeleted, errorRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovementDetailUiState)) {
            return false;
        }
        MovementDetailUiState otherState = (MovementDetailUiState) other;
        boolean same = true;
        // Compares fields in declaration order, and the first difference decides; booleans use !=
        // and the other fields use areEqual.
        if (this.loaded != otherState.loaded) {
            same = false;
        } else if (!Intrinsics.areEqual(this.transaction, otherState.transaction)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.accountName, otherState.accountName)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.categoryName, otherState.categoryName)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.destinationName, otherState.destinationName)) {
            same = false;
        } else if (this.isGenerated != otherState.isGenerated) {
            same = false;
        } else if (this.canRevert != otherState.canRevert) {
            same = false;
        } else if (this.isDeleted != otherState.isDeleted) {
            same = false;
        } else if (!Intrinsics.areEqual(this.deleteErrorRes, otherState.deleteErrorRes)) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Starts from the loaded hash and, for each later field, multiplies the running value by
        // 31 before adding that field's hash, with null fields adding 0. For a not-loaded state
        // the first step gives Boolean.hashCode(false) * 31 = 1237 * 31 = 38347.
        int loadedHash = Boolean.hashCode(this.loaded) * 31;
        Installment installment = this.transaction;
        int accountHash = ComposerHelper.addHash((loadedHash + (installment == null ? 0 : installment.hashCode())) * 31, this.accountName, 31);
        String category = this.categoryName;
        int categoryHash = (accountHash + (category == null ? 0 : category.hashCode())) * 31;
        String destination = this.destinationName;
        int flagsHash = HashUtil.hash(HashUtil.hash(HashUtil.hash((categoryHash + (destination == null ? 0 : destination.hashCode())) * 31, 31, this.isGenerated), 31, this.canRevert), 31, this.isDeleted);
        Integer errorRes = this.deleteErrorRes;
        // The error field is added last, with no further multiply.
        return flagsHash + (errorRes != null ? Integer.hashCode(errorRes.intValue()) : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; null fields print as null.
        StringBuilder sb = new StringBuilder("MovementDetailUiState(loaded=");
        sb.append(this.loaded);
        sb.append(", transaction=");
        sb.append(this.transaction);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", destinationName=");
        sb.append(this.destinationName);
        sb.append(", isGenerated=");
        sb.append(this.isGenerated);
        sb.append(", canRevert=");
        sb.append(this.canRevert);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", deleteErrorRes=");
        sb.append(this.deleteErrorRes);
        sb.append(")");
        return sb.toString();
    }
}
