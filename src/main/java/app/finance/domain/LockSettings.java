/*
 * Pairs the lock switch with a SessionTimeout as an immutable value compared on both fields.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app lock's settings: whether it is on, and how long an unlocked session lasts.
 */
public final class LockSettings {
    public final boolean enabled;
    public final SessionTimeout mode;

    public LockSettings(
        boolean enabled,
        SessionTimeout mode
    ) {
        // mode is required even when enabled is false, so a disabled lock still carries a timeout,
        // and a null throws before any field is set.
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockSettings)) return false;

        LockSettings that = (LockSettings) other;
        if (this.enabled != that.enabled) return false;
        return this.mode == that.mode;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        // mode.hashCode() runs unguarded, relying on the constructor's null check.
        result = 31 * result + this.mode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LockSettings(enabled=" + this.enabled + ", mode=" + this.mode + ")";
    }
}
