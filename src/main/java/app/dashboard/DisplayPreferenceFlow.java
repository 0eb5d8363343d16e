/*
 * Turns the display settings upstream into a stream of one setting. The constructor fixes kind,
 * and each call to b maps kind to a LoadSettingsUseCase mode, wraps the collector in a new
 * LoadSettingsUseCase with that mode and hands it to upstream. Nothing is kept between calls, so
 * every caller gets its own wrapper.
 */
package app.dashboard;

/**
 * Flow of one value read from the display settings flow (a flow of DisplaySettingsState); kind
 * chooses which: 0 the quick actions, 1 the movement filter, 2 and 3 whether amounts are hidden,
 * anything else the dashboard modules that are shown, in their order. The mapping itself is done
 * by LoadSettingsUseCase, whose modes 0 and 5 to 8 are these.
 */
public final class DisplayPreferenceFlow implements T4.h_2 {
    public final int kind;
    public final T4.h_2 upstream;

    public DisplayPreferenceFlow(T4.h_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(T4.i_2 collector, v4.c_2 continuation) {
        // Kind to mode: kind 1 gives 5 and kind 3 gives 7. Any kind outside 0 to 3, negative ones
        // included, falls through to mode 8.
        int mode;
        switch (this.kind) {
            case 0:
                mode = 0;
                break;
            case 1:
                mode = 5;
                break;
            case 2:
                mode = 6;
                break;
            case 3:
                mode = 7;
                break;
            default:
                mode = 8;
                break;
        }
        Object result = this.upstream.b(new LoadSettingsUseCase(collector, mode), continuation);
        // A suspended result is passed up so the caller suspends too; otherwise Unit.
        return result == w4.a_2.COROUTINE_SUSPENDED ? result : r4.o_2.a;
    }
}
