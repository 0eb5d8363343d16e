/*
 * A two-argument task (arity 2 from the super call) that reads the form state once and calls
 * onSave only if isSaved is true. h creates a fresh copy through m and runs its p with Unit.
 */
package app.budget;

import Q4.A_2;

import W.Y_2;

import Y1.S_2;

import v4.c_2;

/**
 * Llama a onSave en cuanto el estado del formulario queda guardado.
 */
public final class BudgetSavedEffect extends x4.i_2 implements F4.e_2 {
    public final F4.a_2 onSave;
    public final Y_2 uiState;

    public BudgetSavedEffect(F4.a_2 onSave, Y_2 uiState, c_2 continuation) {
        super(2, continuation);
        this.onSave = onSave;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        BudgetSavedEffect effect = (BudgetSavedEffect) m((A_2) obj, (c_2) obj2);
        kotlin.Unit unit = r4.o_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        // Each call makes a new instance that shares onSave and uiState; obj is not used.
        return new BudgetSavedEffect(this.onSave, this.uiState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        S_2.S(obj);
        // The check runs once per execution; if isSaved is still false nothing happens until the
        // task runs again.
        if (((BudgetFormUiState) this.uiState.getValue()).isSaved) {
            this.onSave.b();
        }
        return r4.o_2.a;
    }
}
