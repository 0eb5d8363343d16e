/*
 * Wraps one Android KeyEvent and bases its equality, hash and text on that event.
 */
package app.keys;

import G4.l_2;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the two wrapped events with l_2.a, and only against another
        // KeyEventHolder.
        return (obj instanceof KeyEventHolder) && l_2.a(this.nativeKeyEvent, ((KeyEventHolder) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // There is no null check, so a holder made with a null event throws NullPointerException
        // here.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
