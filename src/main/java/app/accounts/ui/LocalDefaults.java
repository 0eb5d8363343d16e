/*
 * Supplies a default value per kind through b(); kind 1 answers the compact width class.
 */
package app.accounts.ui;

import sizing.WidthClass;

/**
 * The default values of composition locals, one zero-argument lambda class; kind picks the local:
 * 1 the window width class of CompactWidth.LocalWidthClass (compact when nothing is provided).
 */
public final class LocalDefaults implements F4.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                // Answers the same constant on every call.
                return WidthClass.COMPACT;
            default:
                // Any other kind throws when b() is called.
                throw new IllegalStateException("LocalDefaults kind " + this.kind);
        }
    }
}
