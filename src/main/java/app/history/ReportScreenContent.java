/*
 * Draws one of four screen bodies through the single three-argument method g, which picks a branch
 * from the variant that the chosen constructor sets. The bodies are a period report with an
 * optional chart and breakdown, a tabbed list of three item groups, a transfer form with source,
 * destination, amount, date and description inputs, and a dropdown text field inside an exposed
 * dropdown box. The seven data fields are shared slots whose meaning changes per variant, and each
 * branch casts them back to the types its constructor took. Callbacks built inside a branch are
 * kept in the composer's slot through composer.H and composer.f0, and are rebuilt only when their
 * inputs report a change or the slot still holds the W.k.a sentinel.
 */
package app.history;

import B.j0_2;

import app.attachments.importer.DispatchCallback;
import app.attachments.importer.TabBarContent;

import J.X_2;

import S.L4_2;
import S.N1_2;
import S.R4_2;
import S.a3_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;

import W.Y_2;
import W.d0_2;

import Y1.S_2;

import java.util.ArrayList;
import java.util.List;

import app.finance.CategoryDetails;

import app.ui2.FinanceScreens;

import app.ui.routes.UiHelpersKt;

import worker.ReportRenderer;

import app.finance.domain.AccountRef;
import app.finance.domain.AccountSelection;

import app.accounts.ui.AmountFormatter;

import G4.l_2;

import app.chart.ChartPoint;

import app.common.ValueCallback;

import app.dashboard.DashboardCallback;

import app.dates.DateFields;

import app.backup.ContentLambda;
import app.backup.ListItemsContent;

import app.ui.form.ExpandIconContent;
import app.ui.form.LabelContent;

import app.ui.screens2.ScreenContentLambda;

import app.planning.ui.SetStateAction;

import app.report.ReportComposables;

import app.transfer2.TransferComposables;
import app.transfer2.TransferContentLambda;
import app.transfer2.TransferFormUiState;

public final class ReportScreenContent implements F4.f_2 {
    /**
     * Selects the branch in g. The constructors set 0, 1, 2 or 3, and 3 has no case of its own, so
     * it runs the default branch.
     */
    public final int variant;
    /**
     * This field and the six after it hold different arguments in each variant, so a field's name
     * fits only some constructors. Check the matching constructor before changing a cast in g.
     */
    public final Object state;
    public final Object extra;
    public final F4.c_2 onSelect;
    public final Object onEdit;
    public final Object onConfirm;
    public final Object onExport;
    public final Object onAction;

    /**
     * Variant 0, the report: extra is the current view mode, onSelect handles period changes,
     * onEdit handles custom range edits, onConfirm handles view mode changes, onExport handles
     * chart filter picks and onAction is the export button's action.
     */
    public ReportScreenContent(ReportUiState state, AccountSelection extra, F4.c_2 onSelect, F4.e_2 onEdit, F4.c_2 onConfirm, F4.c_2 onExport, F4.a_2 onAction) {
        this.variant = 0;
        this.state = state;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onExport = onExport;
        this.onAction = onAction;
    }

    /**
     * Variant 2, the transfer form: onSelect takes the source account, onConfirm the destination,
     * onExport the amount text, extra the date, onEdit the description and onAction the save
     * press.
     */
    public ReportScreenContent(TransferFormUiState state, F4.c_2 onSelect, F4.c_2 onConfirm, F4.c_2 onExport, F4.c_2 extra, F4.c_2 onEdit, F4.a_2 onAction) {
        this.variant = 2;
        this.state = state;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onExport = onExport;
        this.extra = extra;
        this.onEdit = onEdit;
        this.onAction = onAction;
    }

    /**
     * Variant 3, the dropdown field: state is a category id or null, extra is the field's test
     * tag, onConfirm is the shown text, onExport is the label text, onEdit holds the expanded
     * flag, onAction holds the menu entries and onSelect takes the chosen entry.
     */
    public ReportScreenContent(Integer state, String extra, String onConfirm, String onExport, Y_2 onEdit, ArrayList onAction, F4.c_2 onSelect) {
        this.variant = 3;
        this.state = state;
        this.extra = extra;
        this.onConfirm = onConfirm;
        this.onExport = onExport;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    /**
     * Variant 1, the tabbed lists: state, extra and onEdit are the item lists for categories 0, 1
     * and 2. onAction is the tab holder whose d() picks the category, and onSelect, onConfirm and
     * onExport are passed to every list item.
     */
    public ReportScreenContent(List state, List extra, List onEdit, F4.c_2 onSelect, F4.c_2 onConfirm, F4.c_2 onExport, d0_2 onAction) {
        this.variant = 1;
        this.state = state;
        this.extra = extra;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onExport = onExport;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                var innerPadding = (j0_2) p1;
                var composer = (W.o_2) p2;
                var intValue = ((Number) p3).intValue();
                l_2.f(innerPadding, "innerPadding");
                // If bits 2 and 4 are both clear, the flags gain 4 or 2 depending on
                // composer.g(innerPadding). The body is skipped only when the masked value equals
                // 18 and composer.x() is true. For example, flags 0 with g false give 2, and since
                // 2 & 19 is 2, the body runs. Flags 18 keep their value, and 18 & 19 is 18, so
                // composer.N() runs instead.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    var uiState = (ReportUiState) this.state;
                    var renderState = uiState.render;
                    var isMasked = (Boolean) composer.k(AmountFormatter.MASKED_FORMATTER);
                    // When the masked formatter is on, each amount in the summary is replaced by
                    // the masked text for zero. The pattern takes an optional minus sign, a Q and
                    // then digits, commas and dots, so "-Q1,250.00" is replaced as a whole.
                    var summary = isMasked ? renderState.summary.replaceAll("-?Q\\d[\\d,.]*", AmountFormatter.formatMaskedAmount(0L, composer)) : renderState.summary;
                    // Chart type NONE hides the chart and always lets the breakdown through.
                    // Otherwise LIST mode hides the chart and CHART mode hides the breakdown, so
                    // any other mode shows both.
                    var showChartSection = renderState.chartType != ChartType.NONE;
                    var showSeriesChart = showChartSection && (this.extra != AccountSelection.LIST);
                    var showPlaceholder = !showChartSection || (this.extra != AccountSelection.CHART);
                    var modifier = androidx.compose.foundation.layout.b_2.i(
                            S_2.M(
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding),
                                    S_2.K(composer),
                                    true),
                            16);
                    var columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                    var keyHash = composer.P;
                    var composeContext = composer.m();
                    var modifierChainElement = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    var createNodeFactory = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(createNodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnPolicy);
                    W.b_2.y(H0.i_2.e, composer, composeContext);
                    var hashKeySetter = H0.i_2.g;
                    if (composer.O || !l_2.a(composer.H(), keyHash)) {
                        d0.c_2.r(keyHash, composer, keyHash, hashKeySetter);
                    }
                    W.b_2.y(H0.i_2.d, composer, modifierChainElement);
                    FinanceScreens.PeriodSelector(
                            uiState.period,
                            this.onSelect,
                            null,
                            composer,
                            0);
                    composer.U(-157276635);
                    // The custom range picker appears only while the period is CUSTOM, and it
                    // reports edits through onEdit.
                    if (uiState.period == CategoryDetails.CUSTOM) {
                        ReportRenderer.CustomRangePicker(uiState, (F4.e_2) this.onEdit, composer, 0);
                    }
                    composer.p(false);
                    ReportRenderer.ViewModeSelector((AccountSelection) this.extra, (F4.c_2) this.onConfirm, composer, 0);
                    composer.U(-157267470);
                    if (showSeriesChart) {
                        // Builds one point per label. The labels set the count, and amounts are
                        // matched by position. With three labels and two amounts, the third point
                        // gets 0 rather than failing on the shorter list.
                        var chartPoints = new ArrayList<>(s4.n_2.Z(renderState.chartLabels, 10));
                        int index = 0;
                        for (Object label : renderState.chartLabels) {
                            var nextIndex = index + 1;
                            // index starts at zero and only grows, so this branch runs only if the
                            // count passes Integer.MAX_VALUE.
                            if (index < 0) {
                                s4.m_2.Y();
                                throw null;
                            }
                            var labelText = (String) label;
                            long pointValue;
                            if (index >= 0 && index < renderState.chartAmountsCents.size()) {
                                pointValue = ((Number) renderState.chartAmountsCents.get(index)).longValue();
                            } else {
                                pointValue = 0L;
                            }
                            chartPoints.add(new ChartPoint(pointValue, labelText));
                            index = nextIndex;
                        }
                        composer.U(-157260077);
                        F4.c_2 onFilterSelect = null;
                        // A filter handler is passed to the chart only when the render state has
                        // filters. With an empty filter list the chart gets null.
                        if (!renderState.chartFilters.isEmpty()) {
                            composer.U(-1633490746);
                            var onExportAction = (F4.c_2) this.onExport;
                            var changed = composer.i(renderState) | composer.g(onExportAction);
                            Object cached = composer.H();
                            // The DashboardCallback is rebuilt only when renderState or onExport
                            // changed, or when the slot still holds the W.k.a sentinel. Otherwise
                            // the stored instance is reused.
                            if (changed || cached == W.k.a) {
                                cached = new DashboardCallback(renderState, 8, onExportAction);
                                composer.f0(cached);
                            }
                            onFilterSelect = (F4.c_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The chart takes the masked summary, so hidden amounts stay hidden there
                        // too. The second argument is true only for chart type LINE.
                        UiHelpersKt.InteractiveChart(
                                chartPoints,
                                renderState.chartType == ChartType.LINE,
                                summary,
                                null,
                                onFilterSelect,
                                composer,
                                0,
                                8);
                    }
                    composer.p(false);
                    var typographyLocal = y5.a;
                    var bodyLarge = ((x5) composer.k(typographyLocal)).k;
                    // The summary text carries the test tag "report_summary" for UI tests.
                    var testTagModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "report_summary");
                    R4_2.b(
                            summary,
                            testTagModifier,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyLarge,
                            composer,
                            48,
                            0,
                            65532);
                    // With masking on, a resource label is shown in place of the breakdown, so no
                    // breakdown amounts are drawn while amounts are hidden.
                    if (isMasked) {
                        composer.U(-579249533);
                        var masksLabel = I4.a_2.Y(2131755235, composer);
                        var bodySmall = ((x5) composer.k(typographyLocal)).k;
                        R4_2.b(
                                masksLabel,
                                null,
                                ((o0_2) composer.k(q0_2.a)).s,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodySmall,
                                composer,
                                0,
                                0,
                                65530);
                        composer.p(false);
                    } else {
                        // The breakdown needs showPlaceholder: the chart type is NONE or the view
                        // mode is not CHART.
                        if (showPlaceholder) {
                            composer.U(-578970533);
                            ReportRenderer.ReportBreakdown(renderState, composer, 0);
                            composer.p(false);
                        } else {
                            composer.U(-578921522);
                            composer.p(false);
                        }
                    }
                    var exportModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "export_report_button");
                    // The export button calls onAction and carries the test tag
                    // "export_report_button".
                    q3_2.b(
                            (F4.a_2) this.onAction,
                            exportModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ReportComposables.exportButtonContent,
                            composer,
                            805306416,
                            508);
                    composer.p(true);
                }
                return r4.o_2.a;
            }

            case 1: {
                var innerPadding = (j0_2) p1;
                var composer = (W.o_2) p2;
                var intValue = ((Number) p3).intValue();
                l_2.f(innerPadding, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The list screen uses a column with no padding of its own, and innerPadding
                    // goes onto the full-width modifier instead.
                    var modifier = i0.o_2.a;
                    var fillWidthModifier = androidx.compose.foundation.layout.c_2.c;
                    var columnPolicy = B.s_2.a(B.j_2.c, i0.c_2.p, composer, 0);
                    var keyHash = composer.P;
                    var composeContext = composer.m();
                    var modifierChainElement = i0.a_2.c(composer, androidx.compose.foundation.layout.b_2.h(fillWidthModifier, innerPadding));
                    H0.j_2.a.getClass();
                    var createNodeFactory = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(createNodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnPolicy);
                    W.b_2.y(H0.i_2.e, composer, composeContext);
                    var hashKeySetter = H0.i_2.g;
                    if (composer.O || !l_2.a(composer.H(), keyHash)) {
                        d0.c_2.r(keyHash, composer, keyHash, hashKeySetter);
                    }
                    W.b_2.y(H0.i_2.d, composer, modifierChainElement);
                    var currentState = (d0_2) this.onAction;
                    // The tab bar gets the current category from currentState.d() and a
                    // TabBarContent built on the same holder, so the tabs and the list read one
                    // source.
                    L4_2.c(
                            currentState.d(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            e0.e_2.e(-716333031, new TabBarContent(1, currentState), composer),
                            composer,
                            1572864);
                    var category = currentState.d();
                    // Category 0 shows state, 1 shows extra, and any other value, such as 2, falls
                    // through to onEdit.
                    var activeItems = category == 0
                            ? (List) this.state
                            : category == 1 ? (List) this.extra : (List) this.onEdit;
                    if (activeItems.isEmpty()) {
                        composer.U(-2140255064);
                        // Category 0 uses one empty-state string resource and every other category
                        // uses the other one.
                        var emptyMessage = currentState.d() != 0 ? 2131755956 : 2131755962;
                        // Only category 2 gets the test tag "templates_empty_state".
                        var emptyTag = currentState.d() == 2 ? "templates_empty_state" : "";
                        var layoutAlignment = i0.c_2.h;
                        var paddedBox = androidx.compose.foundation.layout.b_2.i(fillWidthModifier, 16);
                        var boxPolicy = B.o_2.d(layoutAlignment, false);
                        keyHash = composer.P;
                        composeContext = composer.m();
                        modifierChainElement = i0.a_2.c(composer, paddedBox);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNodeFactory);
                        } else {
                            composer.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer, boxPolicy);
                        W.b_2.y(H0.i_2.e, composer, composeContext);
                        if (composer.O || !l_2.a(composer.H(), keyHash)) {
                            d0.c_2.r(keyHash, composer, keyHash, hashKeySetter);
                        }
                        W.b_2.y(H0.i_2.d, composer, modifierChainElement);
                        var emptyText = I4.a_2.Y(emptyMessage, composer);
                        var labelLarge = ((x5) composer.k(y5.a)).k;
                        R4_2.b(
                                emptyText,
                                androidx.compose.ui.platform.a_2.a(modifier, emptyTag),
                                0L,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                labelLarge,
                                composer,
                                0,
                                0,
                                65532);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(-2139404827);
                        // A non-empty list gets 16 horizontal and 8 vertical padding, with 8
                        // spacing between items.
                        var listModifier = androidx.compose.foundation.layout.b_2.j(fillWidthModifier, 16, 8);
                        var arrangement = B.j_2.g(8);
                        composer.U(-1224400529);
                        var selectedItems = activeItems;
                        var selectItemAction = this.onSelect;
                        // The ListItemsContent is rebuilt when the list or any of the three item
                        // callbacks changed, or when no value is stored yet.
                        var changed = composer.i(selectedItems) | composer.g(selectItemAction);
                        var confirmAction = (F4.c_2) this.onConfirm;
                        changed = changed | composer.g(confirmAction);
                        var longAction = (F4.c_2) this.onExport;
                        changed = changed | composer.g(longAction);
                        Object cached = composer.H();
                        if (changed || cached == W.k.a) {
                            cached = new ListItemsContent(selectedItems, selectItemAction, confirmAction, longAction, 3);
                            composer.f0(cached);
                        }
                        var listItemRenderer = (F4.c_2) cached;
                        composer.p(false);
                        L2.f_2.i(
                                listModifier,
                                null,
                                null,
                                arrangement,
                                null,
                                null,
                                false,
                                null,
                                listItemRenderer,
                                composer,
                                24582,
                                494);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return r4.o_2.a;
            }

            case 2: {
                var innerPadding = (j0_2) p1;
                var composer = (W.o_2) p2;
                var intValue = ((Number) p3).intValue();
                l_2.f(innerPadding, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Each account dropdown shows every account in formState.accounts and rows are
                    // drawn by the shared TransferContentLambda.itemLambda.
                    var formState = (TransferFormUiState) this.state;
                    var renderLambda = TransferContentLambda.itemLambda;
                    var modifier = androidx.compose.foundation.layout.b_2.i(
                            S_2.M(
                                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding),
                                    S_2.K(composer),
                                    true),
                            16);
                    var columnPolicy = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer, 6);
                    var keyHash = composer.P;
                    var composeContext = composer.m();
                    var modifierChainElement = i0.a_2.c(composer, modifier);
                    H0.j_2.a.getClass();
                    var createNodeFactory = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(createNodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnPolicy);
                    W.b_2.y(H0.i_2.e, composer, composeContext);
                    var hashKeySetter = H0.i_2.g;
                    if (composer.O || !l_2.a(composer.H(), keyHash)) {
                        d0.c_2.r(keyHash, composer, keyHash, hashKeySetter);
                    }
                    W.b_2.y(H0.i_2.d, composer, modifierChainElement);
                    var sourceLabel = I4.a_2.Y(2131755989, composer);
                    var allAccounts = formState.accounts;
                    var id = formState.sourceId;
                    // first account whose id matches the selected source
                    Object selectedAccount = null;
                    for (Object item : allAccounts) {
                        var account = (AccountRef) item;
                        // A null sourceId leaves selectedAccount null, and so does an id with no
                        // match. If ids repeat, the first match wins: for sourceId 7 and ids [3,
                        // 7, 7], the second account is picked.
                        if (id != null && account.id == id.longValue()) {
                            selectedAccount = item;
                            break;
                        }
                    }
                    composer.U(5004770);
                    var onSourceSelected = this.onSelect;
                    var sourceChanged = composer.g(onSourceSelected);
                    Object cachedSource = composer.H();
                    // DispatchCallback wraps onSelect with code 17 and is rebuilt only when
                    // onSelect changed or the slot is empty.
                    if (sourceChanged || cachedSource == W.k.a) {
                        cachedSource = new DispatchCallback(onSourceSelected, 17);
                        composer.f0(cachedSource);
                    }
                    var onSelectCallback = (F4.c_2) cachedSource;
                    composer.p(false);
                    app.ui.StringResources.dropdownField(
                            sourceLabel,
                            allAccounts,
                            selectedAccount,
                            renderLambda,
                            onSelectCallback,
                            "transfer_source_field",
                            null,
                            composer,
                            196608,
                            64);
                    composer.U(-301859273);
                    var error = formState.sourceErrorRes;
                    // The source error text appears below the source dropdown only when a resource
                    // id is set.
                    if (error != null) {
                        FinanceScreens.LocalizedText(error.intValue(), composer, 0);
                    }
                    composer.p(false);
                    var destLabel = I4.a_2.Y(2131755987, composer);
                    var allDestAccounts = formState.accounts;
                    var destId = formState.destinationId;
                    // first account whose id matches the selected destination
                    Object selectedDest = null;
                    for (Object item : allDestAccounts) {
                        var account = (AccountRef) item;
                        // The destination lookup follows the source rule: the first account with
                        // destinationId wins, and no id or no match leaves the selection empty.
                        if (destId != null && account.id == destId.longValue()) {
                            selectedDest = item;
                            break;
                        }
                    }
                    composer.U(5004770);
                    var onDestSelected = (F4.c_2) this.onConfirm;
                    var destChanged = composer.g(onDestSelected);
                    Object cachedDest = composer.H();
                    if (destChanged || cachedDest == W.k.a) {
                        // The destination wrapper uses code 18 around onConfirm, so source and
                        // destination picks go to separate handlers.
                        cachedDest = new DispatchCallback(onDestSelected, 18);
                        composer.f0(cachedDest);
                    }
                    var onDestCallback = (F4.c_2) cachedDest;
                    composer.p(false);
                    app.ui.StringResources.dropdownField(
                            destLabel,
                            allDestAccounts,
                            selectedDest,
                            renderLambda,
                            onDestCallback,
                            "transfer_destination_field",
                            null,
                            composer,
                            196608,
                            64);
                    composer.U(-301844073);
                    var destError = formState.destinationErrorRes;
                    if (destError != null) {
                        FinanceScreens.LocalizedText(destError.intValue(), composer, 0);
                    }
                    composer.p(false);
                    var keyboardType = new X_2(9, 123);
                    var amountError = formState.amountErrorRes;
                    // An amount error both flags the field as in error and adds a supporting text
                    // built from the same resource id. With no error, neither is set.
                    var isError = amountError != null;
                    composer.U(-301829658);
                    e0.d_2 supportingText = null;
                    if (amountError != null) {
                        supportingText = e0.e_2.e(540723123, new ContentLambda(amountError.intValue(), 10), composer);
                    }
                    composer.p(false);
                    var amountModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "transfer_amount_field");
                    // Amount edits go to onExport, and the field carries the test tag
                    // "transfer_amount_field".
                    a3_2.b(
                            formState.amountText,
                            (F4.c_2) this.onExport,
                            amountModifier,
                            false,
                            false,
                            null,
                            TransferComposables.loadingSlot,
                            null,
                            null,
                            null,
                            supportingText,
                            isError,
                            null,
                            keyboardType,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            12779520,
                            8212408);
                    var dateLabel = I4.a_2.Y(2131755304, composer);
                    // Date changes go to the extra callback, and the field is tagged
                    // "transfer_date_field".
                    DateFields.DateField(
                            formState.date,
                            (F4.c_2) this.extra,
                            dateLabel,
                            "transfer_date_field",
                            null,
                            composer,
                            3072,
                            16);
                    // The description field has no error state or test tag, and its edits go to
                    // onEdit.
                    a3_2.b(
                            formState.description,
                            (F4.c_2) this.onEdit,
                            androidx.compose.foundation.layout.c_2.a,
                            false,
                            false,
                            null,
                            TransferComposables.emptySlot,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573248,
                            0,
                            8388536);
                    // Save stays disabled while isSaving is true, which stops a second save press
                    // during a save.
                    var isEnabled = !formState.isSaving;
                    var saveModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "save_transfer_button");
                    q3_2.b(
                            (F4.a_2) this.onAction,
                            saveModifier,
                            isEnabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            TransferComposables.itemSlot,
                            composer,
                            805306416,
                            504);
                    composer.p(true);
                }
                return r4.o_2.a;
            }

            default: {
                var boxScope = (N1_2) p1;
                var composer = (W.o_2) p2;
                var intValue = ((Number) p3).intValue();
                l_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // Bit 8 chooses whether the box scope is checked with composer.g or composer.i
                // before the result sets 4 or 2. The skip test that follows is the same 18 check
                // used by the other branches.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    var categoryId = (Integer) this.state;
                    // A non-null category id both sets this flag and adds a supporting text built
                    // from that id. A null id leaves both off.
                    var isCategorySelected = categoryId != null;
                    composer.U(-947116845);
                    e0.d_2 latestTransactions;
                    if (categoryId == null) {
                        latestTransactions = null;
                    } else {
                        var intValue2 = categoryId.intValue();
                        latestTransactions = e0.e_2.e(811890996, new ContentLambda(intValue2, 16), composer);
                    }
                    composer.p(false);
                    var testTagModifier = androidx.compose.ui.platform.a_2.a(
                            N1_2.b(boxScope, i0.o_2.a).c(androidx.compose.foundation.layout.c_2.a), (String) this.extra);
                    composer.U(1849434622);
                    // This value-change callback is created only when the slot is empty, and
                    // nothing else replaces it. It never depends on any field.
                    Object cachedValueChange = composer.H();
                    if (cachedValueChange == W.k.a) {
                        cachedValueChange = new ValueCallback(8);
                        composer.f0(cachedValueChange);
                    }
                    var pillItemRenderer = (F4.c_2) cachedValueChange;
                    composer.p(false);
                    // onEdit is the shared expanded-state holder: the trailing icon, the dismiss
                    // action and the menu content all use it.
                    var mutableState = (Y_2) this.onEdit;
                    a3_2.b(
                            (String) this.onConfirm,
                            pillItemRenderer,
                            testTagModifier,
                            false,
                            true,
                            null,
                            e0.e_2.e(-1770148915, new LabelContent((String) this.onExport, 5), composer),
                            null,
                            e0.e_2.e(1403275792, new ExpandIconContent(mutableState, 17), composer),
                            null,
                            latestTransactions,
                            isCategorySelected,
                            null,
                            null,
                            null,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            806903856,
                            0,
                            8375720);
                    // The menu reads expansion from the same holder that the ExpandIconContent and
                    // SetStateAction instances were given.
                    boolean isExpanded = (Boolean) mutableState.getValue();
                    composer.U(5004770);
                    Object cachedDismiss = composer.H();
                    // The SetStateAction is created once per slot. Because mutableState is not
                    // part of the check, a new holder passed to a new instance would still get the
                    // old action.
                    if (cachedDismiss == W.k.a) {
                        cachedDismiss = new SetStateAction(mutableState, 13);
                        composer.f0(cachedDismiss);
                    }
                    var onToggleDropdown = (F4.a_2) cachedDismiss;
                    composer.p(false);
                    // The last flag argument is 6 | ((intValue << 3) & 0x70), since << binds
                    // tighter than &. For intValue 6 this gives 48, so 54 is passed.
                    boxScope.a(
                            isExpanded,
                            onToggleDropdown,
                            null,
                            null,
                            false,
                            null,
                            0L,
                            0.0F,
                            0.0F,
                            e0.e_2.e(-1294194775, new ScreenContentLambda((ArrayList) this.onAction, this.onSelect, mutableState, 9), composer),
                            composer,
                            48,
                            6 | intValue << 3 & 0x70);
                }
                return r4.o_2.a;
            }
        }
    }
}
