package app.ui3

/** The month-summary widget's state when the data can't be read (no container, not set up, a failure). */
object NoSummary : HomeState
