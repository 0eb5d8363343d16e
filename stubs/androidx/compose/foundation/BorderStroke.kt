package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** Stand-in for Compose foundation's BorderStroke (not on the build's class path): a width and a brush; nothing is drawn. */
class BorderStroke(val width: Dp, val brush: Brush)
