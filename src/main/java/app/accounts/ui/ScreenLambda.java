/*
 * Forwards a stored callback and modifier to one of two composable screens when invoked with a
 * composer: kind 0 goes to BackupShortcuts.u, and any other kind goes to
 * StartupViews.DatabaseError.
 */
package app.accounts.ui;

import startup.StartupViews;

import app.backup.BackupShortcuts;

import i0.r_2;

/** Composable lambdas forwarding a callback and a modifier to a screen; {@code kind} selects the screen. */
public final class ScreenLambda implements F4.e_2 {
    public final int kind;
    public final F4.a_2 callback;
    public final r_2 state;

    /**
     * The third int is ignored.
     */
    public ScreenLambda(F4.a_2 callback, r_2 state, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        W.o_2 composer2 = (W.o_2) composer;
        ((Number) changedFlags).intValue();
        switch (kind) {
            case 0:
                // The incoming changedFlags are read but unused; the screen always receives
                // W.b_2.B(1).
                int changed = W.b_2.B(1);
                BackupShortcuts.u(callback, state, composer2, changed);
                return r4.o_2.a;
            default:
                int changed2 = W.b_2.B(1);
                StartupViews.DatabaseError(callback, state, composer2, changed2);
                return r4.o_2.a;
        }
    }
}
