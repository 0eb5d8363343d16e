/*
 * Wraps a five-value callback: d forwards the values to onSubmit and then sets showDatePicker to
 * false, so an exception from onSubmit leaves the picker state unchanged.
 */
package app.planning.ui;

import G4.l_2;
import W.Y_2;
import java.io.Serializable;
import java.time.LocalDate;

public final class DateRangeSubmitter implements F4.h_2 {
    public final F4.h_2 onSubmit;
    public final Y_2 showDatePicker;

    public DateRangeSubmitter(F4.h_2 onSubmit, Y_2 showDatePicker) {
        this.onSubmit = onSubmit;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        Long first = (Long) obj;
        // getClass acts as a null check on first and second; third may be null.
        first.getClass();
        Long second = (Long) obj2;
        second.getClass();
        Long third = (Long) obj3;
        LocalDate date = (LocalDate) obj4;
        String name = (String) serializable;
        l_2.f(date, "date");
        this.onSubmit.d(first, second, third, date, name);
        this.showDatePicker.setValue(Boolean.FALSE);
        return r4.o_2.a;
    }
}
