/*
 * Calls StringResources.ScreenContent again with the form state, the entries, the enabled flag and
 * the eight callbacks it captured, plus the composer it receives; param2 is not read.
 */
package app.attachments.importer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import installment.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ScreenContentLambda implements F4.e_2 {
    public final GoalFormUiState uiState;
    public final List entries;
    public final boolean enabled;
    public final Function0 onSave;
    public final F4.c_2 onEdit;
    public final F4.c_2 onDelete;
    public final F4.c_2 onCancel;
    public final F4.c_2 onSelect;
    public final F4.c_2 onToggle;
    public final Function0 onDismiss;
    /**
     * The changed flags of the first call, reused each time h runs.
     */
    public final int changedFlags;

    public ScreenContentLambda(GoalFormUiState uiState, List entries, boolean enabled, Function0 onSave, F4.c_2 onEdit, F4.c_2 onDelete, F4.c_2 onCancel, F4.c_2 onSelect, F4.c_2 onToggle, Function0 onDismiss, int changedFlags) {
        this.uiState = uiState;
        this.entries = entries;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        var composer = (Composer) param1;
        // Bit 1 is forced on before updateChangedFlags, so the repeated call carries the captured
        // flags with that bit set; for captured flags of 4 the input is 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StringResources.ScreenContent(this.uiState, this.entries, this.enabled, this.onSave, this.onEdit, this.onDelete, this.onCancel, this.onSelect, this.onToggle, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
