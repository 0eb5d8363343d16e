/*
 * Draws content from two captured values whose types depend on kind. Kind 7 is an edit icon button
 * for a planned purchase, 3 a goal progress card, and 21 an assistant clear button. Any other kind
 * throws IllegalStateException. The casts follow kind, so first and second must be built in the
 * pairs each case expects.
 */
package dashboard;

import app.chat.ui.AssistantUiState;
import app.finance.domain.PlannedPurchase;

import com.brisabex.finanzas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's actions (called with the row scope), by kind, from two captured values: 3 is the
 * goal detail list's progress card (first the goal, second its GoalProgress; an item, called with
 * the item scope, drawn by app.attachments.importer.GoalProgressCard); 7 is the
 * planned purchase detail's edit button (first the purchase, second the handler that takes its
 * id); 21 the assistant's clear button (first its state, second the clear handler), shown only
 * while the chat holds messages.
 */
public final class TwoValueLambda implements F4.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TwoValueLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // Mask 17 tests bits 0 and 4 of changed; with the value 16 and composer.x() returning
        // true, composer.N() runs and no case is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return r4.o_2.a;
        }
        switch (this.kind) {
            case 7: {
                PlannedPurchase purchase = (PlannedPurchase) this.first;
                F4.c_2 onEdit = (F4.c_2) this.second;
                // The click reads the captured purchase's id when tapped and hands it to onEdit
                // through k.
                F4.a_2 onClick = () -> {
                    onEdit.k(purchase.id);
                    return r4.o_2.a;
                };
                S.q3_2.g(onClick, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "edit_purchase_button"), true, null,
                        icon(R.string.action_edit), composer, 196608, 30);
                break;
            }
            case 3: {
                // The goal detail list's first item (ImportListContent): the progress card, whose
                // bar is described by the percent reached.
                app.finance.domain.Goal goal = (app.finance.domain.Goal) this.first;
                app.finance.GoalProgress progress = (app.finance.GoalProgress) this.second;
                // progressPercent is scaled to 0..1 and clamped, so 45 gives 0.45, 130 gives 1.0
                // and -5 gives 0; the label text keeps the unclamped value.
                float fraction = Math.max(0f, Math.min(1f, progress.progressPercent / 100f));
                S.q3_2.c(androidx.compose.ui.platform.a_2.a(i0.o_2.a, "goal_progress_card"), null, null, null,
                        new app.attachments.importer.GoalProgressCard(goal, progress, fraction, progress.progressPercent + " %"), composer, 0, 0);
                break;
            }
            case 21: {
                AssistantUiState state = (AssistantUiState) this.first;
                // With no messages this case draws nothing, so the top bar has no clear button.
                if (!state.messages.isEmpty()) {
                    // second is cast to F4.a_2 and used directly as the button's click.
                    S.q3_2.g((F4.a_2) this.second, androidx.compose.ui.platform.a_2.a(i0.o_2.a, "assistant_clear"), true, null,
                            app.chat.ui.ChatLambdas.infoLambda, composer, 196608, 30);
                }
                break;
            }
            default:
                throw new IllegalStateException("No top bar actions of kind " + this.kind);
        }
        return r4.o_2.a;
    }

    /** An icon button's content: an icon described by the string with this id. */
    private static Function2<Object, Object, Object> icon(int descriptionRes) {
        return (c, f) -> {
            W.o_2 composer = (W.o_2) c;
            S.n2_2.a(I4.a_2.I(), I4.a_2.Y(descriptionRes, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
