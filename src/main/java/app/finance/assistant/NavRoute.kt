package app.finance.assistant

/**
 * Opens the transactions list filtered by account and/or category (a null filter is left out),
 * as DispatchCallback (kind 19) builds the route.
 */
data class NavRoute(
    @JvmField val accountId: Long? = null,
    @JvmField val categoryId: Long? = null,
) : NavAction
