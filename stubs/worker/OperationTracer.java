package worker;

import android.os.Trace;

/**
 * Stand-in for AndroidX work-runtime's Tracer under the humanized name the decompiled code uses:
 * marks a section of work (an enqueue or a cancel) in the platform trace.
 */
public class OperationTracer {
    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    public void beginSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
