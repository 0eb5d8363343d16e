@file:JvmName("EmptyBoxKt")

package placeholder

import androidx.compose.runtime.Composer

/*
 * Stand-in for Compose foundation's Box(modifier) with no content, as the shell's Kotlin source
 * imports it under a humanized name; records an empty "box" node. A stand-in because
 * compose-foundation is not on the build's class path.
 */

/** Box(modifier) with no content. */
fun EmptyBox(modifier: Any?, composer: Composer, changed: Int) {
    standin.compose.Nodes.begin(composer, "box", modifier)
    standin.compose.Nodes.end(composer)
}
