/*
 * Column and Row only record a node around their content; arrangements, spacing, insets and the
 * fraction of fillMaxWidth are all dropped.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Nodes

/*
 * Stand-in for Compose foundation's Column, Row, Arrangement, WindowInsets and the fillMaxWidth and
 * padding modifiers as Kotlin source calls them (compose-foundation is not on the build's class
 * path). Compiled without the Compose plugin, Column and Row read the running composition
 * ([currentComposer]) and record a "column" or "row" node; arrangements, insets, sizes and paddings
 * show nothing in the node tree.
 */

/** Stand-in for Arrangement: how children are spaced (shows nothing). */
object Arrangement {
    /** A horizontal or vertical arrangement. */
    interface HorizontalOrVertical

    val SpaceBetween: HorizontalOrVertical = object : HorizontalOrVertical {}
    val Top: HorizontalOrVertical = object : HorizontalOrVertical {}
    val Start: HorizontalOrVertical = object : HorizontalOrVertical {}

    /** Children [space] apart. */
    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}
}

/** The scope of a column's content. */
private object ColumnScopeInstance : ColumnScope

/** The scope of a row's content. */
private object RowScopeInstance : RowScope

/** Column: its content one under the other. */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.Top,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are never read, so children are not laid out.
    val composer = currentComposer
    Nodes.begin(composer, "column", modifier)
    ColumnScopeInstance.content()
    Nodes.end(composer)
}

/** Row: its content side by side. */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.HorizontalOrVertical = Arrangement.Start,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are likewise ignored.
    val composer = currentComposer
    Nodes.begin(composer, "row", modifier)
    RowScopeInstance.content()
    Nodes.end(composer)
}

/** WindowInsets(left, top, right, bottom): fixed insets (shows nothing). */
fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = object : WindowInsets {}

/** Stand-in for WindowInsets: the space system bars take (shows nothing). */
interface WindowInsets

/** Modifier.fillMaxWidth: the node fills the width it is given. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(SizeKt.FillWholeMaxWidth)

/** Modifier.padding(all): inert (shows nothing). */
fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

/** Modifier.padding(paddingValues): inert (shows nothing). */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues as app.flow.PaddingValues)
