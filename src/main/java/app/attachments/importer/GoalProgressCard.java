/*
 * Fills a card with a padded column for one goal, with 8 between rows and children aligned to the
 * start. The column shows a status heading, the contributed and remaining amounts and a
 * percentage, followed by a full-width linear progress bar tagged "goal_progress_bar". It then
 * shows a completion line and any surplus when the goal is complete, a divider, and either a
 * suggested monthly amount or a note. An estimated date is added when one is known. The fraction
 * and the title each feed a remembered object that is rebuilt only when its input changes.
 */
package app.attachments.importer;

import java.time.LocalDate;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.accounts.ui.AmountFormatter;
import app.finance.GoalProgress;
import app.finance.domain.Goal;
import app.format.DateFormats;
import app.ui.screens.FinanceScreens;

import common.IntPreferenceKeyFactory;
import core.Unit;
import functions.BooleanCallback;
import functions.Clock;
import functions.ComposableLambdaFunction;
import helpers.InlineHelpers;
import jvm.Intrinsics;
import app.dashboard.SemanticsLabel;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.TextJoin;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import semantics.ModifierTags;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class GoalProgressCard implements ComposableLambdaFunction {
    public final Goal $goal;
    public final GoalProgress $progress;
    public final float $progressFraction;
    public final String $title;

    public GoalProgressCard(Goal goal, GoalProgress goalProgress, float progressFraction, String title) {
        this.$goal = goal;
        this.$progress = goalProgress;
        this.$progressFraction = progressFraction;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer p1 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skipping requires bit 16 set and bit 1 clear: flags of 16 may skip while the composer is
        // skipping, and flags of 17 always compose.
        if ((intValue & 0x11) == 16 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        }
        else {
            // Column node holding the card's rows
            Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, p1, 6);
            int keyHash = p1.compoundKeyHash;
            CompositionLocalMap localMap = p1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(p1, padding);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            p1.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused, and only the setters below update it.
            if (p1.inserting) {
                p1.createNode(constructor);
            }
            else {
                p1.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, p1, columnPolicy);
            Updaters.set(UiNodeSetters.setResolvedCompositionLocals, p1, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the stored value differs from
            // the current hash; otherwise the setter is not called.
            if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), keyHash)) {
                InlineHelpers.applyCompositeKeyHash(keyHash, p1, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setModifier, p1, materialized);
            // $goal and $progress are dereferenced without null checks, so both must be set before
            // the card composes.
            String stringResource = StringResources.stringResource(IntPreferenceKeyFactory.stringResOf(this.$goal.status), p1);
            TextStyle textStyle = MaterialComponents.typography(p1).titleStyle;
            Texts.text(stringResource, null, MaterialComponents.colorScheme(p1).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, p1, 0, 0, 65530);
            String contributedLabel = StringResources.stringResource(2131755502, p1);
            GoalProgress progress = this.$progress;
            // Amounts are held in cents and pass through formatMaskedAmount, so the text shown is
            // whatever that formatter returns for the raw number.
            FinanceScreens.DetailRow(contributedLabel, AmountFormatter.formatMaskedAmount(progress.contributedCents, p1), p1, 0);
            FinanceScreens.DetailRow(StringResources.stringResource(2131755499, p1), AmountFormatter.formatMaskedAmount(progress.remainingCents, p1), p1, 0);
            String percentLabel = StringResources.stringResource(2131755497, p1);
            Texts.text(TextJoin.appendAndBuild(new StringBuilder().append(percentLabel).append(": "), progress.progressPercent, "%"), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, MaterialComponents.typography(p1).bodyStyle, p1, 0, 0, 65534);

            // The progress bar reads its value through a getter. The getter is remembered and
            // rebuilt only when the fraction changes: 0.4 followed by 0.4 keeps the same getter,
            // while 0.4 followed by 0.5 builds a new one that yields 0.5.
            p1.startReplaceGroup(5004770);
            final float progressFraction = this.$progressFraction;
            boolean fractionChanged = p1.changed(progressFraction);
            Object t1Var1 = p1.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmptySlot.EMPTY;
            if (fractionChanged || t1Var1 == empty) {
                // progressFraction is copied into a final local, so the lambda captures the value
                // read during this pass.
                t1Var1 = (Clock) () -> Float.valueOf(progressFraction);
                p1.updateRememberedValue(t1Var1);
            }
            Clock progressGetter = (Clock) t1Var1;
            p1.end(false);
            Modifier testTag = TestTagKt.testTag(SizeKt.FillWholeMaxWidth, "goal_progress_bar");
            p1.startReplaceGroup(5004770);
            String key = this.$title;
            boolean titleChanged = p1.changed(key);
            Object t1Var2 = p1.rememberedValue();
            if (titleChanged || t1Var2 == empty) {
                // The semantics block is built from the title and is likewise kept until the title
                // changes.
                t1Var2 = new SemanticsLabel(key, 2);
                p1.updateRememberedValue(t1Var2);
            }
            BooleanCallback semanticsBlock = (BooleanCallback) t1Var2;
            p1.end(false);
            // The bar fills the width and carries both the test tag and the semantics built from
            // the title.
            ProgressIndicators.linearProgressIndicator(progressGetter, ModifierTags.semantics(testTag, semanticsBlock), 0L, 0L, 0, 0.0F, null, p1, 0);
            // This group wraps the optional completion lines, so the composer sees the same group
            // whether or not the goal is complete.
            p1.startReplaceGroup(-475412340);
            if (progress.isComplete) {
                String completedLabel = StringResources.stringResource(2131755483, p1);
                TextStyle highlightStyle = MaterialComponents.typography(p1).highlightStyle;
                Texts.text(completedLabel, null, MaterialComponents.colorScheme(p1).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, highlightStyle, p1, 0, 0, 65530);
                long extraCents = progress.surplusCents;
                // The surplus row appears only for a positive surplus; a surplus of 0 or below
                // adds nothing.
                if (extraCents > 0L) {
                    FinanceScreens.DetailRow(StringResources.stringResource(2131755505, p1), AmountFormatter.formatMaskedAmount(extraCents, p1), p1, 0);
                }
            }
            p1.end(false);
            MaterialComponents.horizontalDivider(null, 0.0F, 0L, p1, 0, 7);
            Long plannedAmount;
            // The monthly row needs both a target date and a suggested amount, so a target date
            // with a null amount falls through to the note in the else branch. The two branches
            // use different group keys, so switching between them replaces one block with the
            // other.
            if (progress.hasTargetDate && (plannedAmount = progress.suggestedMonthlyCents) != null) {
                p1.startReplaceGroup(-1852247661);
                FinanceScreens.DetailRow(StringResources.stringResource(2131755504, p1), AmountFormatter.formatMaskedAmount(plannedAmount, p1), p1, 0);
                p1.end(false);
            } else {
                p1.startReplaceGroup(-1852040209);
                String noTargetLabel = StringResources.stringResource(2131755495, p1);
                TextStyle noteStyle = MaterialComponents.typography(p1).noteStyle;
                Texts.text(noTargetLabel, null, MaterialComponents.colorScheme(p1).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, p1, 0, 0, 65530);
                p1.end(false);
            }
            p1.startReplaceGroup(-475375428);
            // The estimate line is added only for a non-null date and shows the label, a colon and
            // the date formatted by DateFormats.
            LocalDate date = progress.estimatedDate;
            if (date != null) {
                Texts.text(StringResources.stringResource(2131755488, p1) + ": " + DateFormats.formatDate(date), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        MaterialComponents.typography(p1).bodyStyle, p1, 0, 0, 65534);
            }
            p1.end(false);
            // end(true) closes the column node opened by startReusableNode, after all the children
            // have been emitted.
            p1.end(true);
        }
        return Unit.INSTANCE;
    }
}
