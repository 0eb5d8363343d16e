/*
 * Delegates to animateScroll, which may return without scrolling when its condition fails.
 */
package app.compose.model

suspend fun scrollBetween(
    scrollState: ScrollState,
    from: ScrollTarget,
    to: ScrollTarget,
) {
    scrollState.animateScroll(
        from,
        to,
    )
}
