/*
 * Function object taking no arguments whose b returns System.currentTimeMillis boxed as a Long, so
 * each call reads the clock anew; callers share INSTANCE.
 */
package app.finance;

import F4.a_2;
import G4.j_2;

public final class ClockNowFunction extends j_2 implements a_2 {
    public static final ClockNowFunction INSTANCE = new ClockNowFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public ClockNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
