package app.ui.screens2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.InstallmentRepository
import kotlinx.coroutines.flow.map

/**
 * The installment plan detail's view model: the plan with [planId] as a state flow (null until the
 * plans arrive or when none has that id); its pause and delete actions launch [TogglePauseJob]
 * and [DeleteInstallmentJob] on the loaded plan.
 */
class InstallmentViewModel(
    @JvmField val installmentRepository: InstallmentRepository,
    @JvmField val planId: Long,
) : ViewModel() {
    /** Re-read whenever the installment plans change. */
    @JvmField
    val uiState: T4.N_2 = T4.T_2.p(
        installmentRepository.observePlans().map { plans -> InstallmentUiState(plans.firstOrNull { it.id == planId }) },
        viewModelScope,
        T4.X_2.a(2),
        InstallmentUiState(null),
    )
}
