/*
 * Sends the attachments storage route to its screen in the settings route screens.
 */
@file:JvmName("FinanzasUtilsKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composer

/**
 * The "attachments_storage" route: how many attachment files the app keeps and the room they
 * take (app.extra.SettingsRouteScreens.attachmentsStorage); onBack closes it.
 */
fun summaryRoute(onBack: functions.Clock, composer: Composer, changed: Int) {
    // Hands onBack, the composer and the changed flags through unchanged.
    app.extra.SettingsRouteScreens.attachmentsStorage(onBack, composer, changed)
}
