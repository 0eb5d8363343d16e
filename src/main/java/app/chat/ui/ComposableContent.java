/*
 * Supplies the three-parameter composable bodies used inside a text button or a card, choosing one
 * by the arity code fixed at construction. Codes 0 and 1 each emit a single text from a string
 * resource. Any other code builds a spaced column node and fills it with a heading, a body line, a
 * message picked through an availability mapping, and a closing line. Each body first checks its
 * change flags so that an unchanged call can be skipped.
 */
package app.chat.ui;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowScope;

import material.TextKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Typography;
import material.TypographyKt;

import text.TextStyle;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import functions.Function3;

import app.util.HashUtil;

import core.Unit;

import jvm.Intrinsics;

public final class ComposableContent implements F4.f_2 {
    public static final ComposableContent primaryLabel = new ComposableContent(0);
    public static final ComposableContent secondaryLabel = new ComposableContent(1);
    /**
     * Picks the branch in g: 0 and 1 are the two shared label instances, and any other value gets
     * the card body.
     */
    public final int $arity;

    public ComposableContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // With flags 16, 16 & 17 is 16, so the call may skip; with 17, 17 & 17 is 17, so
                // the text is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(2131755128, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(2131755108, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver must be the card's column scope; null is rejected before any
                // composition work.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The column places children 4 apart and aligns them at the start; the
                    // modifier is materialized against this composer so any composed elements in
                    // it resolve here.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), AlignmentCompanion.Start, composer3, 6);
                    int hash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the layout node group: a node is created only while the composer is
                    // inserting, and otherwise the existing node is reused. This must be matched
                    // by end(true) after the children.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Node properties are set before the children are emitted, so the column
                    // measures them with the spacing and alignment chosen above.
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer3, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer3, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, which avoids a redundant node update on each
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        HashUtil.updateCompositeKeyHash(hash, composer3, hash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer3, materialized);
                    TextKt.Text(StringResources.stringResource(2131755109, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.LocalTypography)).titleSmall, composer3, 0, 0, 65534);
                    TextKt.Text(StringResources.stringResource(2131755133, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodyMedium, composer3, 0, 0, 65534);
                    String str;
                    // Each branch opens its own replace group with a distinct key before reading
                    // its string, so switching branches replaces the group instead of reusing the
                    // other branch's slot.
                    switch (AvailabilitySwitchMap.$SwitchMap$finance$GenerativeAvailability[1]) {
                        case 1:
                            composer3.startReplaceGroup(1185159404);
                            str = StringResources.stringResource(2131755131, composer3);
                            composer3.end(false);
                            break;
                        default:
                            composer3.startReplaceGroup(1185162062);
                            str = StringResources.stringResource(2131755132, composer3);
                            composer3.end(false);
                            break;
                    }
                    // The last two lines share the small body style and the variant surface colour
                    // read from the current theme.
                    TextStyle textStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodySmall;
                    long j = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text(str, null, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    String str2 = StringResources.stringResource(2131755160, composer3);
                    TextStyle textStyle2 = ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(str2, null, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // composer's groups unbalanced.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
