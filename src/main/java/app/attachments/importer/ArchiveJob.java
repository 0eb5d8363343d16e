/*
 * invoke casts its second argument to Continuation and hands it, with the stored view model, to
 * ArchiveJobKt.archiveJob, returning that call's result or suspended marker unchanged; any other
 * second argument fails with ClassCastException.
 */
package app.attachments.importer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The goal detail's archive action, launched in the view model's scope (ArchiveJobKt.archiveJob).
 */
public final class ArchiveJob implements Function2<Object, Object, Object> {
    public final GoalViewModel viewModel;

    public ArchiveJob(GoalViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ArchiveJobKt.archiveJob(this.viewModel, (Continuation) continuation);
    }
}
