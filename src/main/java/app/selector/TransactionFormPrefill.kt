/*
 * Supplies the three suspend blocks that InstallmentRoute runs as keyed effects. Each block
 * captures its inputs and, when run, calls the view model or the navigation action directly.
 */
@file:JvmName("TransactionFormPrefill")

package app.selector

import app.container.AppContainer
import app.finance.domain.TransactionType
import app.format.Money
import kotlinx.coroutines.CoroutineScope
import transaction.ui.TransactionViewModel

/** The add form's effects: preset the type, fill from a template, end the form once saved. */

/** Sets the form's type when the route names one. */
fun presetType(viewModel: TransactionViewModel, type: TransactionType?): suspend CoroutineScope.() -> Unit = {
    if (type != null) viewModel.setType(type)
}

/**
 * Fills the form from an expense or income template (type, account, category, amount and note),
 * then marks the template used. Nothing happens without an id, a matching row, or for a transfer.
 */
fun fillFromTemplate(viewModel: TransactionViewModel, templateId: Long?, container: AppContainer): suspend CoroutineScope.() -> Unit = {
    val id = templateId
    val template = if (id == null) null else container.templateDao.findAccount(id)
    if (id != null && template != null && template.type != TransactionType.TRANSFER) {
        // The type is set before the account and the category. Optional fields are set only when
        // the template has them, so absent ones keep the form's current values.
        viewModel.setType(template.type)
        viewModel.setAccountId(template.accountId)
        template.categoryId?.let { viewModel.setCategoryId(it) }
        // The stored amount goes through Money.formatCents, because setAmount takes a String.
        template.amount?.let { viewModel.setAmount(Money.formatCents(it)) }
        template.note?.let { viewModel.setNote(it) }
        // This call runs last, after every setter, and only on the branch that filled the form.
        container.templateDao.deleteExpired(id)
    }
}

/** Runs onDone (back to the previous screen) once the movement is saved. */
fun finishOnSaved(onDone: F4.a_2): suspend CoroutineScope.() -> Unit = {
    onDone.invoke()
}
