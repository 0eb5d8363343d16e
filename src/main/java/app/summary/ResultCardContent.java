/*
 * Draws the body of one of four summary cards from a SummaryUiState, with the card chosen by the
 * kind value fixed at construction. invoke receives a column scope, a Composer and a number of
 * change flags; unless composition may be skipped, it emits an outer column node, then optional
 * title or header rows, then one row per entry of the matching list in data. Amounts pass through
 * AmountFormatter.formatMaskedAmount and labels come from string resources, so nothing in data is
 * modified. All node and group calls go through the one composer, and each startNode is closed by
 * end(true) and each startGroup by end(false) in strictly nested order.
 */
package app.summary;

import com.brisabex.finanzas.R;
import app.accounts.ui.AmountFormatter;
import app.finance.DueBucket;
import app.flow.ComposerHelper;
import app.format.DateFormats;

import functions.Clock;
import functions.ComposableLambdaFunction;

import checks.Intrinsics;

import resources.StringResources;

import errors.UnknownRecurrenceException;

import design.ColorScheme;
import design.ColorsLocal;
import design.LocalTypography;
import design.Text;
import design.Typography;

import text.TextStyle;

import composition.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.IntUtils;

import androidx.compose.foundation.layout.FillElement;

import app.util.HashUtil;

import values.Unit;

import java.time.format.DateTimeFormatter;

/**
 * A single instance holds both the state to show and which card to draw, so the same class serves
 * all four card bodies. invoke takes untyped arguments and casts them itself, so the caller must
 * pass a ColumnReceiver, a Composer and a Number in that order or a ClassCastException follows.
 */
public final class ResultCardContent implements ComposableLambdaFunction {

    /**
     * Set once in the constructor and read only by the switch in invoke, so an instance always
     * draws the same card; showing a different card needs a new instance.
     */
    public final int kind;

    /**
     * Read on every invoke and never written here. Rows follow the order of the list for the
     * chosen card, and an empty list leaves only the title or header rows in the card.
     */
    public final SummaryUiState data;

    /**
     * Stores both values without checking them; a null data is noticed only when invoke reads one
     * of its fields for the selected card.
     */
    public ResultCardContent(SummaryUiState data, int kind) {
        this.kind = kind;
        this.data = data;
    }


    /**
     * Every branch returns Unit.INSTANCE, except the expenses branch when a due label cannot be
     * resolved, which throws instead.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The kind value picks which card body is drawn: 0 is goal progress, 1 is the purchase
        // price list, 2 is the savings accounts' total with each account, and any other value
        // draws the expected expenses with due entries. An unexpected kind therefore renders the
        // expenses card rather than failing.
        switch (kind) {
            case 0:
                // The casts here fix the argument order that the caller must keep: scope, then
                // composer, then the change flags.
                app.flow.ColumnReceiver scope = (app.flow.ColumnReceiver) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The name passed here only labels the scope parameter for the check.
                Intrinsics.checkParameter(scope, "$this$Card");
                // Work is skipped only when the masked flags equal exactly 16 and the composer
                // also reports that it is skipping. For example, changed 16 gives 16 & 17 = 16 and
                // may skip, while 0 or 17 give 0 or 17 and always compose the body.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ui.ModifierChain padded = androidx.compose.foundation.layout.b_2.i(ui.BaseModifier.INSTANCE, 16);
                    // The goal card separates its children by 10, while the other cards use 8 or
                    // no spacing.
                    app.flow.ColumnPolicy columnPolicy = app.flow.ColumnPolicies.create(app.flow.Arrangements.spaced(10), ui.Alignments.start, composer, 6);
                    // The key hash is read before the node is started, and the same value is used
                    // later to decide whether the node's stored hash needs updating.
                    int keyHash = composer.keyHash;
                    CompositionContext locals = composer.currentLocals();
                    ui.ModifierChain materialized = ui.ModifierMaterializer.materialize(composer, padded);
                    nodes.NodeCompanion.INSTANCE.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeOps.constructor;
                    // When the composer is inserting, a fresh node is built from the constructor;
                    // otherwise the node already in this position is reused, so a layout that
                    // stays the same across passes keeps its nodes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    // Policy, locals, key hash and modifier are applied to the node in this order
                    // before any children are emitted, and the same order is repeated for every
                    // node in this method.
                    IntUtils.update(nodes.NodeOps.setPolicy, composer, columnPolicy);
                    IntUtils.update(nodes.NodeOps.setLocals, composer, locals);
                    nodes.NodeUpdate setKeyHash = nodes.NodeOps.setKeyHash;
                    // The hash is written only for a new node or when the stored slot no longer
                    // holds the current hash, which avoids a write on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        HashUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    IntUtils.update(nodes.NodeOps.setModifier, composer, materialized);
                    // When there is no closest goal, no title is emitted and the card starts
                    // straight with the goal list.
                    GoalSummaryItem highlighted = this.data.closestGoal;
                    // The group is opened and closed whether or not the title is shown, so the
                    // title's presence only changes what is inside this group and not the
                    // structure after it.
                    composer.startGroup(-1777914908);
                    if (highlighted != null) {
                        // The title is the localized label, a colon and a space, then the goal's
                        // name, for example label plus ": " plus a goal named Car.
                        String title = StringResources.stringResource(R.string.summary_goal_progress_closest, composer) + ": " + highlighted.name;
                        TextStyle detailStyle = ((Typography) composer.consume(LocalTypography.local)).detailStyle;
                        // Only the title lines pass the primary color from the color scheme; the
                        // rows below pass 0L for that argument.
                        Text.show(title, null, ((ColorScheme) composer.consume(ColorsLocal.local)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startGroup(-1777907111);
                    // Each goal gets its own inner column that stacks a row of text above a
                    // progress bar.
                    for (GoalSummaryItem entry : (java.util.List<GoalSummaryItem>) this.data.savingsGoals) {
                        ui.ModifierChain itemModifier = ui.BaseModifier.INSTANCE;
                        // Unlike the outer column, this one uses top arrangement with no spacing,
                        // so the row and its bar sit directly against each other.
                        app.flow.ColumnPolicy itemPolicy = app.flow.ColumnPolicies.create(app.flow.Arrangements.top, ui.Alignments.start, composer, 0);
                        int itemKeyHash = composer.keyHash;
                        CompositionContext itemLocals = composer.currentLocals();
                        ui.ModifierChain itemMaterialized = ui.ModifierMaterializer.materialize(composer, itemModifier);
                        nodes.NodeCompanion.INSTANCE.getClass();
                        nodes.NodeConstructor itemConstructor = nodes.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        IntUtils.update(nodes.NodeOps.setPolicy, composer, itemPolicy);
                        IntUtils.update(nodes.NodeOps.setLocals, composer, itemLocals);
                        nodes.NodeUpdate setItemKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(itemKeyHash))) {
                            HashUtil.updateKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                        }
                        IntUtils.update(nodes.NodeOps.setModifier, composer, itemMaterialized);
                        // The same FillElement value is used as the modifier of the text row and
                        // later as the modifier of the progress bar.
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // With spaceBetween, the goal name sits at one end of the row and the
                        // amount text at the other, centred vertically.
                        app.flow.RowPolicy rowPolicy = app.flow.RowPolicies.create(app.flow.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 6);
                        int rowKeyHash = composer.keyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        ui.ModifierChain rowMaterialized = ui.ModifierMaterializer.materialize(composer, fill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        IntUtils.update(nodes.NodeOps.setPolicy, composer, rowPolicy);
                        IntUtils.update(nodes.NodeOps.setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                            // Uses the same NodeOps.setKeyHash reference as the outer column, as
                            // these updates are shared for every node.
                            HashUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        IntUtils.update(nodes.NodeOps.setModifier, composer, rowMaterialized);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        Text.show(entry.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                        long current = entry.contributedCents;
                        String currentText = AmountFormatter.formatMaskedAmount(current, composer);
                        long target = entry.targetCents;
                        // The text reads current amount, a slash, target amount, then the percent
                        // in brackets, e.g. formatted 25.00 / 100.00 (25%). The percent is the
                        // entry's stored progressPercent, while the bar below is computed from the
                        // cent amounts.
                        Text.show(ComposerHelper.appendAndBuild(new StringBuilder().append(currentText).append(" / ").append(AmountFormatter.formatMaskedAmount(target, composer)).append(" ("), entry.progressPercent, "%)"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).detailStyle, composer, 0, 0, 65534);
                        // Closes the text row node; the progress bar below is emitted as the
                        // second child of the item column.
                        composer.end(true);
                        // share of the target reached, kept within 0..1
                        float progress = 0.0f;
                        // The guard keeps a target of zero or below from being used as a divisor,
                        // leaving progress at 0. For example 2500 of 10000 cents gives 0.25, and
                        // 15000 of 10000 gives 1.5, clamped to 1.0.
                        if (target > 0) {
                            progress = StringResources.clamp((float) current / target, 0.0f, 1.0f);
                        }
                        float clampedProgress = progress;
                        composer.startGroup(5004770);
                        // A new supplier is built only when the progress value differs from the
                        // one recorded last pass or the slot is still empty; otherwise the stored
                        // supplier is reused.
                        boolean progressChanged = composer.changed(clampedProgress);
                        Object remembered = composer.nextSlot();
                        if (progressChanged || remembered == composition.Slots.empty) {
                            // The supplier captures the clamped value and hands it to the progress
                            // bar as a boxed Float each time it is asked.
                            remembered = new Clock() {
                                @Override
                                public final Object invoke() {
                                    float value = clampedProgress;
                                    return Float.valueOf(value);
                                }
                            };
                            composer.updateSlot(remembered);
                        }
                        composer.end(false);
                        // The bar receives the remembered supplier, not the raw float, so it reads
                        // the progress through the lambda stored in the slot.
                        design.ProgressIndicator.linear((Clock) remembered, fill, 0L, 0L, 0, 0.0f, null, composer, 48);
                        // Closes the item column that holds the row and the bar.
                        composer.end(true);
                    }
                    // Closes the list group, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Skipping keeps the output from the previous pass without reading data again.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                app.flow.ColumnReceiver scope2 = (app.flow.ColumnReceiver) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(scope2, "$this$Card");
                // Same skip test as the goal card: only masked flags equal to 16 plus a skipping
                // composer bypass the body.
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    ui.ModifierChain padded2 = androidx.compose.foundation.layout.b_2.i(ui.BaseModifier.INSTANCE, 16);
                    app.flow.ColumnPolicy columnPolicy2 = app.flow.ColumnPolicies.create(app.flow.Arrangements.spaced(8), ui.Alignments.start, composer2, 6);
                    int keyHash2 = composer2.keyHash;
                    CompositionContext locals2 = composer2.currentLocals();
                    ui.ModifierChain materialized2 = ui.ModifierMaterializer.materialize(composer2, padded2);
                    nodes.NodeCompanion.INSTANCE.getClass();
                    nodes.NodeConstructor constructor2 = nodes.NodeOps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.reuseNode();
                    }
                    IntUtils.update(nodes.NodeOps.setPolicy, composer2, columnPolicy2);
                    IntUtils.update(nodes.NodeOps.setLocals, composer2, locals2);
                    nodes.NodeUpdate setKeyHash2 = nodes.NodeOps.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(keyHash2))) {
                        HashUtil.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    IntUtils.update(nodes.NodeOps.setModifier, composer2, materialized2);
                    // A null next purchase drops the title line but keeps its empty group in
                    // place.
                    PurchaseSummaryItem highlighted2 = this.data.nextPurchase;
                    composer2.startGroup(-1695511429);
                    if (highlighted2 != null) {
                        // Title is the localized next-purchase label, ": " and the purchase name.
                        String title2 = StringResources.stringResource(R.string.summary_next_purchase_title, composer2) + ": " + highlighted2.name;
                        TextStyle detailStyle2 = ((Typography) composer2.consume(LocalTypography.local)).detailStyle;
                        Text.show(title2, null, ((ColorScheme) composer2.consume(ColorsLocal.local)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);
                    composer2.startGroup(-1695503534);
                    // Each purchase is a single row placed directly in the outer column, without
                    // the inner column used for goals, since no progress bar follows.
                    for (PurchaseSummaryItem entry2 : (java.util.List<PurchaseSummaryItem>) this.data.plannedPurchases) {
                        FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
                        app.flow.RowPolicy rowPolicy2 = app.flow.RowPolicies.create(app.flow.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer2, 6);
                        int rowKeyHash2 = composer2.keyHash;
                        CompositionContext rowLocals2 = composer2.currentLocals();
                        ui.ModifierChain rowMaterialized2 = ui.ModifierMaterializer.materialize(composer2, fill2);
                        nodes.NodeCompanion.INSTANCE.getClass();
                        nodes.NodeConstructor rowConstructor2 = nodes.NodeOps.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowConstructor2);
                        } else {
                            composer2.reuseNode();
                        }
                        IntUtils.update(nodes.NodeOps.setPolicy, composer2, rowPolicy2);
                        IntUtils.update(nodes.NodeOps.setLocals, composer2, rowLocals2);
                        nodes.NodeUpdate setRowKeyHash2 = nodes.NodeOps.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(rowKeyHash2))) {
                            HashUtil.updateKeyHash(rowKeyHash2, composer2, rowKeyHash2, setRowKeyHash2);
                        }
                        IntUtils.update(nodes.NodeOps.setModifier, composer2, rowMaterialized2);
                        CompositionLocal typographyLocal2 = LocalTypography.local;
                        Text.show(entry2.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal2)).titleStyle, composer2, 0, 0, 65534);
                        // The right-hand text joins the localized price label, a space, and the
                        // formatted estimated cost in cents.
                        Text.show(StringResources.stringResource(R.string.summary_next_purchase_price, composer2) + " " + AmountFormatter.formatMaskedAmount(entry2.estimatedCostCents, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal2)).detailStyle, composer2, 0, 0, 65534);
                        // Closes this purchase's row node before the next entry starts its own.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                app.flow.ColumnReceiver scope3 = (app.flow.ColumnReceiver) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(scope3, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // The savings card begins with a header row and then one row per account, all
                    // inside this outer column.
                    ui.ModifierChain padded3 = androidx.compose.foundation.layout.b_2.i(ui.BaseModifier.INSTANCE, 16);
                    app.flow.ColumnPolicy columnPolicy3 = app.flow.ColumnPolicies.create(app.flow.Arrangements.spaced(8), ui.Alignments.start, composer3, 6);
                    int keyHash3 = composer3.keyHash;
                    CompositionContext locals3 = composer3.currentLocals();
                    ui.ModifierChain materialized3 = ui.ModifierMaterializer.materialize(composer3, padded3);
                    nodes.NodeCompanion.INSTANCE.getClass();
                    nodes.NodeConstructor constructor3 = nodes.NodeOps.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.reuseNode();
                    }
                    IntUtils.update(nodes.NodeOps.setPolicy, composer3, columnPolicy3);
                    IntUtils.update(nodes.NodeOps.setLocals, composer3, locals3);
                    nodes.NodeUpdate setKeyHash3 = nodes.NodeOps.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(keyHash3))) {
                        HashUtil.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    IntUtils.update(nodes.NodeOps.setModifier, composer3, materialized3);
                    FillElement fill3 = androidx.compose.foundation.layout.c_2.a;
                    // The spaceBetween arrangement is kept in a local so the header row and every
                    // account row share it.
                    app.flow.SpreadArrangement spread3 = app.flow.Arrangements.spaceBetween;
                    app.flow.RowPolicy rowPolicy3 = app.flow.RowPolicies.create(spread3, ui.Alignments.centerVertically, composer3, 6);
                    int rowKeyHash3 = composer3.keyHash;
                    CompositionContext rowLocals3 = composer3.currentLocals();
                    ui.ModifierChain rowMaterialized3 = ui.ModifierMaterializer.materialize(composer3, fill3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.reuseNode();
                    }
                    IntUtils.update(nodes.NodeOps.setPolicy, composer3, rowPolicy3);
                    IntUtils.update(nodes.NodeOps.setLocals, composer3, rowLocals3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(rowKeyHash3))) {
                        HashUtil.updateKeyHash(rowKeyHash3, composer3, rowKeyHash3, setKeyHash3);
                    }
                    IntUtils.update(nodes.NodeOps.setModifier, composer3, rowMaterialized3);
                    // The header label uses the muted color and passes null for the style, unlike
                    // the amounts, which take a style from typography.
                    Text.show(StringResources.stringResource(R.string.summary_savings_total, composer3), null, ((ColorScheme) composer3.consume(ColorsLocal.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    // The total comes from savingsTotalCents as given and is not recomputed from
                    // the account list below, so the two are shown as provided.
                    Text.show(AmountFormatter.formatMaskedAmount(this.data.savingsTotalCents, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(LocalTypography.local)).totalStyle, composer3, 0, 0, 65534);
                    // Closes the header row so the account rows become siblings of it in the
                    // column.
                    composer3.end(true);
                    composer3.startGroup(-1394852375);
                    // Each account row shows its name in title style and its amount in amount
                    // style.
                    for (AccountBalanceItem entry3 : (java.util.List<AccountBalanceItem>) this.data.savingsAccounts) {
                        FillElement itemFill3 = androidx.compose.foundation.layout.c_2.a;
                        app.flow.RowPolicy itemRowPolicy3 = app.flow.RowPolicies.create(spread3, ui.Alignments.centerVertically, composer3, 6);
                        int itemKeyHash3 = composer3.keyHash;
                        CompositionContext itemLocals3 = composer3.currentLocals();
                        ui.ModifierChain itemMaterialized3 = ui.ModifierMaterializer.materialize(composer3, itemFill3);
                        nodes.NodeCompanion.INSTANCE.getClass();
                        nodes.NodeConstructor itemConstructor3 = nodes.NodeOps.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemConstructor3);
                        } else {
                            composer3.reuseNode();
                        }
                        IntUtils.update(nodes.NodeOps.setPolicy, composer3, itemRowPolicy3);
                        IntUtils.update(nodes.NodeOps.setLocals, composer3, itemLocals3);
                        nodes.NodeUpdate setItemKeyHash3 = nodes.NodeOps.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(itemKeyHash3))) {
                            HashUtil.updateKeyHash(itemKeyHash3, composer3, itemKeyHash3, setItemKeyHash3);
                        }
                        IntUtils.update(nodes.NodeOps.setModifier, composer3, itemMaterialized3);
                        CompositionLocal typographyLocal3 = LocalTypography.local;
                        Text.show(entry3.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(typographyLocal3)).titleStyle, composer3, 0, 0, 65534);
                        Text.show(AmountFormatter.formatMaskedAmount(entry3.amountCents, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(typographyLocal3)).amountStyle, composer3, 0, 0, 65534);
                        composer3.end(true);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                app.flow.ColumnReceiver scope4 = (app.flow.ColumnReceiver) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkParameter(scope4, "$this$Card");
                // Same skip rule as the other cards: only the flag value 16 together with a
                // skipping composer skips.
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    ui.ModifierChain padded4 = androidx.compose.foundation.layout.b_2.i(ui.BaseModifier.INSTANCE, 16);
                    ui.HorizontalAlign startAlign4 = ui.Alignments.start;
                    // This column uses top arrangement with no spacing, so the gaps between rows
                    // come from the spacer emitted in the loop.
                    app.flow.ColumnPolicy columnPolicy4 = app.flow.ColumnPolicies.create(app.flow.Arrangements.top, startAlign4, composer4, 0);
                    int keyHash4 = composer4.keyHash;
                    CompositionContext locals4 = composer4.currentLocals();
                    ui.ModifierChain materialized4 = ui.ModifierMaterializer.materialize(composer4, padded4);
                    nodes.NodeCompanion.INSTANCE.getClass();
                    nodes.NodeConstructor constructor4 = nodes.NodeOps.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.reuseNode();
                    }
                    IntUtils.update(nodes.NodeOps.setPolicy, composer4, columnPolicy4);
                    IntUtils.update(nodes.NodeOps.setLocals, composer4, locals4);
                    nodes.NodeUpdate setKeyHash4 = nodes.NodeOps.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(keyHash4))) {
                        HashUtil.updateKeyHash(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    IntUtils.update(nodes.NodeOps.setModifier, composer4, materialized4);
                    FillElement fill4 = androidx.compose.foundation.layout.c_2.a;
                    app.flow.SpreadArrangement spread4 = app.flow.Arrangements.spaceBetween;
                    ui.VerticalAlign centerAlign4 = ui.Alignments.centerVertically;
                    app.flow.RowPolicy rowPolicy4 = app.flow.RowPolicies.create(spread4, centerAlign4, composer4, 6);
                    int rowKeyHash4 = composer4.keyHash;
                    CompositionContext rowLocals4 = composer4.currentLocals();
                    ui.ModifierChain rowMaterialized4 = ui.ModifierMaterializer.materialize(composer4, fill4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.reuseNode();
                    }
                    IntUtils.update(nodes.NodeOps.setPolicy, composer4, rowPolicy4);
                    IntUtils.update(nodes.NodeOps.setLocals, composer4, rowLocals4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(rowKeyHash4))) {
                        HashUtil.updateKeyHash(rowKeyHash4, composer4, rowKeyHash4, setKeyHash4);
                    }
                    IntUtils.update(nodes.NodeOps.setModifier, composer4, rowMaterialized4);
                    // Header row: muted label on one side and committedCents, in total style, on
                    // the other.
                    Text.show(StringResources.stringResource(R.string.summary_expected_expenses, composer4), null, ((ColorScheme) composer4.consume(ColorsLocal.local)).muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    Text.show(AmountFormatter.formatMaskedAmount(this.data.committedCents, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(LocalTypography.local)).totalStyle, composer4, 0, 0, 65534);
                    composer4.end(true);
                    // The loop group wraps every upcoming row, so the number of entries changes
                    // only what sits inside it.
                    composer4.startGroup(1377295867);
                    for (UpcomingItem entry4 : (java.util.List<UpcomingItem>) this.data.upcoming) {
                        // A spacer built with 8 is emitted before each row, including the first,
                        // which also separates the first entry from the header.
                        app.flow.Spacers.spacer(composer4, androidx.compose.foundation.layout.c_2.c(ui.BaseModifier.INSTANCE, 8));
                        FillElement itemFill4 = androidx.compose.foundation.layout.c_2.a;
                        app.flow.RowPolicy itemRowPolicy4 = app.flow.RowPolicies.create(app.flow.Arrangements.spaceBetween, centerAlign4, composer4, 6);
                        int itemKeyHash4 = composer4.keyHash;
                        CompositionContext itemLocals4 = composer4.currentLocals();
                        ui.ModifierChain itemMaterialized4 = ui.ModifierMaterializer.materialize(composer4, itemFill4);
                        nodes.NodeCompanion.INSTANCE.getClass();
                        nodes.NodeConstructor itemConstructor4 = nodes.NodeOps.constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(itemConstructor4);
                        } else {
                            composer4.reuseNode();
                        }
                        IntUtils.update(nodes.NodeOps.setPolicy, composer4, itemRowPolicy4);
                        IntUtils.update(nodes.NodeOps.setLocals, composer4, itemLocals4);
                        nodes.NodeUpdate setItemKeyHash4 = nodes.NodeOps.setKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(itemKeyHash4))) {
                            HashUtil.updateKeyHash(itemKeyHash4, composer4, itemKeyHash4, setItemKeyHash4);
                        }
                        IntUtils.update(nodes.NodeOps.setModifier, composer4, itemMaterialized4);
                        // A null dueWhen would throw a NullPointerException on the ordinal call
                        // below.
                        DueBucket dueBucket = entry4.dueWhen;
                        // Wrapping the label choice in its own group keeps the slots after it in
                        // the same positions whichever branch runs.
                        composer4.startGroup(-948962309);
                        // each label is resolved inside its own group
                        String dueLabel = switch (dueBucket.ordinal()) {
                            case 0 -> HashUtil.groupString(composer4, -1419708063, R.string.summary_overdue, composer4, false);
                            case 1 -> HashUtil.groupString(composer4, -1419706147, R.string.summary_due_today, composer4, false);
                            case 2 -> HashUtil.groupString(composer4, -1419704256, R.string.summary_due_tomorrow, composer4, false);
                            case 3 -> {
                                composer4.startGroup(-1419702334);
                                DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                                // The date comes from DateFormats.formatDate and is placed into
                                // the due-on-date string as its only format argument.
                                String onDate = StringResources.formattedString(R.string.summary_due_on_date, new Object[]{DateFormats.formatDate(entry4.dueDate)}, composer4);
                                composer4.end(false);
                                yield onDate;
                            }
                            // The group is opened and closed before the exception, so this branch
                            // also leaves its group balanced when it throws.
                            default -> {
                                composer4.startGroup(-1419709090);
                                composer4.end(false);
                                throw new UnknownRecurrenceException();
                            }
                        };
                        // Closes the group that surrounds the label choice.
                        composer4.end(false);
                        CompositionLocal typographyLocal4 = LocalTypography.local;
                        // The due label goes on one side of the row and the entry's amount, in
                        // amount style, on the other.
                        Text.show(dueLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(typographyLocal4)).titleStyle, composer4, 0, 0, 65534);
                        Text.show(AmountFormatter.formatMaskedAmount(entry4.amountCents, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(typographyLocal4)).amountStyle, composer4, 0, 0, 65534);
                        // Closes this entry's row node; the next entry starts with its own spacer.
                        composer4.end(true);
                    }
                    // Closes the list group and then the outer column node, in that order.
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    // When skipped, no header, label or amount is recomputed and nothing from data
                    // is read.
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
