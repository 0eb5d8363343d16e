package androidx.glance.action

import androidx.glance.GlanceModifier
import standin.compose.UiNode

/**
 * Stand-in for Glance's Action and GlanceModifier.clickable (Glance is an AAR, not on the build's
 * class path): what a tap on a widget node does. A clickable node gets the action as its click, run
 * with the context the widget was last drawn in ([standin.glance.Widgets.context]).
 */
interface Action {
    /** Stand-in only (not Glance API): performs the action. */
    fun run(context: android.content.Context)
}

/** Makes the node run [onClick] when tapped. */
fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ClickableModifier(onClick))

/** Stand-in for Glance's ActionModifier: records the click on the node. */
class ClickableModifier(val action: Action) : GlanceModifier {
    override fun applyTo(node: UiNode) {
        node.onClick = {
            standin.glance.Widgets.context()?.let { action.run(it) }
            Unit
        }
    }
}
