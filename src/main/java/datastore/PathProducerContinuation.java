/*
 * Holds the suspended state of G1.c_2.f between resumptions: the owner, the saved fields and the
 * step label. Resuming stores the result and calls c_2.f again with this object.
 */
package datastore;

import G1.c_2;

import Z4.o_2;

public final class PathProducerContinuation extends x4.c_2 {
    /**
     * The low bits hold the step to continue from; the sign bit is set on each resumption.
     */
    public int label;
    public final c_2 owner;
    public c_2 pathProducer;
    public o_2 state;
    public Object value;

    public PathProducerContinuation(c_2 pathProducer, x4.c_2 continuation0) {
        super(continuation0);
        this.owner = pathProducer;
    }

    @Override
    public final Object p(Object object0) {
        this.value = object0;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        // The owner is passed as the receiver and this object as the continuation, so the same
        // function continues from the stored label.
        return c_2.f(this.owner, this);
    }
}
