/*
 * An immutable value that pairs an AuthStatus with an optional message resource. Equality covers
 * both fields, so two states built separately are equal when they match.
 */
package app.security;

/**
 * The lock screen's state: where the authentication stands and, after a failure, the string
 * resource of the message to show (null otherwise).
 */
public final class AuthState {
    public final AuthStatus status;
    public final Integer messageRes;

    public AuthState(AuthStatus status, Integer messageRes) {
        this.status = status;
        this.messageRes = messageRes;
    }

    /** A state without a message: 2 while an authentication runs, any other code idle. */
    public AuthState(int code) {
        // Example: new AuthState(2) is AUTHENTICATING and new AuthState(3) is IDLE. FAILED and
        // UNAVAILABLE can only be built with the two-argument constructor.
        this(code == 2 ? AuthStatus.AUTHENTICATING : AuthStatus.IDLE, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthState)) return false;
        AuthState that = (AuthState) other;
        return this.status == that.status && java.util.Objects.equals(this.messageRes, that.messageRes);
    }

    @Override
    public int hashCode() {
        // A null message hashes as 0, which keeps this consistent with equals, where two null
        // messages match.
        return this.status.hashCode() * 31 + (this.messageRes == null ? 0 : this.messageRes.hashCode());
    }

    @Override
    public String toString() {
        return "AuthState(status=" + this.status + ", messageRes=" + this.messageRes + ")";
    }
}
