/*
 * Builds the installment schedule state for one installment id. uiState starts at 0 and is set by
 * an InstallmentScheduleLoader launched on the view model's scope. scheduleState combines the
 * repository's occurrence flow with uiState through m0_2 and shares the result on the same scope,
 * starting from an empty schedule with count 0.
 */
package app.ui.screens2;

import E1.m0_2;

import kotlinx.coroutines.flow.Flow;

import G4.l_2;

import T4.N_2;
import T4.T_2;
import T4.X_2;
import T4.e0_2;

import androidx.lifecycle.ViewModel;

import app.budget.sync.InstallmentRepository;

public final class InstallmentScheduleViewModel extends ViewModel {
    public final InstallmentRepository installmentRepository;
    public final N_2 scheduleState;
    public final e0_2 uiState;

    public InstallmentScheduleViewModel(InstallmentRepository installmentRepository, long installmentId) {
        super();
        l_2.f(installmentRepository, "installmentRepository");
        this.installmentRepository = installmentRepository;
        this.uiState = T_2.c(0);
        Q4.C_2.y(androidx.lifecycle.T_2.i(this), null, null, new InstallmentScheduleLoader(this, installmentId, null), 3);
        // The repository flow is requested once, here, for the id given to the constructor;
        // changing the id needs a new view model.
        final Flow repositoryState = installmentRepository.observeOccurrences(installmentId);
        final m0_2 clock = new m0_2(3, 1, null);
        // Until both sources have emitted, readers see InstallmentScheduleUiState(0, s4.t_2.d),
        // the value passed in last.
        this.scheduleState = T_2.p(new T4.I_2(repositoryState, this.uiState, clock), androidx.lifecycle.T_2.i(this), X_2.a(2), new InstallmentScheduleUiState(0, s4.t_2.d));
    }
}
