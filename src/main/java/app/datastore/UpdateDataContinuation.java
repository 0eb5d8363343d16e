/*
 * Resume point for the static SavingsContributionDao.updateData: saves the result, sets the sign
 * bit of label, and re-enters updateData for owner with null as the second argument and itself as
 * continuation.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDataContinuation extends ContinuationImpl {
    public final SavingsContributionDao owner;
    public Q4.s_2 scope;
    public SavingsContributionDao store;
    public int label;
    public Object value;
    public Object result;

    public UpdateDataContinuation(SavingsContributionDao savingsContributionDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = savingsContributionDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SavingsContributionDao.updateData(this.owner, null, this);
    }
}
