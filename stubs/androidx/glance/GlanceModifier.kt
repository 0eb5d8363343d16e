package androidx.glance

import standin.compose.NodeModifier
import standin.compose.UiNode

/**
 * Stand-in for Glance's GlanceModifier (Glance is an AAR, not on the build's class path): the
 * modifiers of a widget node. Each element records on the node what it shows (a click action);
 * size, padding and colours show nothing in the node tree. It is also the humanized
 * app.glance.GlanceModifier, and the chain [standin.glance.GlanceChain] is the decompiled code's
 * app.ui.compose.ModifierChain, so values pass between all their callers.
 */
interface GlanceModifier : app.glance.GlanceModifier, NodeModifier {
    /** This modifier followed by [other]. */
    fun then(other: GlanceModifier): GlanceModifier = standin.glance.GlanceChain.of(this, other)

    override fun applyTo(node: UiNode) {
    }

    /** The empty modifier. */
    companion object : GlanceModifier {
        override fun then(other: GlanceModifier): GlanceModifier = other
    }
}
