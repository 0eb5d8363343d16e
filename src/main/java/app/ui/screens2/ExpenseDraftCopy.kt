package app.ui.screens2

/**
 * The data-class copy of the installment draft for the Kotlin jobs of this package: the named
 * flags replace the current ones, every other field is kept (the draft is a plain Java class
 * without a Kotlin copy).
 */
fun ExpenseDraft.copy(
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
): ExpenseDraft = ExpenseDraft(
    accounts, categories, name, accountId, categoryId, total, count, note, date, nameError,
    accountError, categoryError, totalError, countError, saving, saved,
)
