package dimensions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Stand-in for material3-window-size-class's breakpoints under the humanized name the decompiled
 * shell uses: the least width or height (in dp) of each size class (0 compact, 1 medium,
 * 2 expanded). A stand-in because the library is not on the build's class path.
 */
object Breakpoints {
    /** The least width of the width class: 0, 600 or 840 dp. */
    @JvmStatic
    fun width(sizeClass: Int): Dp = when (sizeClass) {
        2 -> 840.dp
        1 -> 600.dp
        else -> 0.dp
    }

    /** The least height of the height class: 0, 480 or 900 dp. */
    @JvmStatic
    fun height(sizeClass: Int): Dp = when (sizeClass) {
        2 -> 900.dp
        1 -> 480.dp
        else -> 0.dp
    }
}
