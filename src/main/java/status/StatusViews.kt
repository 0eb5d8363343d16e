/*
 * Gathers the shell's composables. observe turns a flow into state, and HealthCheckFailure wraps
 * the update error screen in a scaffold. UpdatedContent hands over to the adaptive app screens,
 * and UpdateSuccessNotice draws a dialog through the private button helper. Only the help toggle's
 * remembered flag is kept between draws.
 */
package status

import androidx.compose.runtime.Composer
import app.ui.screens2.ScreenContentLambda
import com.brisabex.finanzas.R
import standin.compose.Nodes
import worker.AdaptiveLayout

/**
 * The shell's status views: a state read from a flow, the failed data check after an update (the
 * first commit's update error screen), the app's screens once the start is over, and the notice of a passed check.
 */
object StatusViews {

    /** The flow's current value as composition state (Compose's collectAsState). */
    @JvmStatic
    fun observe(flow: Any, composer: Composer): W.V0_2<*> = W.b_2.collectAsState(flow, composer)

    /**
     * The failed data check after an update: the first commit's update error screen
     * (ScreenContentLambda 6: what failed, retry, continue, and the help it toggles).
     */
    @JvmStatic
    fun HealthCheckFailure(onRetry: () -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        // Remembered so the help toggle survives recompositions. It starts false and is handed to
        // ScreenContentLambda.
        val helpVisible = W.b_2.remember(composer, { W.b_2.mutableStateOf(false) })
        // The scaffold's modifier carries the test tag update_health_failure. Each callback is
        // wrapped so a press calls onRetry or onDismiss at that moment.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "update_health_failure"),
            null, null, null, null, 0, 0L, 0L, app.flow.NoInsets(),
            ScreenContentLambda(F4.a_2 { onRetry() }, F4.a_2 { onDismiss() }, helpVisible, 6), composer, 0, 0)
    }

    /** The app's screens (the navigation host and its bar). */
    @JvmStatic
    fun UpdatedContent(changed: Int, composer: Composer) {
        AdaptiveLayout.AppScreens(composer)
    }

    /** The notice that the data check after an update passed, with its dismiss action. */
    @JvmStatic
    fun UpdateSuccessNotice(onDismiss: () -> Any?, composer: Composer, changed: Int) {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        Nodes.begin(composer, "dialog", null).testTag = "update_success"
        Nodes.text(composer, context.getString(R.string.update_success), null)
        button(composer, context.getString(R.string.action_close), "update_success_close", onDismiss)
        Nodes.end(composer)
    }

    /**
     * Adds one leaf button node to the open dialog, with its label, test tag and action.
     */
    private fun button(composer: Composer, label: String, tag: String, onClick: () -> Any?) {
        val node = Nodes.leaf(composer, "button", null)
        node.text = label
        node.testTag = tag
        node.onClick = onClick
    }
}
