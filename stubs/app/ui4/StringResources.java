package app.ui4;

import androidx.compose.runtime.Composer;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for a class the decompiled code uses under one humanized name for top-level functions
 * of several libraries (the shrinker merged them), each handing on to the library or stand-in
 * that does the work: Compose's stringResource (getStringRes) and the ArrowBack icon, Kotlin's
 * coerceIn for ints and longs, and work-runtime's launchOperation (createTracedExecutor: runs the
 * block on the executor inside a trace section).
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String getStringRes(int id, Composer composer) {
        return I4.a_2.Y(id, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static Object getArrowBackIcon() {
        return I4.a_2.J();
    }

    /** coerceIn(value, min, max) for ints. */
    public static int coerceInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** launchOperation(tracer, label, executor, block): block runs on executor, traced under label. */
    public static Object createTracedExecutor(Object tracer, String label, Executor executor, Function0 block) {
        executor.execute(() -> {
            worker.OperationTracer traced = tracer instanceof worker.OperationTracer ? (worker.OperationTracer) tracer : null;
            if (traced != null) {
                traced.beginSection(label);
            }
            try {
                block.invoke();
            } finally {
                if (traced != null) {
                    traced.endSection();
                }
            }
        });
        // Answers Unit, not an Operation, and an exception from block reaches the executor;
        // launchOperation returns an Operation whose state records the block's success or failure.
        return Unit.INSTANCE;
    }
}
