/*
 * Validates the purchase form when b() runs and, if both the amount and the date are present,
 * hands five values to onSubmit.d. The amount text is parsed with Money.parseAmountCents. A null
 * result, or a missing date, only sets the matching error flag to TRUE and returns.
 */
package app.planning.ui;

import app.format.Money;

import W.Y_2;

import java.time.LocalDate;

public final class SubmitRegisterPurchaseAction implements F4.a_2 {
    public final F4.h_2 onSubmit;

    public final Y_2 amountText;

    public final Y_2 dateMillis;

    public final Y_2 amountError;

    public final Y_2 dateError;

    public final Y_2 categoryId;

    public final Y_2 date;

    public final Y_2 note;

    public SubmitRegisterPurchaseAction(F4.h_2 onSubmit, Y_2 amountText, Y_2 dateMillis, Y_2 amountError, Y_2 dateError, Y_2 categoryId, Y_2 date, Y_2 note) { this.onSubmit = onSubmit; this.amountText = amountText; this.dateMillis = dateMillis; this.amountError = amountError; this.dateError = dateError; this.categoryId = categoryId; this.date = date; this.note = note; }

    @Override
    public final Object b() {
        Long centsState = Money.parseAmountCents((String) this.amountText.getValue());
        Long dateEpochMsState = (Long) this.dateMillis.getValue();
        // The amount is checked first, so when both are missing only amountError is set. Neither
        // flag is reset to FALSE here on success.
        if (centsState == null) {
            this.amountError.setValue(Boolean.TRUE);
            return r4.o_2.a;
        }
        if (dateEpochMsState == null) {
            this.dateError.setValue(Boolean.TRUE);
            return r4.o_2.a;
        }
        F4.h_2 onSubmit = this.onSubmit;
        Long selectedCategoryId = (Long) this.categoryId.getValue();
        LocalDate purchaseDate = (LocalDate) this.date.getValue();
        // purchaseDate is passed to G4.l_2.e with a message string before use. The category Long
        // may be null and is passed on without a check.
        G4.l_2.e(purchaseDate, "access$RegisterPurchaseDialog$lambda$36(...)");
        String text = (String) this.note.getValue();
        // When O4.k.t0 returns true for the note text, null is sent in place of the text.
        String noteText = O4.k.t0(text) ? null : text;
        onSubmit.d(centsState, dateEpochMsState, selectedCategoryId, purchaseDate, noteText);
        return r4.o_2.a;
    }
}
