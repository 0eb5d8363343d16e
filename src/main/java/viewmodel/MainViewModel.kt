package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.container.AppContainer
import app.container.AppSetupState
import app.update.UpdateStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The shell's view model: the start state (database opening, ready or failed) and the outcome of
 * the database check, both read from the container, and the actions the start screens offer:
 * retry the open, retry the check, and dismiss a passed check's notice.
 */
class MainViewModel(private val container: AppContainer) : ViewModel() {

    private val retrying = MutableStateFlow(false)
    private val mutableStartupState = MutableStateFlow(StartupState.LOADING)

    /** The start state the shell shows: progress, the app, or the database error. */
    @JvmField
    val startupState: StateFlow<StartupState> = mutableStartupState

    /** The outcome of the last database check (NONE while none ran or after dismissing). */
    @JvmField
    val healthCheckState: StateFlow<UpdateStatus> = container.backupState as StateFlow<UpdateStatus>

    init {
        viewModelScope.launch {
            (container.setupState as StateFlow<AppSetupState>).collect { setup ->
                mutableStartupState.value = toStartupState(setup)
            }
        }
    }

    private fun toStartupState(setup: AppSetupState?): StartupState = when (setup) {
        AppSetupState.READY -> StartupState.READY
        AppSetupState.FAILED -> StartupState.DATABASE_ERROR
        else -> if (retrying.value) StartupState.RETRYING else StartupState.LOADING
    }

    /** Opens the database again after a failure; progress shows meanwhile. */
    fun retryDatabaseBootstrap() {
        retrying.value = true
        mutableStartupState.value = StartupState.RETRYING
        container.scope.launch {
            val setup = container.openDatabase()
            mutableStartupState.value = toStartupState(setup)
            retrying.value = false
        }
    }

    /** Runs the database check again after it failed. */
    fun retryUpdateHealthCheck() {
        container.scope.launch { container.checkDatabase() }
    }

    /** Dismisses the notice of a passed check (and of a failed one the user chose to pass over). */
    fun acknowledgeUpdateSuccess() {
        (container.updateStatusState as MutableStateFlow<UpdateStatus>).value = UpdateStatus.NONE
    }
}
