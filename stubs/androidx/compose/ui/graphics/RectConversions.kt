@file:JvmName("RectConversionsKt")

package androidx.compose.ui.graphics

/*
 * Stand-in for Compose UI's android.graphics.Rect.toComposeRect() conversion. A stand-in because
 * compose-ui is not on the build's class path.
 */

/** This Android rectangle as a Compose rectangle (pixels). */
fun android.graphics.Rect.toComposeRect(): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
