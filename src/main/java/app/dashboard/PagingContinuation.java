/*
 * Resumes LoadSettingsUseCase.emit: p stores the result, sets the top bit of label, and calls emit
 * again with this object so it continues where it suspended.
 */
package app.dashboard;

public final class PagingContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final LoadSettingsUseCase owner;

    public PagingContinuation(LoadSettingsUseCase loadSettingsUseCase, v4.c_2 completion) {
        super(completion);
        this.owner = loadSettingsUseCase;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
