/*
 * Each call to b reads the wall clock in milliseconds and returns it as a boxed Long, which
 * callers unbox through Number.
 */
package app.backup;

// Function reference to System.currentTimeMillis, used as the status clock.
public final class CurrentTimeMillisRef extends G4.j_2 implements F4.a_2 {
    public static final CurrentTimeMillisRef CURRENT_TIME;

    static {
        // b does not read the arity, owner, name or signature passed to the super constructor.
        CurrentTimeMillisRef currentTimeMillisRef = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        CURRENT_TIME = currentTimeMillisRef;
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
