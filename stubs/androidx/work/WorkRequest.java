/*
 * Unlike the library's abstract request, made only through builders, this one is concrete with a
 * public constructor.
 */
package androidx.work;

import app.finance.ui.WorkSpec;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for AndroidX work-runtime's WorkRequest (an AAR, not on the build's class path): the
 * id, spec and tags of one enqueued unit of work, and (kept here by the WorkManager stand-in) its
 * state and how many times it ran.
 */
public class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;
    public String state = "ENQUEUED";
    public int runAttemptCount;

    public WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Set<String> getTags() {
        return tags;
    }

    @Override
    public String toString() {
        return workSpec.workerClassName + " " + state + (workSpec.isPeriodic() ? " every " + workSpec.intervalDuration + " ms" : "");
    }
}
