/*
 * Refreshes three UpcomingWidget instances against the application context.
 */
package app.ui3

import android.content.Context

object WidgetRefresher {

    suspend fun refreshWidgets(context: Context) {
        val appContext = context.applicationContext
        // Each call has its own runCatching, so a failure in one still lets the rest run.
        runCatching {
            UpcomingWidget(0).runInContext(appContext)
        }
        runCatching {
            UpcomingWidget(1).runInContext(appContext)
        }
        runCatching {
            UpcomingWidget(2).runInContext(appContext)
        }
    }
}
