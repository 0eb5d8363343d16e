/*
 * Packs the arguments of one of four composable screens into one two-argument function, so it can
 * be called later with only a composer and a changed-flags value. Each constructor fixes caseIndex
 * and stores its arguments in the shared generic fields. invoke casts those fields back to the
 * types its case expects before calling the screen. Because the fields are shared across cases, a
 * field's name does not describe what it holds: $content holds a List in cases 0 and 1 but a
 * BooleanCallback in cases 2 and 3.
 */
package app.movement.ui;

import functions.BooleanCallback;
import functions.Clock;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.IntUtils;

import app.ui.StringResources;

import app.chat.ui.AssistantScreenKt;
import app.chat.ui.AssistantUiState;
import app.shortcut.ShortcutComposables;
import app.transfer2.TransferFormUiState;
import app.ui2.FinanceScreens;

import kotlin.Function;
import lang.Unit;

import java.util.List;

public final class ActionLambda implements TwoArgFunction {
    public final Function $changeLayout;
    public final Function $changeOrder;
    public final Object $content;
    public final Clock $onCancel;
    public final Clock $onConfirm;
    public final Function $onNavigateBack;
    public final Object $onPreviewClick;
    /**
     * Selects the branch in invoke: 0 is the movement actions sheet, 1 the selection list, 2 the
     * transfer form, and 3 or any other value the assistant content. Only the constructors set it.
     */
    public final int caseIndex;
    /**
     * Changed flags captured from the caller. invoke ORs in 1 and passes the result through
     * IntUtils.updateChangedFlags; the value in p2 is not used for this.
     */
    public final int $updateChangedFlags;
    public final Object $uiState;

    /**
     * Case 2. Each field must line up with the argument slot read back in the case 2 branch; for
     * example, $content becomes the third argument of TransferFormContent.
     */
    public ActionLambda(TransferFormUiState transferFormUiState, Clock clock, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, BooleanCallback booleanCallback4, BooleanCallback booleanCallback5, Clock clock2, int i) {
        this.caseIndex = 2;
        this.$uiState = transferFormUiState;
        this.$onCancel = clock;
        this.$content = booleanCallback;
        this.$onPreviewClick = booleanCallback2;
        this.$onNavigateBack = booleanCallback3;
        this.$changeLayout = booleanCallback4;
        this.$changeOrder = booleanCallback5;
        this.$onConfirm = clock2;
        this.$updateChangedFlags = i;
    }

    /**
     * Case 0. All eight callbacks are Clock values, so invoke casts $onPreviewClick,
     * $onNavigateBack, $changeLayout and $changeOrder back to Clock.
     */
    public ActionLambda(MovementDetailUiState movementDetailUiState, List list, Clock clock, Clock clock2, Clock clock3, Clock clock4, Clock clock5, Clock clock6, int i) {
        this.caseIndex = 0;
        this.$uiState = movementDetailUiState;
        this.$content = list;
        this.$onCancel = clock;
        this.$onConfirm = clock2;
        this.$onPreviewClick = clock3;
        this.$onNavigateBack = clock4;
        this.$changeLayout = clock5;
        this.$changeOrder = clock6;
        this.$updateChangedFlags = i;
    }

    /**
     * Case 1. The three lists go into $content, $uiState and $onPreviewClick, and the three
     * BooleanCallback values fill the last three callback fields.
     */
    public ActionLambda(List list, List list2, List list3, Clock clock, Clock clock2, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, int i) {
        this.caseIndex = 1;
        this.$content = list;
        this.$uiState = list2;
        this.$onPreviewClick = list3;
        this.$onCancel = clock;
        this.$onConfirm = clock2;
        this.$onNavigateBack = booleanCallback;
        this.$changeLayout = booleanCallback2;
        this.$changeOrder = booleanCallback3;
        this.$updateChangedFlags = i;
    }

    /**
     * Case 3. Here $changeLayout holds a BooleanCallback, while $onPreviewClick and
     * $onNavigateBack hold Clock values, matching the casts in the default branch.
     */
    public ActionLambda(AssistantUiState assistantUiState, Clock clock, BooleanCallback booleanCallback, Clock clock2, BooleanCallback booleanCallback2, Clock clock3, Clock clock4, BooleanCallback booleanCallback3, int i) {
        this.caseIndex = 3;
        this.$uiState = assistantUiState;
        this.$onCancel = clock;
        this.$content = booleanCallback;
        this.$onConfirm = clock2;
        this.$changeLayout = booleanCallback2;
        this.$onPreviewClick = clock3;
        this.$onNavigateBack = clock4;
        this.$changeOrder = booleanCallback3;
        this.$updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch relies on the field layout of its own constructor. Changing a constructor
        // without changing its branch makes a cast throw ClassCastException when the branch runs.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = IntUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                ShortcutComposables.movementActionsSheet((MovementDetailUiState) this.$uiState, (List) this.$content, this.$onCancel, this.$onConfirm, (Clock) this.$onPreviewClick, (Clock) this.$onNavigateBack, (Clock) this.$changeLayout, (Clock) this.$changeOrder, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int flags2 = IntUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                StringResources.selectionList((List) this.$content, (List) this.$uiState, (List) this.$onPreviewClick, this.$onCancel, this.$onConfirm, (BooleanCallback) this.$onNavigateBack, (BooleanCallback) this.$changeLayout, (BooleanCallback) this.$changeOrder, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int flags3 = IntUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                FinanceScreens.TransferFormContent((TransferFormUiState) this.$uiState, this.$onCancel, (BooleanCallback) this.$content, (BooleanCallback) this.$onPreviewClick, (BooleanCallback) this.$onNavigateBack, (BooleanCallback) this.$changeLayout, (BooleanCallback) this.$changeOrder, this.$onConfirm, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int flags4 = IntUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                AssistantScreenKt.AssistantContent((AssistantUiState) this.$uiState, this.$onCancel, (BooleanCallback) this.$content, this.$onConfirm, (BooleanCallback) this.$changeLayout, (Clock) this.$onPreviewClick, (Clock) this.$onNavigateBack, (BooleanCallback) this.$changeOrder, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
