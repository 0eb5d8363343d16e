/*
 * Serves as the continuation for LoadSettingsUseCase.emit. p stores the resumed value in result,
 * adjusts label, then calls owner.emit(null, this) with itself and returns what emit returns.
 */
package app.template;

import app.dashboard.LoadSettingsUseCase;

public final class TemplateSaveContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final LoadSettingsUseCase owner;

    public TemplateSaveContinuation(LoadSettingsUseCase loadSettingsUseCase, v4.c_2 completion) {
        super(completion);
        this.owner = loadSettingsUseCase;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
