/*
 * Draws the content of one goal card inside a card scope. A padded column holds a row with the
 * goal name and status, then the saved and target amounts, a progress bar and, when the goal has
 * one, its due date. The amount, goal and progress are fixed at construction, so showing new
 * values needs a new instance. invoke builds the column and row layout nodes by hand through the
 * composer, then emits the texts, spacers and indicator in order. Every composer.end must match
 * the start before it.
 */
package app.attachments.importer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.accounts.ui.AmountFormatter;
import app.finance.domain.Goal;
import app.flow.Arrangement;
import app.flow.CardScope;
import app.flow.ColumnMeasurePolicies;
import app.flow.ColumnPolicy;
import app.flow.RowMeasurePolicies;
import app.flow.RowPolicy;
import app.flow.Spacer;
import app.format.DateFormats;

import checks.Preconditions;

import material.ColorScheme;
import material.ColorsLocal;
import material.LocalTypography;
import material.ProgressIndicators;
import material.Text;
import material.Typography;

import text.TextStyle;

import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.IntUtils;
import runtime.LocalKey;
import runtime.LocalMap;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.util.HashUtil;

import jvm.Intrinsics;

import resources.StringResources;

import stdlib.Unit;

import functions.Clock;
import functions.ComposableLambdaFunction;

import common.IntPreferenceKeyFactory;

import java.time.LocalDate;

/**
 * Card body for one goal: name and status, saved / target amount, progress bar and optional due date.
 */
public final class GoalCard implements ComposableLambdaFunction {
    /**
     * The saved amount is passed in separately from the goal and formatted with the same masked
     * formatter as the goal's target.
     */
    public final long amount;
    public final Goal goal;
    /**
     * Reaches the progress indicator only through a remembered lambda; its range is not checked
     * here.
     */
    public final float progress;

    public GoalCard(long amount, Goal goal, float progress) {
        this.amount = amount; this.goal = goal; this.progress = progress;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        CardScope $this$Card = (CardScope) a;
        ComposerImpl composer = (ComposerImpl) b;
        int $changed = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Uses the same skip test as the other slot lambdas: bit 0x10 set, bit 0x01 clear, and the
        // composer allowing skips.
        if (($changed & 0x11) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); }
        else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(companion, 16);
            // The measure policy, locals and key hash are captured before the node starts, so they
            // can be written into it right after it is created or reused.
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and the setters below update it.
            if (composer.inserting) { composer.createNode(constructor); } else composer.useNode();
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            IntUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.setResolvedCompositionLocals;
            IntUtils.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals it, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) { HashUtil.updateCompoundKeyHash(hash, composer, hash, setKeyHash); }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            IntUtils.set(setModifier, composer, columnModifier);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centers its children vertically, so the name and the smaller status label
            // share one center line.
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) { composer.createNode(constructor); } else composer.useNode();
            IntUtils.set(setMeasurePolicy, composer, rowPolicy);
            IntUtils.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) { HashUtil.updateCompoundKeyHash(rowHash, composer, rowHash, setKeyHash); }
            IntUtils.set(setModifier, composer, rowModifier);

            Goal goal = this.goal;
            LocalKey typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            // A layout weight must be positive. With the constant 1.0 the check passes, and the
            // name fills the width left after the status.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Text.render(goal.name, element, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // goal.status is first mapped to a string resource id by stringResOf, then resolved
            // through the composer.
            String status = StringResources.stringResource(IntPreferenceKeyFactory.stringResOf(goal.status), composer);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            LocalKey colorLocal = ColorsLocal.local;
            Text.render(status, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // end(true) closes the row node, so the texts that follow are placed directly in the
            // column.
            composer.end(true);

            Spacer.place(composer, SizeKt.height(companion, 4));
            // Both values go through formatMaskedAmount, so saved and target appear in the same
            // form, joined as "saved / target".
            Text.render(AmountFormatter.formatMaskedAmount(amount, composer) + " / " + AmountFormatter.formatMaskedAmount(goal.targetAmountCents, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            float gap = 8;
            Spacer.place(composer, SizeKt.height(companion, gap));

            // The provider lambda is remembered inside a replace group, so the same instance is
            // kept while progress is unchanged. A new lambda is stored only when changed(f)
            // reports a different value or the slot is still empty; going from 0.4 to 0.5, for
            // example, replaces it.
            composer.startReplaceGroup(5004770);
            float f = progress;
            boolean changed = composer.changed(f);
            Object progressLambda = composer.rememberedValue();
            if (changed || progressLambda == EmptySlot.value) {
                progressLambda = (Clock) () -> Float.valueOf(f);
                composer.updateRememberedValue(progressLambda);
            }
            Clock progressProvider = (Clock) progressLambda;
            composer.end(false);
            ProgressIndicators.linearProgressIndicator(progressProvider, TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "goal_progress_bar"), 0L, 0L, 0, 0.0F, null, composer, 48);

            // The optional due date sits in its own replace group, so the slot layout stays
            // consistent whether or not targetDate is null from one pass to the next.
            composer.startReplaceGroup(-1785090152);
            LocalDate dueDate = goal.targetDate;
            if (dueDate != null) {
                Spacer.place(composer, SizeKt.height(companion, gap));
                String dueText = StringResources.stringResource(2131755511, composer) + ": " + DateFormats.formatDate(dueDate);
                TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                Text.render(dueText, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // end(false) closes the due-date group, and end(true) then closes the column node
            // opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
