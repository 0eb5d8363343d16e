/*
 * Renders one lazy-list item per call by taking the element at the given index from rows and
 * choosing the row kind by classId. Value 0 draws a RecurringRow inside a container that carries a
 * test tag; any other value draws an AccountBalance through FinanzasUtils.CategoryItem. Both
 * branches first fold the change state of the item scope and the index into a bit mask, so
 * unchanged items can be skipped. Both hand taps to the onRowClick and onRowToggle callbacks.
 */
package app.recurring;

import S.q3_2;

import W.Composer;
import W.T_2;

import app.ui.FinanzasUtils;

import F4.Function0;
import F4.Function1;
import F4.Function4;

import app.ui.screens2.ScreenContentLambda;

import G4.Lambda;

import app.finance.domain.AccountBalance;

import r4.Unit;

import app.sync.jobs.ItemAction;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

public final class RecurringListContent extends Lambda implements Function4 {
    public final int classId;
    public final List rows;
    public final Function1 onRowClick;
    public final Function1 onRowToggle;

    /**
     * classId fixes which element type rows must hold; a mismatch surfaces as a ClassCastException
     * at the cast in invoke.
     */
    public RecurringListContent(List list, Function1 function1, Function1 function12, int i) {
        super(4);
        this.classId = i;
        this.rows = list;
        this.onRowClick = function1;
        this.onRowToggle = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.classId) {
            case 0:
                int i = intValue2;
                // When bits 6 are empty the caller gave no change info for the item scope, so it
                // is compared here: 4 means changed and 2 means the same. Bits 48 do the same for
                // the index with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(items) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when (i & 147) equals 146. That is 2 and 16
                // for an unchanged scope and index, plus bit 128, with bit 1 clear. The else
                // branch calls skipToGroupEnd to reuse the earlier output.
                if (composer.K(i & 1, (i & 147) != 146)) {
                    RecurringRow recurringRow = (RecurringRow) this.rows.get(intValue);
                    composer.U(1368030418);
                    // The tag embeds the template id, so id 7 gives "recurring_item_7" and each
                    // row can be found by UI tests. The content lambda gets the row and both
                    // callbacks, with variant 4.
                    q3_2.c(TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, "recurring_item_" + recurringRow.template.id), null, null, null, e0.e_2.e(-161658131, new ScreenContentLambda(recurringRow, this.onRowClick, this.onRowToggle, 4), composer), composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.changed(items) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.K(i2 & 1, (i2 & 147) != 146)) {
                    AccountBalance accountBalance = (AccountBalance) this.rows.get(intValue);
                    composer.U(1821051812);
                    composer.U(-1633490746);
                    Function1 function1 = this.onRowClick;
                    // ItemAction is rebuilt only when the callback or the account changed, or when
                    // the slot is still empty. Otherwise CategoryItem receives the same action
                    // instance across recompositions.
                    boolean changed = composer.changed(function1) | composer.changed(accountBalance);
                    Object rememberedValue = composer.rememberedValue();
                    T_2 composerEmptySlot = W.k.a;
                    if (changed || rememberedValue == composerEmptySlot) {
                        rememberedValue = new ItemAction(function1, accountBalance, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClickAction = (Function0) rememberedValue;
                    composer.p(false);
                    composer.U(-1633490746);
                    Function1 function12 = this.onRowToggle;
                    boolean changed2 = composer.changed(function12) | composer.changed(accountBalance);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptySlot) {
                        // Variant 1 wraps the toggle callback, where the click action above used
                        // variant 0; both bind this row's AccountBalance.
                        rememberedValue2 = new ItemAction(function12, accountBalance, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onToggleAction = (Function0) rememberedValue2;
                    composer.p(false);
                    FinanzasUtils.CategoryItem(accountBalance, onClickAction, onToggleAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
