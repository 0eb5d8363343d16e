/*
 * Same behaviour as TodayDateFunction: b() returns a fresh LocalDate.now() on each call, read from
 * the system clock in the default time zone.
 */
package app.continuation;

import F4.Function0;

import java.time.LocalDate;

public final class TodayDateFunctionAlt extends G4.j_2 implements F4.a_2 {
    /**
     * Shared instance built with arity 0, LocalDate.class, "now" and its signature string, all
     * handed straight to the superclass.
     */
    public static final TodayDateFunctionAlt INSTANCE = new TodayDateFunctionAlt(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    public TodayDateFunctionAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return LocalDate.now();
    }
}
