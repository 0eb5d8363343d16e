/*
 * g draws the body chosen by kind, casting state and callback to what that kind needs. The second
 * constructor takes the view model first and stores it as callback, so g reads the fields the same
 * way whichever constructor built the object. Each body opens a column node, emits its rows, then
 * closes it.
 */
package app.glue;

import S.R4_2;
import app.accounts.AccountListItem;
import app.accounts.AccountsUiState;
import app.finance.domain.AccountType;
import app.accounts.ui.AmountFormatter;
import app.dashboard.DashboardCallback;
import app.ui.FinanzasUtils;
import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Nodes;

/**
 * A screen's body as the scaffold's content slot (called with the inner padding), by kind. Kind
 * 18 is the accounts list: the credit cards' total when there are credit cards (masked while
 * amounts are hidden), or a note when there are no accounts, then the first commit's list
 * (DashboardCallback 19: one card per account, a click opens its detail). Kind 20 is the
 * appearance screen (built with its view model and collected state): the theme (system, light,
 * dark), the dynamic color switch and the list density, each choice stored at once.
 */
public final class ScreenContent implements F4.f_2 {
    /**
     * For kind 18, state is the AccountsUiState and callback is the account click handler. For
     * kind 20, state holds the collected settings and callback is the view model.
     */
    public final Object state;
    public final int kind;
    public final Object callback;

    public ScreenContent(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    /** A body that reads a view model's collected state (kind 20): callback holds the view model. */
    public ScreenContent(Object viewModel, Object collectedState, int kind) {
        this.state = collectedState;
        this.kind = kind;
        this.callback = viewModel;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // A kind given objects of other types throws ClassCastException when drawn, and a kind
        // with no body throws IllegalStateException.
        switch (this.kind) {
            case 18:
                accountsList((AccountsUiState) this.state, (Function1) this.callback, composer);
                return r4.o_2.a;
            case 20:
                // getValue() is read on every call, so each redraw shows the latest collected
                // settings.
                appearance((app.appearance.AppearanceViewModel) this.callback, (settings.DisplaySettingsState) ((W.V0_2) this.state).getValue(), composer);
                return r4.o_2.a;
            default:
                throw new IllegalStateException("ScreenContent kind " + this.kind + " has no content");
        }
    }

    private static void accountsList(AccountsUiState state, Function1 onAccountClick, W.o_2 composer) {
        Nodes.begin(composer, "column", androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "accounts_list"));
        boolean hasCards = false;
        // One credit card anywhere in the list is enough to show the total line.
        for (AccountListItem item : state.items) {
            if (item.account.type == AccountType.CREDIT_CARD) {
                hasCards = true;
            }
        }
        if (hasCards) {
            String total = I4.a_2.Z(R.string.account_list_credit_total, new Object[] {AmountFormatter.formatMaskedAmount(state.totalCreditBalanceCents, composer)}, composer);
            R4_2.b(total, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The note needs both an empty list and a finished load, so nothing shows while the first
        // load runs. No items means no cards, so the note and the total never appear together: a
        // checking account plus a card shows the total, and an empty loaded list shows the note.
        if (state.items.isEmpty() && !state.isLoading) {
            R4_2.b(I4.a_2.Y(R.string.onboarding_no_accounts, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The list is emitted whatever the state, even when it has no items.
        L2.f_2.i(null, null, null, null, null, null, false, null, new DashboardCallback(state, 19, onAccountClick), composer, 0, 495);
        // This end must pair with the begin above.
        Nodes.end(composer);
    }

    private static void appearance(app.appearance.AppearanceViewModel viewModel, settings.DisplaySettingsState state, W.o_2 composer) {
        Nodes.begin(composer, "column", androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "appearance_list"));
        R4_2.b(I4.a_2.Y(R.string.appearance_theme, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Labels pair with ThemeMode.values() by index, so modeLabels needs one string per
        // constant in declaration order. A constant added without a label throws
        // ArrayIndexOutOfBoundsException here.
        app.finance.domain.ThemeMode[] modes = app.finance.domain.ThemeMode.values();
        int[] modeLabels = {R.string.appearance_theme_system, R.string.appearance_theme_light, R.string.appearance_theme_dark};
        for (int i = 0; i < modes.length; i++) {
            // Each turn makes a new local, so each lambda keeps its own mode: the LIGHT row's
            // click calls setThemeMode(LIGHT).
            app.finance.domain.ThemeMode mode = modes[i];
            Function0 onClick = (Function0<Object>) () -> {
                viewModel.setThemeMode(mode);
                return r4.o_2.a;
            };
            FinanzasUtils.OptionRow(I4.a_2.Y(modeLabels[i], composer), state.themeMode == mode, null,
                    "theme_" + mode.name().toLowerCase(java.util.Locale.ROOT), onClick, composer, 0, 4);
        }
        String dynamicLabel = I4.a_2.Y(R.string.appearance_dynamic_color, composer);
        R4_2.b(dynamicLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Function1 onDynamic = (Function1<Object, Object>) checked -> {
            // The switch shows state.dynamicColor, so it moves only once the stored value comes
            // back in the collected state.
            viewModel.setDynamicColor((Boolean) checked);
            return r4.o_2.a;
        };
        androidx.compose.material3.a_2.a(state.dynamicColor, onDynamic,
                androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "dynamic_color_switch"), true, null, composer, 0, 0);
        R4_2.b(I4.a_2.Y(R.string.appearance_density, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The same rule as for the modes: densityLabels needs one entry per DisplayDensity
        // constant, comfortable first, then compact.
        app.finance.domain.DisplayDensity[] densities = app.finance.domain.DisplayDensity.values();
        int[] densityLabels = {R.string.appearance_density_comfortable, R.string.appearance_density_compact};
        for (int i = 0; i < densities.length; i++) {
            app.finance.domain.DisplayDensity density = densities[i];
            Function0 onClick = (Function0<Object>) () -> {
                viewModel.setDensity(density);
                return r4.o_2.a;
            };
            FinanzasUtils.OptionRow(I4.a_2.Y(densityLabels[i], composer), state.density == density, null,
                    "density_" + density.name().toLowerCase(java.util.Locale.ROOT), onClick, composer, 0, 4);
        }
        Nodes.end(composer);
    }
}
