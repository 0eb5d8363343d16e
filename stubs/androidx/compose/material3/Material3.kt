/*
 * Each composable records one node; colours, styles and insets are ignored, so nothing is themed
 * or drawn.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import standin.compose.Nodes

/*
 * Stand-in for Material 3's Text, Card, Scaffold, LinearProgressIndicator and MaterialTheme as
 * Kotlin source calls them (material3 is an AAR, not on the build's class path). Compiled without
 * the Compose plugin, each reads the running composition ([currentComposer]) and records a node:
 * "text", "card", "scaffold" (top bar, content, then the floating button) and "progress" (its
 * fraction as the "progress" attribute). Colours and type styles show nothing.
 */

/** Text: a text node. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
) {
    Nodes.text(currentComposer, text, modifier)
}

/** Card: its content in a "card" node. */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    colors: CardColors = CardDefaults.cardColors(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.begin(composer, "card", modifier)
    CardScopeInstance.content()
    Nodes.end(composer)
}

private object CardScopeInstance : ColumnScope

/** A card's colours (show nothing). */
class CardColors(val containerColor: Color)

/** Stand-in for CardDefaults. */
object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)
}

/** LinearProgressIndicator: a "progress" node with the fraction [progress] gives. */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
) {
    Nodes.leaf(currentComposer, "progress", modifier).attr("progress", progress())
}

/** No padding: the stand-in lays nothing out. */
private object NoPadding : PaddingValues

/** Scaffold: the top bar, the content (given no padding), then the floating action button. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Unlike Material's Scaffold, content always gets zero padding and contentWindowInsets is
    // ignored, since nothing is measured.
    val composer = currentComposer
    Nodes.begin(composer, "scaffold", modifier)
    topBar()
    content(NoPadding)
    floatingActionButton()
    Nodes.end(composer)
}

/** The theme's colours (show nothing). */
class ColorScheme {
    /**
     * Fixed colours; MaterialTheme makes a fresh scheme on each read instead of reading the
     * current theme.
     */
    val onSurfaceVariant: Color = Color(0xff49454fL)
    val errorContainer: Color = Color(0xfff9dedcL)
}

/** The theme's type styles (show nothing). */
class Typography {
    val bodyMedium: TextStyle = TextStyle("bodyMedium")
    val bodySmall: TextStyle = TextStyle("bodySmall")
}

/** Stand-in for MaterialTheme: its colours and type styles. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme()
    val typography: Typography
        @Composable get() = Typography()
}
