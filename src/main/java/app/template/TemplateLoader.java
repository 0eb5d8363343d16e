/*
 * Adapts loadTemplateInto to a two-argument function. The scope argument is ignored, and the
 * second argument is the continuation the load runs on.
 */
package app.template;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The template form's load, launched when a template id is given: fills the form from that
 * template (TemplateFormActionsKt.loadTemplateInto).
 */
public final class TemplateLoader implements Function2<Object, Object, Object> {
    public final TemplateFormViewModel viewModel;

    public TemplateLoader(TemplateFormViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return TemplateFormActionsKt.loadTemplateInto(this.viewModel, (Continuation) continuation);
    }
}
