package app.flow;

/**
 * Stand-in for the lambda Compose foundation's TextFieldKeyInput runs a key command through
 * (under the humanized name the decompiled code uses): applies the binding's action to the
 * context; a binding without an action leaves the key unconsumed.
 */
public final class ActionRunner {
    public final app.keyboard.KeyBinding binding;
    public final Object handler;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public ActionRunner(app.keyboard.KeyBinding binding, Object handler, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public void run(app.toolbar.ShortcutContext context) {
        if (binding.action == null) {
            consumed.element = false;
        } else {
            binding.action.invoke(context);
        }
    }
}
