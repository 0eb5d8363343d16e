@file:JvmName("FinanzasUtilsKt")
@file:JvmMultifileClass

package app.ui

/**
 * Finishes a set filled by a set builder: the empty set when nothing was added, else a read-only
 * set of what was added (the merged lambda's table-name sets).
 */
fun <E> buildOrEmpty(builder: Set<E>): Set<E> = if (builder.isEmpty()) emptySet() else builder.toSet()
