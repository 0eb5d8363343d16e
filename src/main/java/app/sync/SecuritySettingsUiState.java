/*
 * Holds an immutable snapshot of the security settings screen: loading flag, lock switch, session
 * timeout, whether device authentication is available, and an optional error resource. equals and
 * hashCode cover all five fields, so two snapshots with the same values count as equal. copy
 * builds a new snapshot field by field, choosing between the old state and the given arguments by
 * a bitmask.
 */
package app.sync;

import G4.Intrinsics;

import app.finance.domain.SessionTimeout;

public final class SecuritySettingsUiState {
    public final Integer enableErrorRes;
    public final boolean lockEnabled;
    public final SessionTimeout timeout;
    public final boolean isLoading;
    public final boolean authAvailable;

    public String toString() {
        return "SecuritySettingsUiState(isLoading=" + isLoading + ", lockEnabled=" + lockEnabled + ", timeout=" + timeout +
                ", authAvailable=" + authAvailable + ", enableErrorRes=" + enableErrorRes + ")";
    }

    public int hashCode() {
        // Folds in isLoading, lockEnabled, timeout and authAvailable in that order. A null
        // enableErrorRes adds 0.
        int result = d0.c_2.e(Boolean.hashCode(isLoading) * 31, 31, lockEnabled);
        result = d0.c_2.e((timeout.hashCode() + result) * 31, 31, authAvailable);
        return result + (enableErrorRes == null ? 0 : enableErrorRes.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // timeout is compared with ==, by reference. The other fields are compared by value,
            // enableErrorRes through Intrinsics.a.
            return (obj instanceof SecuritySettingsUiState) && isLoading == ((SecuritySettingsUiState) obj).isLoading && lockEnabled == ((SecuritySettingsUiState) obj).lockEnabled && timeout == ((SecuritySettingsUiState) obj).timeout && authAvailable == ((SecuritySettingsUiState) obj).authAvailable && Intrinsics.a(enableErrorRes, ((SecuritySettingsUiState) obj).enableErrorRes);
        }
    }

    // Each set bit in flags takes that field from state instead of the argument; isLoading is otherwise false
    public static SecuritySettingsUiState copy(SecuritySettingsUiState state, boolean lockEnabled, SessionTimeout timeout, boolean authAvailable, Integer enableErrorRes, int flags) {
        // Example: flags 23 is 1+2+4+16. It keeps isLoading, lockEnabled, timeout and
        // enableErrorRes from state and takes only authAvailable from the argument.
        boolean isLoading = (flags & 1) != 0 ? state.isLoading : false;
        if ((flags & 2) != 0) {
            lockEnabled = state.lockEnabled;
        }
        if ((flags & 4) != 0) {
            timeout = state.timeout;
        }
        if ((flags & 8) != 0) {
            authAvailable = state.authAvailable;
        }
        if ((flags & 16) != 0) {
            enableErrorRes = state.enableErrorRes;
        }
        return new SecuritySettingsUiState(isLoading, lockEnabled, timeout, authAvailable, enableErrorRes);
    }

    public SecuritySettingsUiState(boolean isLoading, boolean lockEnabled, SessionTimeout timeout, boolean authAvailable, Integer enableErrorRes) {
        // Rejects a null timeout before any field is set; the other four fields accept any value.
        Intrinsics.f(timeout, "timeout");
        this.isLoading = isLoading;
        this.lockEnabled = lockEnabled;
        this.timeout = timeout;
        this.authAvailable = authAvailable;
        this.enableErrorRes = enableErrorRes;
    }
}
