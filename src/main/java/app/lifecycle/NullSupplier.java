/*
 * Lambda whose b always returns null. Its single shared instance is the default supplier for the
 * lifecycle-owner composition local.
 */
package app.lifecycle;

import functions.Function0;

import internal.Lambda;

public final class NullSupplier extends Lambda implements F4.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
