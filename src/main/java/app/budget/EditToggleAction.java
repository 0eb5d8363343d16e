/*
 * A no-argument action bound to one BudgetFormViewModel that calls setOverall(true) for kind 0 and
 * setOverall(false) for any other kind, and so also clears the category error each time.
 */
package app.budget;

/**
 * Marca (kind 0) o desmarca (otro kind) el presupuesto como global.
 */
public final class EditToggleAction implements F4.a_2 {
    public final int kind;
    public final BudgetFormViewModel viewModel;

    public EditToggleAction(BudgetFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.setOverall(true);
                return r4.o_2.a;
            default:
                this.viewModel.setOverall(false);
                return r4.o_2.a;
        }
    }
}
