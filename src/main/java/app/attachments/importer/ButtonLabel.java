/*
 * Supplies the content that other composables place in their slots, with thirteen named variants
 * in one class. The int kind is fixed at construction, and invoke switches on it. Kinds 0 to 10
 * take a scope receiver, the composer and a boxed change mask, draw one localized Text, and return
 * Unit. Kinds 11 and above take an account and return its display name as a String. The static
 * constants are the shared instances that the lambda holder classes wrap, so a variant is normally
 * reached through one of them.
 */
package app.attachments.importer;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.finance.domain.AccountRef;
import app.flow.TopAppBarScope;

import material.ColorScheme;
import material.ColorsLocal;
import material.LocalTypography;
import material.Text;
import material.Typography;

import text.TextStyle;

import runtime.ComposerImpl;

import jvm.Intrinsics;

import resources.StringResources;

import stdlib.Unit;

import functions.ComposableLambdaFunction;

// Slot content for buttons, lazy list items and account labels; kind selects which one.
public final class ButtonLabel implements ComposableLambdaFunction {
    /**
     * Each constant's argument is the kind that invoke switches on: 0 to 10 render labels, while
     * 11 and 12 produce strings. Changing a number here changes which branch every holder wrapping
     * that constant runs.
     */
    public static final ButtonLabel primaryButton = new ButtonLabel(0);
    public static final ButtonLabel outlinedButton = new ButtonLabel(1);
    public static final ButtonLabel lazyItem = new ButtonLabel(2);
    public static final ButtonLabel textButton = new ButtonLabel(3);
    public static final ButtonLabel outlinedButtonAlt = new ButtonLabel(4);
    public static final ButtonLabel textButtonAlt = new ButtonLabel(5);
    public static final ButtonLabel secondaryButton = new ButtonLabel(6);
    public static final ButtonLabel lazyItemWithPrice = new ButtonLabel(7);
    public static final ButtonLabel textButtonLink = new ButtonLabel(8);
    public static final ButtonLabel buttonSecondary = new ButtonLabel(9);
    public static final ButtonLabel buttonTertiary = new ButtonLabel(10);
    public static final ButtonLabel trailingLabel = new ButtonLabel(11);
    public static final ButtonLabel fallbackLabel = new ButtonLabel(12);

    /**
     * Set once at construction. Any value not matched by cases 0 to 11, including negatives, runs
     * the default branch.
     */
    public final int kind;

    public ButtonLabel(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                TopAppBarScope $this$Button = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The label is skipped only when the mask has bit 0x10 set, bit 0x01 clear, and
                // the composer allows skipping. A mask of 16 gives 16 & 0x11 = 16 and can skip,
                // while 17 gives 17 and always draws. Otherwise the string is resolved through the
                // composer and drawn in the default style.
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755291, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 1: {
                TopAppBarScope $this$OutlinedButton = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755481, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755286, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).titleMedium, composer, 0, 0, 65534); }
                return Unit.INSTANCE;
            }
            case 3: {
                TopAppBarScope $this$TextButton = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755253, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 4: {
                TopAppBarScope $this$OutlinedButton = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755482, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 5: {
                TopAppBarScope $this$TextButton = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755880, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 6: {
                TopAppBarScope $this$Button2 = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                // The name passed to the null check is "$this$Button" whatever the local is
                // called. It only labels the failure message.
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755282, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope $this$item2 = (LazyItemScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { String label = StringResources.stringResource(2131755285, composer);
                    // Both the bodyMedium style and the onSurfaceVariant color come from
                    // composition locals. This is the only branch here that also overrides the
                    // text color.
                    TextStyle style = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
                    Text.render(label, null, ((ColorScheme) composer.consume(ColorsLocal.local)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530); }
                return Unit.INSTANCE;
            }
            case 8: {
                TopAppBarScope $this$TextButton2 = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755494, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 9: {
                TopAppBarScope $this$Button3 = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755501, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 10: {
                TopAppBarScope $this$Button4 = (TopAppBarScope) a;
                ComposerImpl composer = (ComposerImpl) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
                else { Text.render(StringResources.stringResource(2131755484, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 11: {
                // This branch returns a String rather than Unit, so callers use it as a name
                // mapper, not as slot content.
                AccountRef account = (AccountRef) a;
                ComposerImpl composer = (ComposerImpl) b;
                ((Number) c).intValue();
                // A null account throws here before the group below is opened, so no group is left
                // open on failure.
                Intrinsics.checkNotNullParameter(account, "it");
                // This replace group holds nothing, but it must be closed by the end(false) below.
                // Keeping the start and end paired keeps the composer's group structure identical
                // on every pass.
                composer.startReplaceGroup(-601688745);
                composer.end(false);
                return account.name;
            }
            default: { // a missing account falls back to a string resource
                AccountRef account = (AccountRef) a;
                ComposerImpl composer = (ComposerImpl) b;
                ((Number) c).intValue();
                // Uses its own group key, distinct from kind 11's. Unlike kind 11 there is no null
                // check, so a null account is accepted.
                composer.startReplaceGroup(1461043101);
                // A null account and an account with a null name both fall through to the resource
                // string. A non-null name, even an empty one, is returned as it is.
                String label = account != null ? account.name : null;
                String result = label == null ? StringResources.stringResource(2131755493, composer) : label;
                // The group is closed before returning in both the name case and the resource
                // case.
                composer.end(false);
                return result;
            }
        }
    }
}
