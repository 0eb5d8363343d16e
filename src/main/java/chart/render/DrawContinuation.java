/*
 * Suspension state for the renderer's drawFrame coroutine. It keeps the iterator, the current
 * frame, progress and the last result so that drawing can resume where it stopped.
 */
package chart.render;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import state.RenderState;

public final class DrawContinuation extends ContinuationImpl {
    public final ChartRenderer owner;
    public Iterator iterator;
    public RenderState frame;
    public float progress;
    public Object result;
    public int stateIndex;

    public DrawContinuation(ChartRenderer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspended draw.
        this.stateIndex |= Integer.MIN_VALUE;
        // Re-enters drawFrame with this object as its continuation, so it resumes from stateIndex
        // and the saved fields rather than from its other arguments.
        return this.owner.drawFrame(null, 0.0f, this);
    }
}
