/*
 * Runs one favourite flip as a coroutine body: invoke writes the negated flag, with the current
 * time, through the template DAO.
 */
package template;

import app.data.TransactionTemplateDaoExtKt;
import app.finance.domain.Template;
import app.template.TemplateListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The template list's favourite toggle, launched in the list's view model scope: stores the
 * template as a favourite when it was not one, and the other way round.
 */
public final class HandleTemplateJob implements Function2<Object, Object, Object> {
    public final TemplateListViewModel viewModel;
    public final Template template;

    public HandleTemplateJob(TemplateListViewModel viewModel, Template template, Continuation continuation) {
        this.viewModel = viewModel;
        this.template = template;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The new flag comes from the template captured when the job was made, not from the stored
        // row. The time stamp is taken when invoke runs. The store call's result, possibly a
        // suspension, is returned as is.
        return TransactionTemplateDaoExtKt.setFavorite(this.viewModel.repository.dao, this.template.id, !this.template.isFavorite,
                System.currentTimeMillis(), (Continuation) continuation);
    }
}
