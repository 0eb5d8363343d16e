/*
 * Wraps an upstream flow so that each collection passes values through a wrapping collector chosen
 * by kind. Kinds 0 to 5 wrap the downstream collector in LoadSettingsUseCase with codes 10 to 15.
 * Any other kind uses ListMappingCollector with code 7. BackupMetadataStore builds one with kind
 * 0.
 */
package app.backup2;

import app.budget.sync.ListMappingCollector;

import app.dashboard.LoadSettingsUseCase;

public final class BackupFlowCollector implements T4.h_2 {
    /**
     * Fixed at construction; it picks the wrapper on every call to b.
     */
    public final int kind;
    public final T4.q_2 upstream;

    public BackupFlowCollector(T4.q_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(T4.i_2 collector, v4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object objB = this.upstream.b(new LoadSettingsUseCase(collector, 10), continuation);
                return objB == w4.a_2.COROUTINE_SUSPENDED ? objB : r4.o_2.a;
            case 1:
                Object objB2 = this.upstream.b(new LoadSettingsUseCase(collector, 11), continuation);
                return objB2 == w4.a_2.COROUTINE_SUSPENDED ? objB2 : r4.o_2.a;
            case 2:
                Object objB3 = this.upstream.b(new LoadSettingsUseCase(collector, 12), continuation);
                return objB3 == w4.a_2.COROUTINE_SUSPENDED ? objB3 : r4.o_2.a;
            case 3:
                Object objB4 = this.upstream.b(new LoadSettingsUseCase(collector, 13), continuation);
                return objB4 == w4.a_2.COROUTINE_SUSPENDED ? objB4 : r4.o_2.a;
            case 4:
                Object objB5 = this.upstream.b(new LoadSettingsUseCase(collector, 14), continuation);
                return objB5 == w4.a_2.COROUTINE_SUSPENDED ? objB5 : r4.o_2.a;
            case 5:
                Object objB6 = this.upstream.b(new LoadSettingsUseCase(collector, 15), continuation);
                return objB6 == w4.a_2.COROUTINE_SUSPENDED ? objB6 : r4.o_2.a;
            // Reached by negative kinds and by anything above 5.
            default:
                Object objB7 = this.upstream.b(new ListMappingCollector(collector, 7), continuation);
                return objB7 == w4.a_2.COROUTINE_SUSPENDED ? objB7 : r4.o_2.a;
        }
    }
}
