package androidx.glance.appwidget.action

import android.content.Context
import android.content.Intent
import androidx.glance.action.Action

/**
 * Stand-in for Glance's actionStartActivity(Intent) (Glance is an AAR, not on the build's class
 * path): an action that starts the activity of the intent (handed on to the Android framework).
 */
fun actionStartActivity(intent: Intent): Action = StartActivityIntentAction(intent)

/** Stand-in for Glance's StartActivityIntentAction. */
class StartActivityIntentAction(val intent: Intent) : Action {
    override fun run(context: Context) {
        // This starts the activity at once; Glance fires it through a PendingIntent from the
        // widget host instead.
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
