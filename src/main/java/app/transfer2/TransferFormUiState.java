/*
 * Immutable snapshot of the transfer form: the account list, the chosen source and destination
 * ids, the raw amount text, the date, the description, an optional error resource id per field,
 * and the saving and saved flags. copy$default derives a new snapshot from an old one using a
 * bitmask, which is how the view model changes one field at a time. equals and hashCode compare by
 * value across all eleven fields.
 */
package app.transfer2;

import B.G_2;
import G4.l_2;

import java.time.LocalDate;
import java.util.List;

public final class TransferFormUiState {

    public final List accounts;

    /**
     * Both ids are null in the view model's starting state and become non-null only through
     * setSourceId or setDestinationId.
     */
    public final Long sourceId;

    public final Long destinationId;
    public final String amountText;
    public final LocalDate date;
    public final String description;

    /**
     * The error fields hold Integer resource ids, or null for no error; setAmountText, setSourceId
     * and setDestinationId reset the matching error to null whenever they change their field.
     */
    public final Integer sourceErrorRes;

    public final Integer destinationErrorRes;
    public final Integer amountErrorRes;
    public final boolean isSaving;
    public final boolean isSaved;

    public TransferFormUiState(List list, Long l, Long l2, String str, LocalDate localDate, String str2, Integer num, Integer num2, Integer num3, boolean z, boolean z2) {
        l_2.f(list, "accounts");
        this.accounts = list;
        this.sourceId = l;
        this.destinationId = l2;
        this.amountText = str;
        this.date = localDate;
        this.description = str2;
        this.sourceErrorRes = num;
        this.destinationErrorRes = num2;
        this.amountErrorRes = num3;
        this.isSaving = z;
        this.isSaved = z2;
    }

    // A set bit in the mask keeps the current value; isSaved becomes true when its bit is clear.
    public static TransferFormUiState copy$default(TransferFormUiState transferFormUiState, List list, Long l, Long l2, String str, LocalDate localDate, String str2, Integer num, Integer num2, Integer num3, boolean z, int i) {
        // Example: mask 1783 has every bit set except 8 and 256, so only amountText and
        // amountErrorRes take the passed values (the new text and null), and the rest, isSaved
        // included, come from the old state.
        List accounts = (i & 1) != 0 ? transferFormUiState.accounts : list;
        Long sourceId = (i & 2) != 0 ? transferFormUiState.sourceId : l;
        Long destinationId = (i & 4) != 0 ? transferFormUiState.destinationId : l2;
        String amountText = (i & 8) != 0 ? transferFormUiState.amountText : str;
        LocalDate date = (i & 16) != 0 ? transferFormUiState.date : localDate;
        String description = (i & 32) != 0 ? transferFormUiState.description : str2;
        Integer sourceErrorRes = (i & 64) != 0 ? transferFormUiState.sourceErrorRes : num;
        Integer destinationErrorRes = (i & 128) != 0 ? transferFormUiState.destinationErrorRes : num2;
        Integer amountErrorRes = (i & 256) != 0 ? transferFormUiState.amountErrorRes : num3;
        // isSaving is taken from z only when bit 512 is clear; every mask the view model uses sets
        // that bit, so the current flag is kept.
        boolean z2 = (i & 512) != 0 ? transferFormUiState.isSaving : z;
        boolean z3 = (i & 1024) != 0 ? transferFormUiState.isSaved : true;
        // getClass() dereferences the source state, so a null state fails here even when the mask
        // is 0.
        transferFormUiState.getClass();
        l_2.f(accounts, "accounts");
        l_2.f(amountText, "amountText");
        l_2.f(date, "date");
        l_2.f(description, "description");
        return new TransferFormUiState(accounts, sourceId, destinationId, amountText, date, description, sourceErrorRes, destinationErrorRes, amountErrorRes, z2, z3);
    }

    @Override
    public final boolean equals(Object other) {
        // equals checks identity first, then compares each field in declaration order and returns
        // false at the first mismatch; two states that differ only in isSaved are unequal.
        if (this == other) return true;
        if (!(other instanceof TransferFormUiState)) return false;
        TransferFormUiState transferFormUiState = (TransferFormUiState) other;
        if (!l_2.a(this.accounts, transferFormUiState.accounts)) return false;

        if (!l_2.a(this.sourceId, transferFormUiState.sourceId)) return false;

        if (!l_2.a(this.destinationId, transferFormUiState.destinationId)) return false;
        if (!l_2.a(this.amountText, transferFormUiState.amountText)) return false;
        if (!l_2.a(this.date, transferFormUiState.date)) return false;
        if (!l_2.a(this.description, transferFormUiState.description)) return false;

        if (!l_2.a(this.sourceErrorRes, transferFormUiState.sourceErrorRes)) return false;

        if (!l_2.a(this.destinationErrorRes, transferFormUiState.destinationErrorRes)) return false;
        if (!l_2.a(this.amountErrorRes, transferFormUiState.amountErrorRes)) return false;
        if (this.isSaving != transferFormUiState.isSaving) return false;
        if (this.isSaved != transferFormUiState.isSaved) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // accounts and date are dereferenced directly, so hashCode throws NullPointerException if
        // either is null; the nullable Long and Integer fields add 0 when null, which keeps hashes
        // consistent with equals.
        int hashCode = (this.accounts.hashCode() * 31);
        Long l = this.sourceId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.destinationId;
        int hashCode3 = G_2.d((hashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31, this.amountText, 31);
        int hashCode4 = G_2.d((this.date.hashCode() + hashCode3) * 31, this.description, 31);
        Integer num = this.sourceErrorRes;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.destinationErrorRes;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.amountErrorRes;
        int hashWithBoolean = d0.c_2.e((hashCode6 + (num3 != null ? num3.hashCode() : 0)) * 31, 31, this.isSaving);
        return Boolean.hashCode(this.isSaved) + hashWithBoolean;
    }

    @Override
    public final String toString() {
        return "TransferFormUiState(accounts=" + this.accounts + ", sourceId=" + this.sourceId + ", destinationId=" + this.destinationId
                + ", amountText=" + this.amountText + ", date=" + this.date + ", description=" + this.description
                + ", sourceErrorRes=" + this.sourceErrorRes + ", destinationErrorRes=" + this.destinationErrorRes
                + ", amountErrorRes=" + this.amountErrorRes + ", isSaving=" + this.isSaving + ", isSaved=" + this.isSaved + ")";
    }
}
