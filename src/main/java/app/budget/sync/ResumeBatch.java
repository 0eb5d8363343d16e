/*
 * Suspension frame for TransactionRepository2.validate that keeps a template, a key set, a limit
 * and the step label while validate waits; on resume it stores the incoming result and calls
 * validate again with null and itself as the continuation.
 */
package app.budget.sync;

import app.finance.domain.Template;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeBatch extends ContinuationImpl {
    public Template source;
    public Set keys;
    public long limit;
    public Object result;
    public int label;
    public final TransactionRepository2 owner;

    public ResumeBatch(TransactionRepository2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the owning method that this continuation is being resumed
        label |= 0x80000000;
        return owner.validate(null, this);
    }
}
