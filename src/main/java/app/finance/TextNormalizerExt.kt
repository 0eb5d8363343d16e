@file:JvmName("TextNormalizerExt")

package app.finance

/** The text with accents taken off and lower-cased, as TextNormalizer.stripAccents makes it. */
fun String.stripAccents(): String = TextNormalizer.stripAccents(this)
