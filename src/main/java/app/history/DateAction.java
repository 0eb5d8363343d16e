/*
 * Turns a one-argument date callback into a call to the two-argument callback: k casts its input
 * to LocalDate and passes it to callback.h together with the stored end date. switching_field
 * decides which of the two argument positions gets the picked date, and k then returns r4.o_2.a.
 */
package app.history;

import java.time.LocalDate;

public final class DateAction implements F4.c_2 {
    public final int switching_field;
    public final F4.e_2 callback;
    /**
     * The fixed date paired with every picked date; it is read again on each call, not copied.
     */
    public final LocalDate end;

    public DateAction(F4.e_2 callback, LocalDate end, int switchingField) {
        this.switching_field = switchingField;
        this.callback = callback;
        this.end = end;
    }

    // Case 0 passes the picked date as the first argument, otherwise as the second.
    @Override
    public final Object k(Object value) {
        int i = this.switching_field;
        // A value that is not a LocalDate makes this cast throw ClassCastException before the
        // callback runs.
        LocalDate date = (LocalDate) value;
        switch (i) {
            case 0:
                G4.l_2.f(date, "it");
                LocalDate fixedDate = this.end;
                G4.l_2.c(fixedDate);
                this.callback.h(date, fixedDate);
                return r4.o_2.a;
            default:
                G4.l_2.f(date, "it");
                LocalDate fixedDate2 = this.end;
                G4.l_2.c(fixedDate2);
                this.callback.h(fixedDate2, date);
                return r4.o_2.a;
        }
    }
}
