package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for Material 3's OutlinedTextField under the obfuscated name: records a "field" node
 * with its label (the text its label slot shows), value and value-change callback, then composes
 * the placeholder, icons and supporting text under it; a field whose visual transformation masks
 * the text (a password's) is marked masked.
 */
public final class a3_2 {
    private a3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = Nodes.begin(composer, "field", modifier);
        node.value = value;
        node.enabled = !q3_2.given(defaults, 3) || enabled;
        node.onValueChange = node.enabled && !(q3_2.given(defaults, 4) && readOnly) ? onValueChange : null;
        if (q3_2.given(defaults, 4) && readOnly) {
            node.attrs.put("readOnly", true);
            // A read-only field (a dropdown's anchor) keeps the change callback for who types anyway.
            node.attrs.put("onValueChange", onValueChange);
        }
        node.label = q3_2.slotText(label, "label", composer);
        if (node.label == null) {
            // With no label, the placeholder's text becomes the label; Material 3 keeps them apart
            // and shows the placeholder only while the field is empty.
            node.label = q3_2.slotText(placeholder, "placeholder", composer);
        }
        q3_2.slot(leadingIcon, composer);
        q3_2.slot(trailingIcon, composer);
        if (q3_2.given(defaults, 11) && isError) {
            node.attrs.put("error", true);
        }
        q3_2.slot(supportingText, composer);
        if (visualTransformation instanceof X0.G_2 && ((X0.G_2) visualTransformation).masks()) {
            node.attrs.put("masked", true);
        }
        Nodes.end(composer);
    }
}
