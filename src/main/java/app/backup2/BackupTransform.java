/*
 * invoke never reuses its instance: it copies kind into a new one, stores the collector and the
 * error in L$0 and L$1, and runs invokeSuspend once. At label 0, anything but an IOException is
 * rethrown as it is, and an IOException leads to one emit. label becomes 1 before that emit, so if
 * the emit suspends, the resumed call lands in case 1 and only checks the emit's outcome.
 */
package app.backup2;

import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.IOException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Read-error handler of a preferences store's data flow (the action of its catch): a failure to
 * read the file (IOException) is answered with empty preferences, so readers fall back to their
 * defaults; any other failure is rethrown. kind tells which store it serves (0 backup metadata,
 * 2 display settings, 5 widget settings); all handle errors the same way.
 */
public final class BackupTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object L$0;
    public Object L$1;
    public int label;

    public BackupTransform(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // A new instance per call keeps failures handled at the same time from sharing L$0, L$1
        // and label.
        BackupTransform handler = new BackupTransform(3, this.kind, (Continuation) continuation);
        handler.L$0 = collector;
        handler.L$1 = throwable;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                FlowCollector collector = (FlowCollector) this.L$0;
                Throwable throwable = (Throwable) this.L$1;
                if (!(throwable instanceof IOException)) {
                    // sneaky throws throwable itself, checked or not, so this cast and throw never
                    // complete.
                    throw (RuntimeException) sneaky(throwable);
                }
                // Cleared before the emit so a suspended handler holds no reference to the
                // collector or the error.
                this.L$0 = null;
                this.L$1 = null;
                this.label = 1;
                // Empty, read-only preferences: the same as a store with nothing written.
                if (collector.emit(PreferencesFactory.createEmpty(), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed emit resumes here and its exception is rethrown; otherwise the handler
                // ends.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * T is erased at runtime, so the cast checks nothing and a checked exception leaves without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
