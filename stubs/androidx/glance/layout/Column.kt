package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.compose.Nodes
import standin.compose.UiNode

/**
 * Stand-in for Glance's Column, Row, Spacer and size/padding modifiers (Glance is an AAR, not on
 * the build's class path): compiled without the Compose plugin, each reads the composer of the
 * running composition ([currentComposer]) and emits a node of the stand-in's node tree.
 */
@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.begin(composer, "column", modifier)
    ColumnScopeInstance.content()
    Nodes.end(composer)
}

/** Stand-in for Glance's Row. */
@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    // The verticalAlignment argument is dropped here, while Glance aligns the row's children by
    // it.
    Nodes.begin(composer, "row", modifier)
    RowScope.content()
    Nodes.end(composer)
}

/** Stand-in for Glance's Spacer: shows nothing. */
@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) {
}

/** Stand-in for Glance's ColumnScope. */
interface ColumnScope {
    /**
     * This returns the modifier unchanged, while Glance adds a weight that splits the free space
     * among weighted siblings.
     */
    fun GlanceModifier.defaultWeight(): GlanceModifier = this
}

/** Stand-in for Glance's ColumnScopeImplInstance: the scope a column's content runs in. */
object ColumnScopeInstance : W1.g_2

/** Stand-in for Glance's RowScope. */
object RowScope {
    /**
     * This is also unchanged, where Glance adds a weight.
     */
    fun GlanceModifier.defaultWeight(): GlanceModifier = this
}

/** A modifier that shows nothing in the node tree (sizes, paddings). */
private object NoDisplay : GlanceModifier {
    override fun applyTo(node: UiNode) {
    }
}

fun GlanceModifier.fillMaxSize(): GlanceModifier = then(NoDisplay)

fun GlanceModifier.fillMaxWidth(): GlanceModifier = then(NoDisplay)

/** Padding shows nothing in the node tree. */
fun GlanceModifier.padding(all: Float): GlanceModifier = then(NoDisplay)

fun GlanceModifier.height(height: Float): GlanceModifier = then(NoDisplay)

/** Padding shows nothing in the node tree. */
fun GlanceModifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): GlanceModifier = then(NoDisplay)

fun GlanceModifier.height(height: Dp): GlanceModifier = then(NoDisplay)

/** Stand-in for Glance's Alignment (shows nothing). */
class Alignment {
    /** A vertical alignment. */
    class Vertical

    companion object {
        val CenterVertically = Vertical()
    }
}
