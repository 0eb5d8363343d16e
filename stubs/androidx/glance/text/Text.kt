package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import standin.compose.Nodes

/**
 * Stand-in for Glance's Text, TextStyle and FontWeight (Glance is an AAR, not on the build's class
 * path): compiled without the Compose plugin, Text reads the composer of the running composition
 * ([currentComposer]) and emits a "text" node; a bold style is kept as the node's "bold" attribute.
 */
@Composable
fun Text(
    text: String,
    modifier: GlanceModifier = GlanceModifier,
    style: TextStyle? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    val node = Nodes.text(currentComposer, text, modifier)
    if (style?.fontWeight == FontWeight.Bold) {
        node.attr("bold", true)
    }
    if (maxLines != Int.MAX_VALUE) {
        node.attr("maxLines", maxLines)
    }
}

/** Stand-in for Glance's TextStyle (only the weight is kept; colour and size show nothing). */
class TextStyle @JvmOverloads constructor(
    val fontWeight: FontWeight? = null,
    val color: app.resources.ColorProvider? = null,
    val fontSize: androidx.compose.ui.unit.TextUnit? = null,
)

/** Stand-in for Glance's FontWeight. */
class FontWeight private constructor(val value: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
