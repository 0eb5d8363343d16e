/*
 * Turns the container's setup state into the start state the screens show, passes the update
 * status through, and offers the start actions. The retrying flag is shared by the collector in
 * init and by retryDatabaseBootstrap, so a setup that is neither ready nor failed shows as a retry
 * while one runs. The update check is built fresh on each run.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.container.AppContainer
import app.container.AppSetupState
import app.di2.RepositoryFactory
import app.update.UpdateStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import update.FailedResult
import update.UpdateChecker
import update.UpdateContinuityCheck
import update.UpdateContinuityStore

/**
 * The shell's view model: the start state (database opening, ready or failed) and the outcome of
 * the update check, both read from the container; the update check itself; and the actions the
 * start screens offer: retry the open, retry the check, and dismiss a passed check's notice.
 */
class MainViewModel(private val container: AppContainer) : ViewModel() {

    private val retrying = MutableStateFlow(false)
    private val mutableStartupState = MutableStateFlow(StartupState.LOADING)

    /** The start state the shell shows: progress, the app, or the database error. */
    @JvmField
    val startupState: StateFlow<StartupState> = mutableStartupState

    /** The outcome of the last update (or data protection) check (NONE while none ran or after dismissing). */
    @JvmField
    val healthCheckState: StateFlow<UpdateStatus> = container.backupState as StateFlow<UpdateStatus>

    init {
        viewModelScope.launch {
            (container.setupState as StateFlow<AppSetupState>).collect { setup ->
                mutableStartupState.value = toStartupState(setup)
            }
        }
    }

    /**
     * READY and FAILED map straight through. Every other value, null included, shows progress, as
     * RETRYING while a retry runs.
     */
    private fun toStartupState(setup: AppSetupState?): StartupState = when (setup) {
        AppSetupState.READY -> StartupState.READY
        AppSetupState.FAILED -> StartupState.DATABASE_ERROR
        else -> if (retrying.value) StartupState.RETRYING else StartupState.LOADING
    }

    /** Opens the database again after a failure; progress shows meanwhile. */
    fun retryDatabaseBootstrap() {
        // The flag is set before the state, so a setup emission collected meanwhile also maps to
        // RETRYING. It is cleared only after the result is mapped, so an unfinished setup returned
        // by the open still shows as a retry.
        retrying.value = true
        mutableStartupState.value = StartupState.RETRYING
        container.scope.launch {
            val setup = container.openDatabase()
            mutableStartupState.value = toStartupState(setup)
            retrying.value = false
        }
    }

    /**
     * The update continuity check for the installed version code, through RepositoryFactory kind
     * 16 (skipped when this version passed before); a failure sets the update status to FAILED.
     * Answers whether it passed.
     */
    suspend fun runUpdateCheck(): Boolean {
        val context = container.appContext
        @Suppress("DEPRECATION")
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val check = UpdateContinuityCheck(UpdateContinuityStore(context), RepositoryFactory(container, 16).b() as UpdateChecker, versionCode)
        // Only a FailedResult counts as failure; a skipped check counts as a pass and leaves the
        // status alone.
        val failed = check.run() is FailedResult
        if (failed) {
            (container.updateStatusState as MutableStateFlow<UpdateStatus>).value = UpdateStatus.FAILED
        }
        return !failed
    }

    /** Runs the update check again after it failed; a pass shows its notice. */
    fun retryUpdateHealthCheck() {
        container.scope.launch {
            // A pass, including a skip because this version passed before, sets SUCCESS. A failure
            // was already set to FAILED inside runUpdateCheck.
            if (runUpdateCheck()) {
                (container.updateStatusState as MutableStateFlow<UpdateStatus>).value = UpdateStatus.SUCCESS
            }
        }
    }

    /** Dismisses the notice of a passed check (and of a failed one the user chose to pass over). */
    fun acknowledgeUpdateSuccess() {
        (container.updateStatusState as MutableStateFlow<UpdateStatus>).value = UpdateStatus.NONE
    }
}
