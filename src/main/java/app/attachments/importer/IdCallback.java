/*
 * Binds a Long id to a one-argument callback so it can be invoked with no arguments.
 */
package app.attachments.importer;

public final class IdCallback implements F4.a_2 {
    public final int kind;
    public final F4.Function1 callback;
    public final long id;

    public IdCallback(F4.Function1 callback, long j, int i) {
        this.kind = i;
        this.callback = callback;
        this.id = j;
    }

    @Override
    public final Object b() {
        // All four branches do the same thing, calling the callback with the id boxed as Long, so
        // kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(Long.valueOf(this.id));
                return r4.Unit.INSTANCE;
            case 1:
                this.callback.invoke(Long.valueOf(this.id));
                return r4.Unit.INSTANCE;
            case 2:
                this.callback.invoke(Long.valueOf(this.id));
                return r4.Unit.INSTANCE;
            default:
                this.callback.invoke(Long.valueOf(this.id));
                return r4.Unit.INSTANCE;
        }
    }
}
