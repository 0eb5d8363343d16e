/*
 * Renders the body of a card in one of two layouts chosen by kind, emitting layout nodes straight
 * into the composer. Kind 0 stacks two strings in a padded column: content in the theme's muted
 * color and label in the caller's color. Any other kind builds a vertically centered row. The row
 * holds a weighted text column with the account's name, type and inactive notice, then an
 * end-aligned column with a status label and a masked amount. Each node is started, configured
 * through the shared NodeSetters, filled with children and closed with composer.end(true), so
 * starts and ends must stay paired in nesting order.
 */
package app.summary;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accounts.ui.AccountTypes;
import app.accounts.ui.AmountFormatter;
import app.accounts.ui.CompactWidth;
import app.balances.AccountBalance;
import app.finance.domain.AccountRef;
import app.flow.Arrangement;
import app.flow.Arrangements;
import app.flow.CardScope;
import app.flow.LayoutHelper;
import app.flow.LayoutMeasure;
import app.flow.MeasurePolicy;
import app.flow.RowMeasurePolicies;
import app.flow.Spacers;

import core.Unit;

import functions.ComposableLambdaFunction;

import lang.Intrinsics;

import material.Button;
import material.ColorScheme;
import material.ColorsLocal;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.IntUtils;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.util.HashUtil;

import validation.Checks;

import java.util.List;

/**
 * The constructor takes its arguments as (content, label, color, kind), not in field order, so
 * call sites must follow the constructor and not the field list.
 */
public final class CardContent implements ComposableLambdaFunction {
    /**
     * Selects the layout in invoke: 0 gives the two-line column, and every other value gives the
     * account row.
     */
    public final int kind;
    /**
     * A String shown second in kind 0; in other kinds an AccountBalance whose info.enabled picks
     * the status label.
     */
    public final Object label;
    /**
     * A String shown first in kind 0; in other kinds the AccountRef whose name, type and active
     * flag are shown.
     */
    public final Object content;
    /**
     * Text color for the label in kind 0; in other kinds the amount handed to
     * AmountFormatter.formatMaskedAmount.
     */
    public final long color;

    public CardContent(Object content, Object label, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.color = color;
    }

    @Override // functions.ComposableLambdaFunction
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Only kind 0 takes the column path; any other value, not just 1, falls through to the
        // account row.
        switch (this.kind) {
            case 0:
                {
                    CardScope card = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkParameter(card, "$this$Card");
                    // Skips only when the changed mask has bit 4 set, bit 0 clear and the composer
                    // allows skipping; for example flags 16 gives 16 & 17 = 16 and may skip, while
                    // 17 gives 17 and always recomposes.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(EmptyModifier.instance, 16);
                        LayoutMeasure measure = LayoutHelper.columnPolicy(Arrangements.vertical, Alignments.start, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts and written onto it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier composed = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the column node, creating it on first composition
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a fresh node
                        // with the shared constructor; otherwise useNode reuses the node already
                        // in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IntUtils.update(NodeSetters.setMeasurePolicy, composer, measure);
                        IntUtils.update(NodeSetters.setLocalMap, composer, localMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash; e.g. a remembered 42
                        // with keyHash 42 skips the write, while keyHash 43 triggers it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        IntUtils.update(NodeSetters.setModifier, composer, composed);
                        // The content string is drawn in the theme's muted color with the
                        // amountPrimary style from the current typography.
                        TextStyle amountPrimary = ((Typography) composer.consume(LocalTypography.local)).amountPrimary;
                        long mutedColor = ((ColorScheme) composer.consume(ColorsLocal.local)).mutedColor;
                        Text.show((String) this.content, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, amountPrimary, composer, 0, 0, 65530);
                        // Spacer between the two text lines, emitted as a child of the open
                        // column.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 4));
                        TextStyle titleMedium = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
                        // The label uses this.color instead of a theme color, so the caller
                        // chooses its tint.
                        Text.show((String) this.label, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 65530);
                        // Closes the column opened above; its children are the two texts and the
                        // spacer.
                        composer.end(true);
                    }
                    // Both branches return Unit whether the group was skipped or composed.
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope card = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Intrinsics.checkParameter(card, "$this$Card");
                    // Same skip rule as kind 0.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding amount comes from CompactWidth.getCardPadding, read through
                        // the composer rather than fixed.
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                CompactWidth.getCardPadding(composer));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are centered vertically and placed with the default
                        // horizontal arrangement.
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.horizontal, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the two nested columns below reuse
                        // them along with the same constructor.
                        NodeSetter policySetter = NodeSetters.setMeasurePolicy;
                        IntUtils.update(policySetter, composer, rowPolicy);
                        NodeSetter localsSetter = NodeSetters.setLocalMap;
                        IntUtils.update(localsSetter, composer, rowLocals);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashUtil.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        IntUtils.update(modifierSetter, composer, rowModifier);
                        // The text column takes the remaining width of the row
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The second argument, true, asks the column to fill its weighted share
                        // rather than only take up to it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Arrangement vertical = Arrangements.vertical;
                        // Start-aligned column for the account's text lines; it becomes a child of
                        // the row because the row node is still open.
                        LayoutMeasure textPolicy = LayoutHelper.columnPolicy(vertical, Alignments.start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionContext textLocals = composer.currentLocalMap();
                        Modifier textModifier = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IntUtils.update(policySetter, composer, textPolicy);
                        IntUtils.update(localsSetter, composer, textLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textKeyHash))) {
                            HashUtil.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, keyHashSetter);
                        }
                        IntUtils.update(modifierSetter, composer, textModifier);
                        // In this kind content must be an AccountRef; any other type throws
                        // ClassCastException here.
                        AccountRef account = (AccountRef) this.content;
                        TextStyle bodyStyle = Button.typography(composer).bodyStyle;
                        Text.show(account.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                        List accountTypes = AccountTypes.types;
                        // The type label is looked up as a string resource from the id
                        // AccountTypes.getTypeLabelRes returns for account.type.
                        String accountTypeLabel = StringResources.getString(AccountTypes.getTypeLabelRes(account.type), composer);
                        TextStyle detailStyle = Button.typography(composer).detailStyle;
                        Text.show(accountTypeLabel, null, Button.colors(composer).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        // The optional inactive line sits in its own replace group, so showing or
                        // hiding it does not shift the slots of the nodes that follow.
                        composer.startReplaceGroup(466562236);
                        if (!account.active) {
                            String inactiveLabel = StringResources.getString(2131755044, composer);
                            TextStyle labelMedium = Button.typography(composer).labelMedium;
                            Text.show(inactiveLabel, null, Button.colors(composer).noticeColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
                        }
                        // end(false) closes the replace group and end(true) then closes the text
                        // column; swapping them would unbalance the nesting.
                        composer.end(false);
                        composer.end(true);
                        // Second row child: an end-aligned column for the status and the amount.
                        LayoutMeasure amountPolicy = LayoutHelper.columnPolicy(vertical, Alignments.end, composer, 48);
                        int amountKeyHash = composer.compoundKeyHash;
                        CompositionContext amountLocals = composer.currentLocalMap();
                        // Only the empty modifier is applied, so this column carries no weight,
                        // unlike the text column.
                        Modifier amountModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        IntUtils.update(policySetter, composer, amountPolicy);
                        IntUtils.update(localsSetter, composer, amountLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                            HashUtil.applyCompositeKeyHash(amountKeyHash, composer, amountKeyHash, keyHashSetter);
                        }
                        IntUtils.update(modifierSetter, composer, amountModifier);
                        // label must be an AccountBalance here; info.enabled chooses between the
                        // two status string resources.
                        String statusLabel = StringResources.getString(((AccountBalance) this.label).info.enabled ? 2131755232 : 2131755231, composer);
                        TextStyle labelMedium = Button.typography(composer).labelMedium;
                        Text.show(statusLabel, null, Button.colors(composer).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
                        // The color field holds the amount in this kind and is formatted by
                        // AmountFormatter.formatMaskedAmount.
                        Text.show(AmountFormatter.formatMaskedAmount(this.color, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                Button.typography(composer).amountTotal, composer, 0, 0, 65534);
                        // Closes the amount column, then the row; the text column was already
                        // closed above.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
