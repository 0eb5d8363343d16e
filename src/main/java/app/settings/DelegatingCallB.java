package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for fetchNextPage; it stores the result and re-enters with itself.
 */
public final class DelegatingCallB extends ContinuationImpl {
    public final PageViewModel delegate;
    public Object result;
    public int label;

    public DelegatingCallB(PageViewModel pageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = pageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchNextPage(this);
    }
}
