/*
 * Builds the shell in two layers. AdaptiveContent keeps a MainViewModel and an update phase for
 * the container, moves the phase from PENDING through CHECKING to DONE as the start state reaches
 * READY, and provides the container through LocalAppContainer around the app root. AppScreens,
 * drawn beneath it, reads that container back and, from the lock state, the onboarding flag and
 * the width class, draws the lock screen, nothing, or the navigation host with its bar or rail.
 */
package worker

import android.app.Activity
import android.graphics.Rect
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import app.container.AppContainer
import app.di2.ComposableContent
import app.navigation.NavigationLocals
import settings.DisplaySettingsState
import app.finance.navigation.AppNavGraph
import app.finance.navigation.NavSlot
import app.lock.LockState
import app.navigation.InstallmentDatabase
import app.security.LockScreen
import app.summary.ScreenContent
import dimensions.Breakpoints
import screens.AppNavigation
import standin.compose.Nodes
import status.StatusViews
import update.UpdatePhase
import viewmodel.MainViewModel
import viewmodel.StartupState

/**
 * The app's shell around the screens: the window's width class, the start gate (progress, the
 * database error, the update check's outcome) and, once the app may show its screens, the bottom
 * bar (or the side rail on a wide window) over the navigation host of AppNavGraph.
 */
object AdaptiveLayout {

    /** The container the screens read (given by AdaptiveContent). */
    @JvmField
    val LocalAppContainer: W.W0_2 = W.W0_2 { throw IllegalStateException("No AppContainer provided") }

    /** The window's bounds where the platform gives no window metrics: the decor view's frame, or the display's size. */
    @JvmStatic
    fun fallbackWindowBounds(activity: Activity): Rect {
        val bounds = Rect()
        val decor = activity.window?.peekDecorView()
        // The decor frame is used only once the decor view is laid out with a non-zero size;
        // before that, or with no window, the display's size is taken.
        if (decor != null && decor.width > 0 && decor.height > 0) {
            decor.getWindowVisibleDisplayFrame(bounds)
            // An empty visible frame also falls through to the display's size.
            if (!bounds.isEmpty) return bounds
        }
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getRectSize(bounds)
        return bounds
    }

    /** The least width of a width class: 0, 600 or 840 dp. */
    @JvmStatic
    fun widthBreakpoint(widthClass: Int): Dp = Breakpoints.width(widthClass)

    /**
     * The shell for the container's app at a window of the given width class: keeps the shell's
     * view model and the update phase, and composes the start gate (ScreenContent variant 6) with
     * the container provided to the screens under it, inside the app root (app/di2/ComposableContent).
     */
    @JvmStatic
    fun AdaptiveContent(container: AppContainer, widthClass: Int, composer: Composer, changed: Int) {
        composer.startReplaceGroup(0x41444150)
        val viewModel = W.b_2.remember(composer, container, { MainViewModel(container) }) as MainViewModel
        // The phase starts at PENDING and is written only by followStart; ComposableContent
        // receives it as state.
        val phase = W.b_2.remember(composer, { W.b_2.mutableStateOf(UpdatePhase.PENDING) }) as W.Y_2<Any?>
        // The update phase follows the start: nothing is shown until the database is open, then
        // the update check runs (CHECKING), then the screens show (DONE).
        val followStart: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            viewModel.startupState.collect { state ->
                if (state != StartupState.READY) {
                    // Example: READY, then DATABASE_ERROR, then READY again runs the update check
                    // twice, because the error in between resets the phase.
                    phase.setValue(UpdatePhase.PENDING)
                } else if (phase.value == UpdatePhase.PENDING) {
                    // CHECKING is set before the check and DONE only after runUpdateCheck returns,
                    // so the gate shows the check for its whole length.
                    phase.setValue(UpdatePhase.CHECKING)
                    viewModel.runUpdateCheck()
                    phase.setValue(UpdatePhase.DONE)
                }
            }
        }
        // The suspend lambda is cast to the Function2 shape the effect call takes, with the view
        // model passed alongside it.
        @Suppress("UNCHECKED_CAST")
        W.b_2.launchedEffectKeyed(viewModel, followStart as Function2<Any?, Any?, Any?>, composer)
        // The app root (the first commit's ComposableContent 1, a surface, around 0): the display
        // settings' hidden amounts, density and haptics and the width class are provided around
        // the start gate (ScreenContent variant 6).
        val settings = W.b_2.collectAsState(container.appSettings.settingsFlow, DisplaySettingsState(), kotlin.coroutines.EmptyCoroutineContext, composer)
        // The container is provided before ComposableContent draws, so AppScreens' consume of
        // LocalAppContainer finds it; without it, the default throws "No AppContainer provided".
        W.b_2.b(
            arrayOf(LocalAppContainer.provides(container)),
            ComposableContent(false, widthClass, settings as W.MutableState<*>, viewModel, phase as W.MutableState<*>, 1),
            composer,
            0
        )
        // Closes the group opened at the top; the two calls must pair on every path.
        composer.endReplaceGroup()
    }

    /**
     * The app's screens: the lock screen while the app lock is LOCKED; otherwise, once onboarding's
     * completed flag is read, the navigation host of AppNavGraph starting at the summary (or at
     * onboarding on a first start), with the bottom bar (or the rail on an expanded window) of
     * AppNavigation to summary, movements and accounts; opens the route a shortcut intent left
     * pending (SyncPreferencesJob).
     */
    @JvmStatic
    fun AppScreens(composer: Composer) {
        composer.startReplaceGroup(0x41505053)
        val container = composer.consume(LocalAppContainer) as AppContainer
        val lock = StatusViews.observe(container.lifecycleTracker.lockState, composer).value
        val completed = W.b_2.collectAsState(container.themePreferences.completedFlow, null, kotlin.coroutines.EmptyCoroutineContext, composer).value
        // An UNKNOWN lock or an onboarding flag not yet read (null) draws nothing, so no start
        // destination is chosen before both are known; LOCKED draws only the lock screen.
        if (lock == LockState.LOCKED || lock == LockState.UNKNOWN || completed == null) {
            if (lock == LockState.LOCKED) LockScreen.LockScreen(composer, 0)
            // The group is closed on this early return too, or the composer's groups are left
            // unbalanced.
            composer.endReplaceGroup()
            return
        }
        // The width class comes from the value provided as LocalPadding: 2 and above lays out a
        // row with the rail beside the host, anything lower a column with the bar under it.
        val widthClass = (composer.consume(NavigationLocals.LocalPadding) as V.b_2).d
        val nav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer)
        // graph and onNavigate are AppNavGraph variants 2 and 0 over the same controller: the
        // first builds the destinations for NavHost, the second is handed to the rail and the bar.
        val graph = AppNavGraph(nav as InstallmentDatabase, 2)
        val route = nav.currentRoute()
        val onNavigate = AppNavGraph(nav as InstallmentDatabase, 0)
        Nodes.begin(composer, if (widthClass >= 2) "row" else "column", null)
        // Onboarding fills the window: no bar or rail until it is done.
        val showBar = route != "onboarding"
        if (showBar && widthClass >= 2) {
            AppNavigation.secondaryNavigation(route, onNavigate, composer, 0)
        }
        // The start destination is fixed from the flag: true starts at summary, false at
        // onboarding.
        androidx.navigation.compose.NavHostKt.NavHost(nav, if (completed == true) "summary" else "onboarding", null, graph, composer, 0)
        // A route left by a shortcut or widget intent is opened once the graph is set, then cleared.
        @Suppress("UNCHECKED_CAST")
        val pendingRoute = W.b_2.collectAsState(container.pendingRoute, composer) as W.Y_2<Any?>
        // SyncPreferencesJob gets the container, the pending-route state and the controller, and
        // runs with the current pending value as its key.
        @Suppress("UNCHECKED_CAST")
        W.b_2.launchedEffectKeyed(pendingRoute.value, app.finance.navigation.SyncPreferencesJob(container, pendingRoute, nav, null) as Function2<Any?, Any?, Any?>, composer)
        // The bottom bar: the first commit's app/summary/ScreenContent kind 1 (nothing on a rail).
        ScreenContent(showBar, if (widthClass < 2) NavSlot.BOTTOM_BAR else NavSlot.SIDE_RAIL, route, onNavigate).invoke(composer, 0)
        // Ends the row or column begun by Nodes.begin; the two calls must pair.
        Nodes.end(composer)
        composer.endReplaceGroup()
    }
}
