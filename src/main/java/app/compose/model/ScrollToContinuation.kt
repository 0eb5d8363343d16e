/*
 * Scrolls at once, without animation, by the distance getScrollRequest derives from the request
 * and the state's selection, anchor, bounds, scale and offset.
 */
package app.compose.model

import androidx.compose.foundation.gestures.scrollBy

suspend fun scrollTo(
    scrollState: ScrollState,
    request: ScrollRequest,
) {
    val selection = scrollState.selection
    val anchor = scrollState.anchor
    val bounds = scrollState.bounds
    if (selection == null ||
        anchor == null ||
        bounds == null
    ) {
        // A missing selection, anchor or bounds makes the call a no-op.
        return
    }
    val bias =
        getScrollRequest(
            target = request,
            selection =
                selection,
            anchor = anchor,
            bounds = bounds,
            scaleX =
                scrollState.scaleX.floatValue,
            offsetX =
                scrollState.offsetX.floatValue,
        )
    scrollState.scrollMotion.scrollBy(
        bias,
    )
}
