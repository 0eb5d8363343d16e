/*
 * Lays out the contribution form inside a padded container, in this order: a header, the amount
 * field, the date field, an optional source-account dropdown with its error text, a
 * no-linked-account message, the note field and the save button. Everything it shows is read from
 * the one ContributionFormUiState captured at construction. User input leaves only through the
 * callbacks, so changed values appear only in a newly built instance. The transferEnabled flag
 * given to the constructor, not the one inside the state, decides whether the dropdown is drawn.
 */
package app.attachments.importer;

import S.R4_2;
import S.a3_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.dashboard.HeaderContent;
import app.finance.domain.AccountRef;
import app.dates.DateFields;
import app.ui.StringResources;
import app.ui.screens2.ButtonLabelContent;

public final class ContributionFormScreen implements F4.f_2 {
    public final F4.Function1 onAccountSelected;
    public final F4.Function1 onAmountChanged;
    public final F4.Function1 onDateChanged;
    public final F4.Function1 onNoteChanged;
    public final F4.Function0 onSaveClick;
    public final F4.Function1 onSourceAccountSelected;
    public final ContributionFormUiState state;
    public final List sourceAccounts;
    public final boolean transferEnabled;

    public ContributionFormScreen(ContributionFormUiState contributionFormUiState, F4.Function1 onAmountChanged, F4.Function1 onDateChanged, boolean z, List list, F4.Function1 onAccountSelected, F4.Function1 onNoteChanged, F4.Function0 onSaveClick, F4.Function1 onSourceAccountSelected) {
        this.state = contributionFormUiState;
        this.onAmountChanged = onAmountChanged;
        this.onDateChanged = onDateChanged;
        this.transferEnabled = z;
        this.sourceAccounts = list;
        this.onAccountSelected = onAccountSelected;
        this.onNoteChanged = onNoteChanged;
        this.onSaveClick = onSaveClick;
        this.onSourceAccountSelected = onSourceAccountSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.j0_2 paddingValues = (B.j0_2) obj;
        W.o_2 composer = (W.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G4.Intrinsics.f(paddingValues, "innerPadding");
        // Bits 1 and 2 of the flags are filled only when both are clear: 4 if
        // composer.g(paddingValues) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped through composer.N() only when flags masked by 19 equal 18 and
        // composer.x() is true. For example, 16 plus the 2 branch gives 18, which may skip, while
        // 16 plus the 4 branch gives 20, which always renders.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            i0.r_2 scrollModifier = B.b_2.i(Y1.S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), Y1.S_2.K(composer), true));
            // spacing 16 goes to the padding and to the column measure policy; smallSpacing 8 goes
            // to the other padding value and to the header's arrangement.
            float spacing = 16;
            float smallSpacing = 8;
            i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing, smallSpacing);
            B.u_2 measurePolicy = B.s_2.a(B.j_2.g(spacing), i0.c_2.p, composer, 6);
            int i2 = composer.P;
            W.k0_2 localMap = composer.m();
            i0.r_2 materialized = i0.a_2.c(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.h_2 nodeFactory = H0.i_2.b;
            composer.Y();
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.i0(); the same flag also forces the hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.y(H0.i_2.f, composer, measurePolicy);
            W.b_2.y(H0.i_2.e, composer, localMap);
            H0.g_2 setCompositeKeyHash = H0.i_2.g;
            // The key hash i2, read from composer.P, is written again only when composer.O is set
            // or the stored value differs from it.
            if (composer.O || !G4.Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                d0.c_2.r(i2, composer, i2, setCompositeKeyHash);
            }
            W.b_2.y(H0.i_2.d, composer, materialized);
            ContributionFormUiState uiState = this.state;
            // The header gets the same state and onSourceAccountSelected, while the dropdown below
            // reports through onAccountSelected; these are separate fields and may hold different
            // callbacks.
            B.b_2.a(null, B.j_2.g(smallSpacing), null, null, 0, 0, e0.e_2.e(-804916484, new HeaderContent(uiState, 1, this.onSourceAccountSelected), composer), composer, 1572912);
            String amountText = uiState.amountText;
            J.X_2 options = new J.X_2(9, 123);
            TransferError INVALID_AMOUNT = TransferError.INVALID_AMOUNT;
            Set<TransferError> errors = uiState.errors;
            // INVALID_AMOUNT in errors both flags the amount field and supplies amountErrorText as
            // its supporting text; without it, supportingText is null.
            boolean isError = errors.contains(INVALID_AMOUNT);
            e0.d_2 supportingText = errors.contains(INVALID_AMOUNT) ? ContributionFormComposables.amountErrorText : null;
            i0.r_2 amountModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "contribution_amount_field");
            e0.d_2 amountLabel = ContributionFormComposables.amountLabel;
            e0.d_2 amountTrailing = ContributionFormComposables.amountTrailing;
            a3_2.b(amountText, this.onAmountChanged, amountModifier, false, false, null, amountLabel, null, null, amountTrailing, supportingText, isError, null, options, null, true, 0, 0, null, null, composer, 1573248, 12779526, 8211384);
            String dateLabel = StringResources.stringResource(2131755284, composer);
            DateFields.DateField(uiState.date, this.onDateChanged::invoke, dateLabel, "contribution_form_screen_date", null, composer, 3072, 16);
            // Each composer.U(...) here is closed by composer.p(false) after its if-block, whether
            // or not the block ran, so keep each pair together when editing.
            composer.U(-1104252547);
            if (this.transferEnabled) {
                String label = StringResources.stringResource(2131755292, composer);
                List accounts = this.sourceAccounts;
                Iterator iterator = accounts.iterator();
                // Cuenta de origen actualmente seleccionada, si existe en la lista
                Object selectedAccount;
                // Scans the list for the first AccountRef whose id equals uiState.sourceAccountId.
                // For example, ids [3, 7] with sourceAccountId 7 give the second entry, while 5 or
                // a null id leave selectedAccount null.
                while (true) {
                    if (!iterator.hasNext()) {
                        selectedAccount = null;
                        break;
                    }
                    Object next = iterator.next();
                    long longValue = ((AccountRef) next).id;
                    Long l = uiState.sourceAccountId;
                    if (l != null && longValue == l.longValue()) {
                        selectedAccount = next;
                        break;
                    }
                }
                ButtonLabelContent itemLabel = ButtonLabelContent.ItemLabel;
                composer.U(5004770);
                F4.Function1 onSelect = this.onAccountSelected;
                boolean changed = composer.g(onSelect);
                Object remembered = composer.H();
                // The DispatchCallback of kind 0, which turns the picked AccountRef into its Long
                // id, is rebuilt and stored only when changed is true or the stored value is
                // W.k.a; otherwise the stored instance is reused.
                if (changed || remembered == W.k.a) {
                    remembered = new DispatchCallback(onSelect, 0);
                    composer.f0(remembered);
                }
                F4.Function1 onSelect2 = (F4.Function1) remembered;
                composer.p(false);
                StringResources.dropdownField(label, accounts, selectedAccount, itemLabel, onSelect2::invoke, "contribution_form_screen_source", null, composer, 196608, 64);
                // The ACCOUNT_REQUIRED message can only show when transferEnabled is true, because
                // it sits inside that branch.
                if (errors.contains(TransferError.ACCOUNT_REQUIRED)) {
                    String accountRequiredText = StringResources.stringResource(2131755395, composer);
                    S0.M_2 textStyle = ((x5) composer.k(y5.a)).l;
                    R4_2.b(accountRequiredText, null, ((o0_2) composer.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.U(-1104225790);
            // NO_LINKED_ACCOUNT is checked outside the transfer branch, so its message can appear
            // even when the dropdown is hidden.
            if (errors.contains(TransferError.NO_LINKED_ACCOUNT)) {
                String noLinkedAccountText = StringResources.stringResource(2131755397, composer);
                S0.M_2 textStyle2 = ((x5) composer.k(y5.a)).l;
                R4_2.b(noLinkedAccountText, null, ((o0_2) composer.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            }
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            e0.d_2 noteLabel = ContributionFormComposables.noteLabel;
            // The note field gets no error flag and no supporting text; only the amount field
            // reacts to errors.
            a3_2.b(uiState.note, this.onNoteChanged, fillMaxWidth, false, false, null, noteLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "save_contribution_button");
            e0.d_2 saveContent = ContributionFormComposables.saveButtonText;
            // The save button calls onSaveClick without looking at errors on this side, so any
            // check sits behind that callback.
            q3_2.b(this.onSaveClick, saveModifier, false, null, null, null, null, null, saveContent, composer, 805306416, 508);
            // Pairs with the composer.Y() call made before the children, so it must stay after the
            // last child.
            composer.p(true);
        }
        return r4.Unit.INSTANCE;
    }
}
