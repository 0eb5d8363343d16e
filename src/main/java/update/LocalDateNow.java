/*
 * Function reference to LocalDate.now, exposed as a no-argument function object. Each call of b
 * reads the system clock in the default time zone, and NOW is the shared instance.
 */
package update;

import F4.Function0;
import G4.FunctionReferenceImpl;

import java.time.LocalDate;

public final class LocalDateNow extends FunctionReferenceImpl implements F4.a_2 {
    public static final LocalDateNow NOW = new LocalDateNow(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

    @Override
    public final Object b() {
        return LocalDate.now();
    }

    public LocalDateNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
