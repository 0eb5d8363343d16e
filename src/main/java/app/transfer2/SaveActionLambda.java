/*
 * Captures the arguments of one TransferFormRoute.TransferFormScreen call, so h can repeat that
 * call later with the o_2 passed as its first argument.
 */
package app.transfer2;

import F4.a_2;
import F4.e_2;
import W.b_2;
import W.o_2;
import app.transfer2.TransferFormRoute;

public final class SaveActionLambda implements e_2 {
    public final Long sourceId;
    public final a_2 onDone;
    public final Long destinationId;
    public final int changedFlags;
    public final int defaultsFlags;

    public SaveActionLambda(Long sourceId, a_2 onDone, Long destinationId, int $changed, int $default) {
        this.sourceId = sourceId;
        this.onDone = onDone;
        this.destinationId = destinationId;
        this.changedFlags = $changed;
        this.defaultsFlags = $default;
    }

    @Override
    public final Object h(Object a, Object b) {
        o_2 $composer = (o_2) a;
        // Bit 0 is ORed into the stored changed flags before b_2.B, so 6 becomes 7, while the
        // default flags pass through as stored; b is ignored.
        TransferFormRoute.TransferFormScreen(sourceId, onDone, destinationId, $composer, b_2.B(changedFlags | 1), defaultsFlags);
        return r4.o_2.a;
    }
}
