/*
 * Holds one shared Canvas and reads the Canvas stored on a b_2.
 */
@file:JvmName("c_2")

package p0

import android.graphics.Canvas

@JvmField
val a = Canvas()

/**
 * Throws ClassCastException when the argument is not a b_2.
 */
fun a(canvas: n_2): Canvas = (canvas as b_2).a
