/*
 * Supplies today's date as a zero-argument function. b() calls LocalDate.now() on every call, so
 * the result follows the system clock and default time zone.
 */
package app.continuation;

import F4.Function0;

import java.time.LocalDate;

public final class TodayDateFunction extends G4.j_2 implements F4.a_2 {
    /**
     * Shared instance whose constructor arguments name LocalDate.now with arity 0; they are passed
     * unchanged to the superclass.
     */
    public static final TodayDateFunction INSTANCE = new TodayDateFunction(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    public TodayDateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return LocalDate.now();
    }
}
