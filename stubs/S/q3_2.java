package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for a merged class of Material 3 composables under the obfuscated name the decompiled
 * code uses (Button, OutlinedButton, TextButton, IconButton, Card, HorizontalDivider, AlertDialog,
 * Snackbar, MaterialTheme.colorScheme / typography, dynamic tonal palette). Nothing is drawn: each
 * records a node of the stand-in's tree (standin.compose) with its action and composes its content
 * under it. Also holds the slot helpers the other material stand-ins share.
 */
public final class q3_2 {
    private q3_2() {
    }

    // Shared helpers.

    /** The lambda a composable-lambda wrapper holds (to tell a 2- from a 3-argument slot). */
    public static Object unwrap(Object content) {
        Object target = content;
        for (int i = 0; i < 8 && target instanceof androidx.compose.runtime.internal.ComposableLambdaImpl; i++) {
            target = ((androidx.compose.runtime.internal.ComposableLambdaImpl) target).block;
        }
        return target;
    }

    /** Composes a slot lambda (composer, changed), or (scope, composer, changed) when it takes a receiver; null composes nothing. */
    public static void slot(Object content, Composer composer) {
        slot3(content, B.s0_2.a, composer);
    }

    /** Composes a slot lambda that takes the receiver scope (scope, composer, changed), or (composer, changed) when it takes none. */
    public static void slot3(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object target = unwrap(content);
        boolean three = target instanceof Function3 && !(target instanceof Function2);
        if (three && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The text the slot shows, composed under a node of the given kind; null when none. */
    public static String slotText(Object content, String kind, Composer composer) {
        if (content == null) {
            return null;
        }
        UiNode holder = Nodes.begin(composer, kind, null);
        slot(content, composer);
        Nodes.end(composer);
        String text = holder.allText();
        return text.isEmpty() ? null : text;
    }

    /** True unless the defaults mask says the parameter at index took its default. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** A clickable node holding its content (every kind of button). */
    public static UiNode button(Composer composer, String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content, Object scope) {
        UiNode node = Nodes.begin(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot3(content, scope, composer);
        Nodes.end(composer);
        return node;
    }

    // Composables.

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, "button", onClick, modifier, !given(defaults, 2) || enabled, content, B.s0_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation?, border, content). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, "button", onClick, modifier, !given(defaults, 2) || enabled, content, B.s0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, "button", onClick, modifier, !given(defaults, 2) || enabled, content, B.s0_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        button(composer, "button", onClick, modifier, !given(defaults, 2) || enabled, content, null);
    }

    /** Card(modifier, shape, colors, elevation, content(ColumnScope)). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, "card", modifier);
        slot3(content, B.v_2.INSTANCE, composer);
        Nodes.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing. */
    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * colors..., tonalElevation, properties): a "dialog" node with title, text and the buttons.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = Nodes.begin(composer, "dialog", modifier);
        node.attrs.put("onDismiss", onDismissRequest == null ? null : "back");
        // The dialog's window takes the system back while it is shown and asks to be dismissed.
        androidx.activity.OnBackPressedDispatcherOwner owner = app.back.BackDispatcherOwners.current(composer);
        // properties is never read, so back always dismisses here, whereas Material 3 ignores back
        // when DialogProperties.dismissOnBackPress is false.
        if (onDismissRequest != null && owner != null) {
            W.V0_2 dismiss = W.b_2.rememberUpdatedState(onDismissRequest, composer);
            W.b_2.disposableEffect(owner, scope -> {
                androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        ((Function0) dismiss.getValue()).invoke();
                    }
                };
                owner.dispatcher().addCallback(callback);
                return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
            }, composer);
        }
        slot(title, composer);
        slot(text, composer);
        slot(confirmButton, composer);
        slot(dismissButton, composer);
        Nodes.end(composer);
    }

    /** AlertDialog as above, in the form with one word of changed flags (the backup dialogs). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, 0, defaults);
    }

    /** Snackbar(snackbarData, modifier, ...): a "snackbar" node with its message. */
    public static void i(Object data, Modifier modifier, Object shape, Composer composer, int changed) {
        UiNode node = Nodes.leaf(composer, "snackbar", modifier);
        // Only the message is kept; Material 3 also shows the action label and dismiss action that
        // the data carries.
        node.text = data instanceof d4 ? ((d4) data).message() : String.valueOf(data);
    }

    /** dynamicTonalPalette(context): the tones are inert here. */
    public static u5 l(android.content.Context context) {
        // Every tone stays 0 and the context is unread, while Material 3 reads the device's
        // dynamic system colors.
        return new u5();
    }

    /** MaterialTheme.colorScheme. */
    public static o0_2 m(Composer composer) {
        return (o0_2) composer.k(q0_2.a);
    }

    /** MaterialTheme.typography. */
    public static x5 o(Composer composer) {
        return (x5) composer.k(y5.a);
    }
}
