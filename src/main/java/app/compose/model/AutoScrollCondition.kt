/*
 * A fun interface, so a lambda over the old and the new model can implement it.
 */
package app.compose.model

/**
 * Decides whether the chart scrolls to its auto-scroll target when its model changes from [from]
 * to [to] (ScrollState.animateScroll asks it first).
 */
fun interface AutoScrollCondition {
    fun shouldScroll(from: ScrollTarget, to: ScrollTarget): Boolean
}
