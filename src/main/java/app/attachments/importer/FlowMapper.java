/*
 * Adapts an upstream flow by wrapping each downstream collector in a mode-specific collector
 * before collecting. The constructor wraps the given flow once via T4.T_2.View.of and fixes kind.
 * Each call to b then picks the wrapper from kind, hands it to upstream.b, and either propagates
 * the suspension marker or reports completion with Unit. Kinds 0 to 13 use LoadSettingsUseCase
 * with a mode number, while kinds 14 and above, as well as negative kinds, use
 * ListMappingCollector.
 */
package app.attachments.importer;

import app.dashboard.LoadSettingsUseCase;
import app.budget.sync.ListMappingCollector;

public final class FlowMapper implements T4.h_2 {

    public final /* synthetic */ int kind;

    public final /* synthetic */ T4.h_2 upstream;

    /**
     * kind is fixed at construction, so one instance always applies the same wrapper; a different
     * mapping needs a new FlowMapper.
     */
    public /* synthetic */ FlowMapper(kotlinx.coroutines.flow.Flow flow, int i) {
        this.kind = i;
        this.upstream = T4.T_2.View.of(flow);
    }

    @Override
    public final Object b(T4.i_2 flowCollector, v4.c_2 coroutineContinuation) {
        switch (this.kind) {
            case 0:
                // The LoadSettingsUseCase mode is not the kind itself: kind 0 builds mode 2, and
                // for example kind 3 builds mode 18.
                int i = 2;
                LoadSettingsUseCase collector = new LoadSettingsUseCase(flowCollector, i);
                Object result = this.upstream.b(collector, coroutineContinuation);
                // If upstream collection suspended, the COROUTINE_SUSPENDED marker is returned
                // unchanged so the caller suspends too; any other result means collection finished
                // and is replaced with Unit. Every branch below ends the same way.
                return result == w4.a_2.COROUTINE_SUSPENDED ? result : r4.o_2.a;
            // Kinds 1 to 5 map to modes 16 to 20, one apart: kind 1 gives 16 and kind 5 gives 20.
            case 1:
                int i2 = 16;
                LoadSettingsUseCase collector2 = new LoadSettingsUseCase(flowCollector, i2);
                Object result2 = this.upstream.b(collector2, coroutineContinuation);
                return result2 == w4.a_2.COROUTINE_SUSPENDED ? result2 : r4.o_2.a;
            case 2:
                int i3 = 17;
                LoadSettingsUseCase collector3 = new LoadSettingsUseCase(flowCollector, i3);
                Object result3 = this.upstream.b(collector3, coroutineContinuation);
                return result3 == w4.a_2.COROUTINE_SUSPENDED ? result3 : r4.o_2.a;
            case 3:
                int i4 = 18;
                LoadSettingsUseCase collector4 = new LoadSettingsUseCase(flowCollector, i4);
                Object result4 = this.upstream.b(collector4, coroutineContinuation);
                return result4 == w4.a_2.COROUTINE_SUSPENDED ? result4 : r4.o_2.a;
            case 4:
                int i5 = 19;
                LoadSettingsUseCase collector5 = new LoadSettingsUseCase(flowCollector, i5);
                Object result5 = this.upstream.b(collector5, coroutineContinuation);
                return result5 == w4.a_2.COROUTINE_SUSPENDED ? result5 : r4.o_2.a;
            case 5:
                int i6 = 20;
                LoadSettingsUseCase collector6 = new LoadSettingsUseCase(flowCollector, i6);
                Object result6 = this.upstream.b(collector6, coroutineContinuation);
                return result6 == w4.a_2.COROUTINE_SUSPENDED ? result6 : r4.o_2.a;
            // From kind 6 the modes skip 21: kind 6 builds mode 22 and each later kind adds one,
            // up to kind 13 with mode 29.
            case 6:
                int i7 = 22;
                LoadSettingsUseCase collector7 = new LoadSettingsUseCase(flowCollector, i7);
                Object result7 = this.upstream.b(collector7, coroutineContinuation);
                return result7 == w4.a_2.COROUTINE_SUSPENDED ? result7 : r4.o_2.a;
            case 7:
                int i8 = 23;
                LoadSettingsUseCase collector8 = new LoadSettingsUseCase(flowCollector, i8);
                Object result8 = this.upstream.b(collector8, coroutineContinuation);
                return result8 == w4.a_2.COROUTINE_SUSPENDED ? result8 : r4.o_2.a;
            case 8:
                int i9 = 24;
                LoadSettingsUseCase collector9 = new LoadSettingsUseCase(flowCollector, i9);
                Object result9 = this.upstream.b(collector9, coroutineContinuation);
                return result9 == w4.a_2.COROUTINE_SUSPENDED ? result9 : r4.o_2.a;
            case 9:
                int i10 = 25;
                LoadSettingsUseCase collector10 = new LoadSettingsUseCase(flowCollector, i10);
                Object result10 = this.upstream.b(collector10, coroutineContinuation);
                return result10 == w4.a_2.COROUTINE_SUSPENDED ? result10 : r4.o_2.a;
            case 10:
                int i11 = 26;
                LoadSettingsUseCase collector11 = new LoadSettingsUseCase(flowCollector, i11);
                Object result11 = this.upstream.b(collector11, coroutineContinuation);
                return result11 == w4.a_2.COROUTINE_SUSPENDED ? result11 : r4.o_2.a;
            case 11:
                int i12 = 27;
                LoadSettingsUseCase collector12 = new LoadSettingsUseCase(flowCollector, i12);
                Object result12 = this.upstream.b(collector12, coroutineContinuation);
                return result12 == w4.a_2.COROUTINE_SUSPENDED ? result12 : r4.o_2.a;
            case 12:
                int i13 = 28;
                LoadSettingsUseCase collector13 = new LoadSettingsUseCase(flowCollector, i13);
                Object result13 = this.upstream.b(collector13, coroutineContinuation);
                return result13 == w4.a_2.COROUTINE_SUSPENDED ? result13 : r4.o_2.a;
            case 13:
                int i14 = 29;
                LoadSettingsUseCase collector14 = new LoadSettingsUseCase(flowCollector, i14);
                Object result14 = this.upstream.b(collector14, coroutineContinuation);
                return result14 == w4.a_2.COROUTINE_SUSPENDED ? result14 : r4.o_2.a;
            // Kinds 14 to 19 switch to ListMappingCollector with mode equal to kind minus 14, so
            // kind 14 gives 0 and kind 19 gives 5.
            case 14:
                ListMappingCollector mapper = new ListMappingCollector(flowCollector, 0);
                Object result15 = this.upstream.b(mapper, coroutineContinuation);
                return result15 == w4.a_2.COROUTINE_SUSPENDED ? result15 : r4.o_2.a;
            case 15:
                ListMappingCollector mapper2 = new ListMappingCollector(flowCollector, 1);
                Object result16 = this.upstream.b(mapper2, coroutineContinuation);
                return result16 == w4.a_2.COROUTINE_SUSPENDED ? result16 : r4.o_2.a;
            case 16:
                int i15 = 2;
                ListMappingCollector mapper3 = new ListMappingCollector(flowCollector, i15);
                Object result17 = this.upstream.b(mapper3, coroutineContinuation);
                return result17 == w4.a_2.COROUTINE_SUSPENDED ? result17 : r4.o_2.a;
            case 17:
                int i16 = 3;
                ListMappingCollector mapper4 = new ListMappingCollector(flowCollector, i16);
                Object result18 = this.upstream.b(mapper4, coroutineContinuation);
                return result18 == w4.a_2.COROUTINE_SUSPENDED ? result18 : r4.o_2.a;
            case 18:
                int i17 = 4;
                ListMappingCollector mapper5 = new ListMappingCollector(flowCollector, i17);
                Object result19 = this.upstream.b(mapper5, coroutineContinuation);
                return result19 == w4.a_2.COROUTINE_SUSPENDED ? result19 : r4.o_2.a;
            case 19:
                int i18 = 5;
                ListMappingCollector mapper6 = new ListMappingCollector(flowCollector, i18);
                Object result20 = this.upstream.b(mapper6, coroutineContinuation);
                return result20 == w4.a_2.COROUTINE_SUSPENDED ? result20 : r4.o_2.a;
            // Every other kind, including 20 and above and any negative value, builds
            // ListMappingCollector mode 6, so an out-of-range kind gets this wrapper rather than
            // an error.
            default:
                int i19 = 6;
                ListMappingCollector mapper7 = new ListMappingCollector(flowCollector, i19);
                Object result21 = this.upstream.b(mapper7, coroutineContinuation);
                return result21 == w4.a_2.COROUTINE_SUSPENDED ? result21 : r4.o_2.a;
        }
    }
}
