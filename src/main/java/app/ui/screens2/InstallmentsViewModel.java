/*
 * Exposes the installment plans list as a shared state flow. It combines the repository's plan
 * flow with filterState through M_2, so setting filterState makes the list be computed again.
 */
package app.ui.screens2;

import E3.M_2;
import kotlinx.coroutines.flow.Flow;

import G4.l_2;

import T4.N_2;
import T4.T_2;
import T4.X_2;
import T4.e0_2;

import androidx.lifecycle.ViewModel;

import app.budget.sync.InstallmentRepository;

public final class InstallmentsViewModel extends ViewModel {
    /**
     * Starts at null and is combined with every plan emission below.
     */
    public final e0_2 filterState = T_2.c(null);
    public final N_2 uiState;

    public InstallmentsViewModel(InstallmentRepository installmentRepository) {
        super();
        l_2.f(installmentRepository, "installmentRepository");
        Flow installmentRepositoryObservePlans = installmentRepository.observePlans();
        M_2 transformSuspend = new M_2(3, 1, null);
        // The state starts as loading, with no filter and the s4.t_2.d list, so the first frame
        // shows the loading case before any plans arrive.
        N_2 stateFlows = T_2.p(new T4.I_2(installmentRepositoryObservePlans, filterState, transformSuspend), androidx.lifecycle.T_2.i(this), X_2.a(2), new InstallmentsUiState(true, null, s4.t_2.d));
        this.uiState = stateFlows;
    }
}
