/*
 * Resume point for SavingsContributionDao.getData: stores the result, sets the sign bit of state
 * rather than label, and calls getData again with itself.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDataContinuation extends ContinuationImpl {
    public int label;
    public final SavingsContributionDao owner;
    public Object result;
    public int state;
    public SavingsContributionDao store;

    public GetDataContinuation(SavingsContributionDao savingsContributionDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = savingsContributionDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getData(this);
    }
}
