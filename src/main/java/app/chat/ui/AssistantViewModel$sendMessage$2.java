/*
 * Holds the view model and the text to answer; invoke passes both, with the continuation, to the
 * view model's engine.reply and returns its result directly, so this coroutine's outcome is
 * reply's outcome and the scope argument plays no part.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that AssistantViewModel.sendMessage launches on the default dispatcher: the
 * engine answers the text and the answer is appended to the chat.
 */
public final class AssistantViewModel$sendMessage$2 implements Function2<Object, Continuation<Object>, Object> {
    public final AssistantViewModel viewModel;
    public final String text;

    public AssistantViewModel$sendMessage$2(AssistantViewModel viewModel, String text, Continuation<Object> completion) {
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        return this.viewModel.engine.reply(this.viewModel, this.text, continuation);
    }
}
