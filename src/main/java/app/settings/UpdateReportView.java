/*
 * Suspend edit block that stores the name of the captured AccountSelection under
 * AppSettings.reportViewKey in a MutablePreferences. create copies the block with the editor in
 * L$0 and the same selection; invoke runs that copy, so one block can serve repeated edits.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.finance.domain.AccountSelection;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateReportView extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountSelection $reportView;
    public Object L$0;

    /**
     * The selection is kept as it is; name() is read only when the block runs, so a null selection
     * fails at that point.
     */
    public UpdateReportView(AccountSelection accountSelection, Continuation continuation) {
        super(2, continuation);
        this.$reportView = accountSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateReportView) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateReportView updateReportView = new UpdateReportView(this.$reportView, continuation);
        updateReportView.L$0 = obj;
        return updateReportView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the stored report view is not changed.
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        Preferences.Key preferenceKey = AppSettings.themeModeKey;
        // Only the constant's name string is stored, so renaming an AccountSelection constant
        // makes values saved earlier stop matching it.
        preferencesEditor.set(AppSettings.reportViewKey, this.$reportView.name());
        return Unit.INSTANCE;
    }
}
