/*
 * Press carries no press position, unlike Compose's Press(pressPosition).
 */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/*
 * Stand-in for Compose foundation's interaction types as Kotlin source reads them (not on the
 * build's class path): a source of interactions as a flow, and the press interactions.
 */

/** Something that happened to a component (a press, ...). */
interface Interaction

/** The interactions of a component, as a flow. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}

/** The press interactions. */
interface PressInteraction : Interaction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
