/*
 * Makes ToolResponse another name for Answer and defines the answers that carry no data rows.
 * NoAnswer and EmptyResponse both give no button and no linked goal, and EmptyReason tells which
 * kind of item the user has none of.
 */
package app.finance.assistant

/**
 * What ToolResultMapper makes of a query's result: the answer that the assistant's chat shows
 * (the first commit's Answer, under the mapper's name).
 */
typealias ToolResponse = Answer

/** An answer with nothing to show from the data: no result ([Empty]) or the backup's status ([Backup]). */
sealed class NoAnswer : Answer {
    override fun getAction(): NavAction? = null

    override fun hasLinkedGoal(): Boolean = false

    /**
     * Singleton object, so every empty answer is one instance and is equal only to itself.
     */
    object Empty : NoAnswer()

    object Backup : NoAnswer()
}

/** Why an answer has no rows: the user has none of the things asked about. */
enum class EmptyReason {
    NO_ACCOUNTS,
    NO_CREDIT_CARDS,
    NO_UPCOMING,
    NO_INSTALLMENTS,
    NO_BUDGETS,
    NO_GOALS,
    NO_PURCHASES,
    NO_DUPLICATES,
}

/** An answer that says the user has none of the things asked about. */
data class EmptyResponse(@JvmField val reason: EmptyReason) : Answer {
    override fun getAction(): NavAction? = null

    override fun hasLinkedGoal(): Boolean = false
}
