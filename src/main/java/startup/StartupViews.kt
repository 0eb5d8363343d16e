/*
 * Builds the two start screens as UI nodes. Each reads the Android context from the composition,
 * opens a tagged column, adds its children and closes it with end. The tags startup_progress,
 * startup_database_error and startup_retry let tests find each screen and the retry button.
 */
package startup

import androidx.compose.runtime.Composer
import com.brisabex.finanzas.R
import standin.compose.Nodes
import viewmodel.StartupState

/**
 * The start screens: progress while the database opens (or an open is retried), and the error
 * shown when it could not be opened, with a retry.
 */
object StartupViews {

    /** Progress while the start is in the given state. */
    @JvmStatic
    fun StartupProgress(state: StartupState, modifier: Any?, composer: Composer, changed: Int) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        Nodes.begin(composer, "column", modifier).testTag = "startup_progress"
        // The progress node carries the state's name as its description, so a reader can tell a
        // first open from a retry.
        Nodes.leaf(composer, "progress", null).contentDescription = state.name
        Nodes.text(composer, context.getString(R.string.startup_loading), null)
        Nodes.end(composer)
    }

    /** The database could not be opened: the message and the retry action. */
    @JvmStatic
    fun DatabaseError(onRetry: () -> Any?, modifier: Any?, composer: Composer, changed: Int) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        Nodes.begin(composer, "column", modifier).testTag = "startup_database_error"
        Nodes.text(composer, context.getString(R.string.startup_database_error), null)
        val retry = Nodes.leaf(composer, "button", null)
        retry.text = context.getString(R.string.action_retry)
        retry.testTag = "startup_retry"
        // Runs onRetry as given; the view keeps no state, so the caller decides what a retry does.
        retry.onClick = onRetry
        Nodes.end(composer)
    }
}
