package widget

/** What the month-summary widget shows: the month's figures (app.ui3.ReadyState). */
typealias WidgetState = app.ui3.ReadyState
