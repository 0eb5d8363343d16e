/*
 * Passes the anchor and scale to the store's ScaleHandler; the cast throws if the value is not
 * one.
 */
package app.compose.model

suspend fun scaleAt(
    anchor: ScalePoint,
    scale: Float,
    deviceId: StoreHolder,
) {
    (
        deviceId.value as ScaleHandler
        ).onScale(
        anchor =
            anchor,
        scale =
            scale,
    )
}
