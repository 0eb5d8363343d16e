/*
 * Session lengths in milliseconds: SESSION is Long.MAX_VALUE, TEN_MINUTES is 600000.
 */
package app.finance.domain;

public enum SessionTimeout {
    SESSION(Long.MAX_VALUE),
    TEN_MINUTES(10 * 60 * 1000L);

    public final long durationMillis;

    SessionTimeout(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
