package worker;

import androidx.work.WorkRequest;

import app.finance.ui.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for AndroidX work-runtime's WorkRequest.Builder under the humanized name the
 * decompiled code uses: a new id and spec for the worker class, tagged with its name; build()
 * makes the request and starts the next one under a new id.
 */
public abstract class WorkRequestBuilder {
    public UUID id;
    public WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    public WorkRequestBuilder(Class workerClass) {
        id = UUID.randomUUID();
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /** setInitialDelay: the first run waits this long. */
    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        // No upper bound is checked; work-runtime's builder rejects a delay large enough to
        // overflow when added to the current time.
        workSpec.initialDelay = unit.toMillis(duration);
        return this;
    }

    public WorkRequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public final WorkRequest build() {
        WorkRequest request = buildInternal();
        id = UUID.randomUUID();
        workSpec = workSpec.copy(id.toString());
        return request;
    }

    protected abstract WorkRequest buildInternal();
}
