/*
 * An immutable bundle of four optional values: merchant, a date as a long, a total in cents and an
 * invoice number. equals compares all four with the null-safe Intrinsics.areEqual. hashCode counts
 * each null as 0, and toString ends with a fixed categoryHint=null entry that has no backing
 * field.
 */
package app.finance;

import kotlin.jvm.internal.Intrinsics;

/**
 * Suggestions derived from OCR over a receipt or invoice.
 *
 * <p>Every field is optional.
 */
public final class OcrSuggestions {

    
    public final String merchant;

    
    public final Long dateEpochDay;

    
    public final Long totalCents;

  
    public final String invoiceNumber;


    /**
     * Every argument may be null, and nothing is checked or trimmed.
     */
    public OcrSuggestions(String merchant, Long dateEpochDay, Long totalCents, String invoiceNumber) {
        this.merchant = merchant;
        this.dateEpochDay = dateEpochDay;
        this.totalCents = totalCents;
        this.invoiceNumber = invoiceNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OcrSuggestions) {
                OcrSuggestions other = (OcrSuggestions) o;
                if (Intrinsics.areEqual(merchant, other.merchant) && Intrinsics.areEqual(dateEpochDay, other.dateEpochDay)
                        && Intrinsics.areEqual(totalCents, other.totalCents) && Intrinsics.areEqual(invoiceNumber, other.invoiceNumber)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. An all-null instance hashes to 0, because 0 stays 0
        // through every multiply by 31.
        int withMerchant = (merchant == null ? 0 : merchant.hashCode()) * 31;
        int withDate = (withMerchant + (dateEpochDay == null ? 0 : dateEpochDay.hashCode())) * 31;
        int withTotal = (withDate + (totalCents == null ? 0 : totalCents.hashCode())) * 31;
        // The trailing factor accounts for the category hint, which is always null.
        return (withTotal + (invoiceNumber != null ? invoiceNumber.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return B.G_2.m(new StringBuilder("OcrSuggestions(merchant=").append(merchant).append(", dateEpochDay=").append(dateEpochDay)
                .append(", totalCents=").append(totalCents).append(", invoiceNumber="), invoiceNumber, ", categoryHint=null)");
    }
}
