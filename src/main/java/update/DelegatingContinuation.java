/*
 * Resume state for a suspending call in UpdateContinuityCheck. It stores the delivered result and,
 * when resumed, re-enters owner.run with itself so the call continues from its saved label.
 */
package update;

import x4.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateContinuityCheck owner;

    public DelegatingContinuation(UpdateContinuityCheck owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
