/*
 * Only re-exports one constant. Since it is the same object, both identity and equality checks
 * against UpdateStatus.NONE hold.
 */
package app.recovery;

import app.update.UpdateStatus;

/**
 * The update status under the name RepositoryFactory's reset (kind 0) gives it: NONE is
 * UpdateStatus.NONE, so the update status state keeps one type for all its readers.
 */
public final class RecoveryMode {
    public static final UpdateStatus NONE = UpdateStatus.NONE;

    private RecoveryMode() {
    }
}
