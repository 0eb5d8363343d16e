/*
 * Adapts saveTemplate to a two-argument function. The first argument is ignored and the second is
 * cast to the continuation the save runs on, so invoke may return the suspension marker instead of
 * a result.
 */
package app.template;

import app.finance.domain.Template;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The template form's save, launched from its save button: checks and stores the template built
 * from the form (TemplateFormActionsKt.saveTemplate).
 */
public final class SaveTemplateAction implements Function2<Object, Object, Object> {
    public final TemplateFormViewModel viewModel;
    public final Template template;

    public SaveTemplateAction(TemplateFormViewModel viewModel, Template template, Continuation continuation) {
        this.viewModel = viewModel;
        this.template = template;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return TemplateFormActionsKt.saveTemplate(this.viewModel, this.template, (Continuation) continuation);
    }
}
