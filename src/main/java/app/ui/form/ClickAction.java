/*
 * Bundles a target, a state and a callback with an integer kind, and b() switches on that kind to
 * run one of ten click behaviours. Most branches forward an id or value to a target or callback
 * through k, or set or clear a Y_2 state; kind 5 builds a PlannedPurchaseDao instead. The
 * constructors fix the field roles: the first forces kind 2, the one taking a Y_2 first forces
 * kind 4, and the four-argument one accepts any kind. Every cast in b() relies on the constructor
 * having stored matching types, so a mismatch throws ClassCastException only when the click runs.
 */
package app.ui.form;

import app.compose.model.PlannedPurchaseDao;
import app.finance.domain.AccountRef;
import app.finance.domain.Attachment;
import app.finance.domain.Contribution;
import app.finance.domain.Installment;
import app.finance.domain.TransactionType;
import app.movement.ui.EditMovementUiState;
import app.movement.ui.MovementDetailUiState;
import app.state.AccountFormState;
import app.ui.screens.FinanceScreens;
import transaction.ui.SelectorOption;

import W.Y_2;

public final class ClickAction implements F4.a_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object callback;

    /**
     * Kind 2: state is set to false, then target receives the Boolean read from callback.
     */
    public ClickAction(F4.c_2 target, Y_2 state, Y_2 callback) {
        this.kind = 2;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The argument order differs from the field order: callback is the second argument and state
     * the third.
     */
    public ClickAction(Object target, Object callback, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Every case except 5 falls through to return r4.o_2.a; case 5 returns the new
        // PlannedPurchaseDao instead.
        switch (this.kind) {
            // Kind 0 sends the callback object itself to target, then sets state to false.
            case 0:
                ((F4.c_2) this.target).k(this.callback);
                ((Y_2) this.state).setValue(Boolean.FALSE);
                break;
            // Kind 1 clears state before passing the Contribution id, which is the reverse of kind
            // 0's order.
            case 1:
                ((Y_2) this.state).setValue(Boolean.FALSE);
                ((F4.c_2) this.target).k(((Contribution) this.callback).id);
                break;
            case 2:
                ((Y_2) this.state).setValue(Boolean.FALSE);
                Boolean bool = (Boolean) ((Y_2) this.callback).getValue();
                // getClass() throws NullPointerException when callback holds null, so target never
                // receives a null Boolean.
                bool.getClass();
                ((F4.c_2) this.target).k(bool);
                break;
            case 3:
                EditMovementUiState editMovementUiState = (EditMovementUiState) this.target;
                // Unsaved changes ask for confirmation before leaving
                if (editMovementUiState.dirty && !editMovementUiState.isSaved) {
                    FinanceScreens.setBooleanState((Y_2) this.state, true);
                    break;
                } else {
                    ((F4.a_2) this.callback).b();
                    break;
                }
            // Kind 4 does nothing when the detail state has no transaction; transfers go to target
            // and every other type goes to callback.
            case 4:
                Installment installment = ((MovementDetailUiState) ((Y_2) this.state).getValue()).transaction;
                if (installment != null) {
                    if (installment.type == TransactionType.TRANSFER) {
                        ((F4.c_2) this.target).k(installment.id);
                        break;
                    } else {
                        ((F4.c_2) this.callback).k(installment.id);
                        break;
                    }
                }
                break;
            case 5:
                // Each of the three values is passed to G4.l_2.f with its parameter name before
                // the DAO is built with 0.0f and false.
                i4.k zoomLevel = (i4.k) this.target;
                G4.l_2.f(zoomLevel, "initialZoom");
                i4.k zoomLevel2 = (i4.k) this.callback;
                G4.l_2.f(zoomLevel2, "minZoom");
                i4.k zoomLevel3 = (i4.k) this.state;
                G4.l_2.f(zoomLevel3, "maxZoom");
                return new PlannedPurchaseDao(zoomLevel, zoomLevel2, zoomLevel3, 0.0f, false);
            case 6:
                // Kinds 6 and 7 mirror each other: an active account, or a form that is not
                // archived, sets state to true; otherwise callback runs at once.
                if (((AccountRef) this.target).active) {
                    Boolean bool2 = Boolean.TRUE;
                    ((Y_2) this.state).setValue(bool2);
                    break;
                } else {
                    ((F4.a_2) this.callback).b();
                    break;
                }
            case 7:
                if (!((AccountFormState) this.target).isArchived) {
                    Boolean bool3 = Boolean.TRUE;
                    ((Y_2) this.state).setValue(bool3);
                    break;
                } else {
                    ((F4.a_2) this.callback).b();
                    break;
                }
            case 8:
                ((F4.c_2) this.target).k(((SelectorOption) this.callback).id);
                ((Y_2) this.state).setValue(Boolean.FALSE);
                break;
            // Any kind outside 0 to 8 lands here, passing an Attachment id and resetting state to
            // null rather than false.
            default:
                ((F4.c_2) this.target).k(((Attachment) this.callback).id);
                ((Y_2) this.state).setValue(null);
                break;
        }
        return r4.o_2.a;
    }

    public ClickAction(Y_2 state, F4.c_2 target, F4.c_2 callback) {
        this.kind = 4;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }
}
