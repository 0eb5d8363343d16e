package worker;

import androidx.work.WorkRequest;

/**
 * Stand-in for AndroidX work-runtime's PeriodicWorkRequest.Builder under the humanized name the
 * decompiled code uses (its interval and flex are set on the spec by the caller, as the inlined
 * library code does); build() makes a periodic request (worker.SavedGoalId).
 */
public final class CommitmentSummary extends WorkRequestBuilder {
    public CommitmentSummary(Class workerClass) {
        super(workerClass);
    }

    @Override
    protected WorkRequest buildInternal() {
        // Nothing is checked here; work-runtime's builder rejects an expedited periodic request.
        return new SavedGoalId(id, workSpec, tags);
    }
}
