/*
 * Reads the state's value when the button is clicked, not when the callback is built, so submit
 * always receives the latest typed text. b returns r4.o_2.a after the call.
 */
package input;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The submit button's click: hands the text typed so far (the state's current value) to the submit
 * function.
 */
public final class SubmitCallback implements F4.a_2 {
    public final Function1 submit;
    public final MutableState text;

    public SubmitCallback(Function1 submit, MutableState text) {
        this.submit = submit;
        this.text = text;
    }

    @Override
    public final Object b() {
        this.submit.invoke(this.text.getValue());
        return r4.o_2.a;
    }
}
