/*
 * Nothing in this class writes parentHandle, so reading it through e gives null unless other code
 * sets it, whereas kotlinx's JobSupport keeps the link to its parent job in its own parent-handle
 * field.
 */
package Q4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for kotlinx.coroutines.JobSupport (the job a launch returns) under the obfuscated name
 * the decompiled code uses. It is a handle on a real kotlinx Job: every member hands on to it, and
 * {@link #a} is the obfuscated name of cancel. Also the humanized coroutines.Job, so values pass.
 */
public class n0_2 extends AbstractCoroutineContextElement implements coroutines.Job {
    /** The parent-handle field updater, read by the first commit's copy of the flow context check. */
    public static final AtomicReferenceFieldUpdater<n0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(n0_2.class, Object.class, "parentHandle");

    /** The real job this handle stands for. */
    public final Job job;

    /** Kept for {@link #e}; a handle never sets it, as the real job keeps its own parent. */
    public volatile Object parentHandle;

    public n0_2(Job job) {
        super(Job.Key);
        this.job = job;
    }

    /** The handle itself when the job already is one, else a new handle on it. */
    public static n0_2 of(Job job) {
        if (job == null || job instanceof n0_2) {
            return (n0_2) job;
        }
        return new n0_2(job);
    }

    /** cancel(cause) under its obfuscated name. */
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** The hidden (deprecated) form of cancel, kept for binary callers. */
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    /** The hidden (deprecated) form of cancel, kept for binary callers. */
    public boolean cancel(Throwable cause) {
        // A cause that is not a CancellationException is dropped, so the job cancels with its
        // default exception; kotlinx wraps such a cause in a CancellationException instead.
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
