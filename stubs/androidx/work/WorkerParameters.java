/*
 * Holds no input Data, unlike the library's parameters, whose getInputData workers read.
 */
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for AndroidX work-runtime's WorkerParameters: what a worker is started with (its id,
 * tags and how many times it ran before).
 */
public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags == null ? Collections.emptySet() : tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
