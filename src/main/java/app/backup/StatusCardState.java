/*
 * An immutable holder: all five fields are final and set only by a constructor that checks
 * nothing, so endMillis, daysLeft and checkResult are stored as passed, null included.
 */
package app.backup;

import app.update.UpdateStatus;

/**
 * What the status card shows: whether the feature is enabled, whether the current period is
 * active, when it ends (epoch millis, null if unknown) and how many days are left (null if
 * unknown), and the outcome of the last check.
 */
public final class StatusCardState {
    public final boolean enabled;
    public final boolean active;
    public final Long endMillis;
    public final Long daysLeft;
    public final UpdateStatus checkResult;

    public StatusCardState(boolean enabled, boolean active, Long endMillis, Long daysLeft, UpdateStatus checkResult) {
        this.enabled = enabled;
        this.active = active;
        this.endMillis = endMillis;
        this.daysLeft = daysLeft;
        this.checkResult = checkResult;
    }
}
