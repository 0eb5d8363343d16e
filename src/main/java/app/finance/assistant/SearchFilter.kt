package app.finance.assistant

/**
 * The filter a transaction search answer reports: the searched text, the account and category
 * names it was narrowed to (null when not), and its period.
 */
data class SearchFilter(
    @JvmField val term: String?,
    @JvmField val accountName: String?,
    @JvmField val categoryName: String?,
    @JvmField val period: ReportHeader,
)
