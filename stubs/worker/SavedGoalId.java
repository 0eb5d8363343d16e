package worker;

import androidx.work.WorkRequest;

import app.finance.ui.WorkSpec;

import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for AndroidX work-runtime's PeriodicWorkRequest under the humanized name the
 * decompiled code uses: a work request that runs again after each interval.
 */
public final class SavedGoalId extends WorkRequest {
    public SavedGoalId(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
