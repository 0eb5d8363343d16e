/*
 * Builds a launcher shortcut spec from a string resource and an intent action.
 */
@file:JvmName("FinanzasUtilsKt")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import android.content.Intent
import app.shortcut.ShortcutSpec

/**
 * A launcher shortcut of the app: its id, its label (the string resource [labelRes], short and
 * long) and the intent that opens MainActivity with [action], which MainActivity turns into a route.
 */
fun createShortcutInfo(context: Context, id: String, labelRes: Int, action: String): ShortcutSpec {
    // The label is resolved once and serves as both the short and the long label.
    val label = context.getString(labelRes)
    // The explicit class name makes the shortcut open this app's MainActivity, whatever else could
    // handle the action.
    val intent = Intent(action).setClassName(context, "com.brisabex.finanzas.MainActivity")
    val spec = ShortcutSpec()
    spec.shortcutId = id
    spec.shortLabel = label
    spec.longLabel = label
    // Exactly one intent is attached.
    spec.intents = arrayOf(intent)
    return spec
}
