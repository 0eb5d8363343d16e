/*
 * Draws the template editing form inside innerPadding. From top to bottom it shows a name field, a
 * labelled type row, an account dropdown, then either a destination dropdown or a category
 * dropdown depending on isTransfer, an amount field, a description field and a save button. Every
 * value is read from one TemplateFormUiState snapshot. Each validation message is picked by
 * testing state.errors for a TransferError value. Input never edits state here; it only leaves
 * through the stored callbacks. Two column nodes are built by hand, the outer one for the whole
 * form and a nested one for the type label and row, and each is closed with composer.p(true).
 */
package app.template;

import B.j0_2;
import B.s_2;
import B.u_2;

import J.X_2;

import S.R4_2;
import S.a3_2;
import S.o0_2;
import S.q0_2;
import S.q3_2;
import S.x5;
import S.y5;

import S0.M_2;

import W.T_2;
import W.k0_2;

import Y1.S_2;

import androidx.compose.foundation.layout.FillElement;

import app.attachments.importer.ItemSelectCallback;
import app.backup.ContentLambda;
import app.common.StringResources;
import app.dashboard.FormColumnContent;
import app.finance.TransferError;
import app.finance.domain.AccountBalance;
import app.finance.domain.AccountRef;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TemplateFormContent implements F4.f_2 {
    /**
     * Feeds both the source and the destination dropdown, so a transfer picks both of its accounts
     * from this same list.
     */
    public final List accounts;
    public final F4.c_2 onAmountChange;
    public final F4.c_2 onCategorySelected;
    public final F4.c_2 onDescriptionChange;
    public final F4.c_2 onDestinationSelected;
    /**
     * Handed only to the FormColumnContent of the type row, together with the current state.
     */
    public final F4.c_2 onDismissError;
    public final F4.c_2 onNameChange;
    /**
     * Read only when isTransfer is false. Its entries are cast to AccountBalance and matched by id
     * against state.categoryId.
     */
    public final List categories;
    public final F4.c_2 onAccountSelected;
    public final F4.a_2 onSave;
    public final TemplateFormUiState state;
    /**
     * Chooses the label resource of the first dropdown, and whether the second dropdown shows
     * accounts or categories.
     */
    public final boolean isTransfer;

    public TemplateFormContent(TemplateFormUiState state, F4.c_2 onNameChange, boolean isTransfer, List accounts,
            F4.c_2 onAccountSelected, F4.c_2 onDestinationSelected, List categories, F4.c_2 onCategorySelected,
            F4.c_2 onAmountChange, F4.c_2 onDescriptionChange, F4.a_2 onSave, F4.c_2 onDismissError) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.isTransfer = isTransfer;
        this.accounts = accounts;
        this.onAccountSelected = onAccountSelected;
        this.onDestinationSelected = onDestinationSelected;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.onAmountChange = onAmountChange;
        this.onDescriptionChange = onDescriptionChange;
        this.onSave = onSave;
        this.onDismissError = onDismissError;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as Object and are cast in order: the padding, the composer,
        // and the changed bit mask.
        j0_2 padding = (j0_2) obj;
        W.o_2 composer = (W.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G4.l_2.f(padding, "innerPadding");
        // The form is drawn unless the masked flags equal 18 and composer.x() is true; otherwise
        // composer.N() runs. If changed is 0 and composer.g(padding) is false, the flags become 2,
        // and 2 & 0x13 = 2 ≠ 18, so the form is drawn. If changed is 18, bits 6 give 2, so it is
        // kept; 18 & 0x13 = 18, and the result then depends on composer.x().
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            i0.o_2 modifier = i0.o_2.a;
            // The outer modifier starts from c_2.c and applies innerPadding through b_2.h. It is
            // then passed to S_2.M together with the value from S_2.K(composer), and the result
            // goes to B.b_2.i.
            i0.r_2 scrollModifier = B.b_2.i(S_2.M(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c, padding), S_2.K(composer), true));
            float largeSpacing = 16;
            float smallSpacing = 8;
            i0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, largeSpacing, smallSpacing);
            B.g_2 arrangement = B.j_2.g(largeSpacing);
            i0.h_2 alignment = i0.c_2.p;
            // The same alignment is reused for the nested type column, so both columns place their
            // children alike.
            u_2 columnPolicy = s_2.a(arrangement, alignment, composer, 6);
            int compositeKey = composer.P;
            k0_2 locals = composer.m();
            i0.r_2 materialized = i0.a_2.c(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.h_2 nodeFactory = H0.i_2.b;
            // Opening a node follows a fixed order: Y(), then l(nodeFactory) when composer.O is
            // set or i0() when it is not, then policy, locals, composite key and modifier. The
            // nested column repeats exactly this order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            H0.g_2 setPolicy = H0.i_2.f;
            W.b_2.y(setPolicy, composer, columnPolicy);
            H0.g_2 setLocals = H0.i_2.e;
            W.b_2.y(setLocals, composer, locals);
            H0.g_2 setCompositeKey = H0.i_2.g;
            // The composite key setter runs only when composer.O is set or the value from
            // composer.H() differs from compositeKey. Otherwise the key already in place is kept.
            if (composer.O || !G4.l_2.a(composer.H(), compositeKey)) {
                d0.c_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H0.g_2 setModifier = H0.i_2.d;
            W.b_2.y(setModifier, composer, materialized);
            TemplateFormUiState current = state;
            String name = current.name;
            TransferError nameRequired = TransferError.NAME_REQUIRED;
            Set errors = current.errors;
            // nameError marks the field as failing when either NAME_REQUIRED or DUPLICATE_NAME is
            // present.
            boolean containsNameRequired = errors.contains(nameRequired);
            TransferError duplicateName = TransferError.DUPLICATE_NAME;
            boolean nameError;
            if (!containsNameRequired && !errors.contains(duplicateName)) {
                nameError = false;
            } else {
                nameError = true;
            }
            // Only one message can be shown, so NAME_REQUIRED wins. If both errors are present,
            // the text is the one for NAME_REQUIRED, while nameError from above stays true.
            boolean isNameMissing = errors.contains(nameRequired);
            // Stays null and is reused as the "no supporting text" value for the amount field.
            e0.d_2 noSupportingText = null;
            Number nameErrorRes;
            if (isNameMissing) {
                nameErrorRes = 2131755442;
            } else if (errors.contains(duplicateName)) {
                nameErrorRes = 2131755441;
            } else {
                nameErrorRes = null;
            }
            // The U(...) and p(false) pair wraps a branch that builds content only when
            // nameErrorRes is non-null.
            composer.U(1394925082);
            e0.d_2 nameSupportingText;
            if (nameErrorRes == null) {
                nameSupportingText = null;
            } else {
                int resId = nameErrorRes.intValue();
                // Wraps the chosen resource id in a ContentLambda of kind 9 and passes it to
                // e0.e_2.e under a fixed key.
                nameSupportingText = e0.e_2.e(-524844420, new ContentLambda(resId, 9), composer);
            }
            composer.p(false);
            i0.r_2 nameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "template_name_field");
            e0.d_2 nameLabel = TemplateFormSingletons.nameLabel;
            // Receives the raw name, onNameChange, the modifier carrying "template_name_field",
            // the shared label, the optional supporting text and the error flag.
            a3_2.b(name, this.onNameChange, nameModifier, false, false, null, nameLabel, null, null, null,
                    nameSupportingText, nameError, null, null, null, true, 0, 0, null, null, composer, 1573248,
                    12582912, 8245176);
            // Nested column holding the type label and the type selector row
            u_2 typeColumnPolicy = s_2.a(B.j_2.g(4), alignment, composer, 6);
            int typeCompositeKey = composer.P;
            k0_2 typeLocals = composer.m();
            // The nested column starts from the bare modifier i0.o_2.a instead of the padded one,
            // so its padding comes only from its parent.
            i0.r_2 typeModifier = i0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            W.b_2.y(setPolicy, composer, typeColumnPolicy);
            W.b_2.y(setLocals, composer, typeLocals);
            if (composer.O || !G4.l_2.a(composer.H(), typeCompositeKey)) {
                d0.c_2.r(typeCompositeKey, composer, typeCompositeKey, setCompositeKey);
            }
            W.b_2.y(setModifier, composer, typeModifier);
            R4_2.b(StringResources.getString(2131755968, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            // The type row spaces its children by smallSpacing. Its content is a FormColumnContent
            // of kind 11 built from the current state and onDismissError.
            B.b_2.a(null, B.j_2.g(smallSpacing), null, null, 0, 0,
                    e0.e_2.e(-180633293, new FormColumnContent(current, 11, onDismissError), composer), composer,
                    1572912);
            composer.p(true);
            boolean transfer = this.isTransfer;
            // The label resource depends on isTransfer; everything else in the account dropdown is
            // the same in both cases.
            String accountLabel = StringResources.getString(transfer ? 2131755967 : 2131755948, composer);
            List accountList = accounts;
            Iterator accountIterator = accountList.iterator();
            long candidateId;
            Long selectedId;
            Object selectedAccount;
            // Picks the first account whose id equals state.accountId. If accountId is null, the
            // loop condition stays true until the iterator runs out, so the selection is null. For
            // example, with ids [3, 7] and accountId 7, the second entry is chosen; with accountId
            // 5, nothing matches and the selection is null.
            do {
                if (!accountIterator.hasNext()) {
                    selectedAccount = null;
                    break;
                }
                selectedAccount = accountIterator.next();
                candidateId = ((AccountRef) selectedAccount).id;
                selectedId = current.accountId;
            } while (selectedId == null || candidateId != selectedId.longValue());
            SelectorKind accountKind = SelectorKind.ACCOUNT;
            // A new ItemSelectCallback of kind 12 is created only when composer.g(accountCallback)
            // is true or the slot from composer.H() holds W.k.a. In every other case the stored
            // instance from composer.H() is handed on.
            composer.U(5004770);
            F4.c_2 accountCallback = onAccountSelected;
            boolean accountCallbackChanged = composer.g(accountCallback);
            Object rememberedAccount = composer.H();
            T_2 empty = W.k.a;
            if (accountCallbackChanged || rememberedAccount == empty) {
                rememberedAccount = new ItemSelectCallback(accountCallback, 12);
                composer.f0(rememberedAccount);
            }
            F4.c_2 onAccountPicked = (F4.c_2) rememberedAccount;
            composer.p(false);
            // Receives the whole account list, the matched entry or null, SelectorKind.ACCOUNT and
            // the tag "account_field".
            StringResources.ExposedDropdown(accountLabel, accountList, selectedAccount, accountKind, onAccountPicked,
                    "account_field", null, composer, 196608, 64);
            Number accountErrorRes;
            // The ACCOUNT_REQUIRED message is drawn as separate text under the dropdown. Its
            // colour is field w of q0_2.a and its style is field l of y5.a.
            if (errors.contains(TransferError.ACCOUNT_REQUIRED)) {
                accountErrorRes = 2131755438;
            } else {
                accountErrorRes = null;
            }
            composer.U(1394984285);
            if (accountErrorRes != null) {
                String accountError = StringResources.getString(accountErrorRes.intValue(), composer);
                M_2 errorStyle = ((x5) composer.k(y5.a)).l;
                R4_2.b(accountError, null, ((o0_2) composer.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Only one of the two branches is composed, each under its own U key: a destination
            // dropdown over the same accounts for transfers, or a category dropdown otherwise.
            if (transfer) {
                composer.U(295122876);
                String destinationLabel = StringResources.getString(2131755954, composer);
                Iterator destinationIterator = accountList.iterator();
                Object selectedDestination;
                long destinationCandidateId;
                Long destinationId;
                // Same matching rule as for the account, but against destinationAccountId. A null
                // id again leaves the selection empty.
                do {
                    if (!destinationIterator.hasNext()) {
                        selectedDestination = null;
                        break;
                    }
                    selectedDestination = destinationIterator.next();
                    destinationCandidateId = ((AccountRef) selectedDestination).id;
                    destinationId = current.destinationAccountId;
                } while (destinationId == null || destinationCandidateId != destinationId.longValue());
                SelectorKind destinationKind = SelectorKind.DESTINATION;
                composer.U(5004770);
                F4.c_2 destinationCallback = onDestinationSelected;
                boolean destinationCallbackChanged = composer.g(destinationCallback);
                Object rememberedDestination = composer.H();
                // Follows the same reuse rule as the account callback, using kind 13 and
                // onDestinationSelected.
                if (destinationCallbackChanged || rememberedDestination == empty) {
                    rememberedDestination = new ItemSelectCallback(destinationCallback, 13);
                    composer.f0(rememberedDestination);
                }
                F4.c_2 onDestinationPicked = (F4.c_2) rememberedDestination;
                composer.p(false);
                StringResources.ExposedDropdown(destinationLabel, accountList, selectedDestination, destinationKind,
                        onDestinationPicked, "category_field", null, composer, 196608, 64);
                Number sameAccountsRes;
                // The SAME_ACCOUNTS message is drawn under the destination dropdown with the same
                // colour and style as the account error.
                if (errors.contains(TransferError.SAME_ACCOUNTS)) {
                    sameAccountsRes = 2131755443;
                } else {
                    sameAccountsRes = null;
                }
                if (sameAccountsRes != null) {
                    String sameAccountsError = StringResources.getString(sameAccountsRes.intValue(), composer);
                    M_2 errorStyle = ((x5) composer.k(y5.a)).l;
                    R4_2.b(sameAccountsError, null, ((o0_2) composer.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                            errorStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.U(295883554);
                String categoryLabel = StringResources.getString(2131755950, composer);
                List categoryList = categories;
                Iterator categoryIterator = categoryList.iterator();
                Object selectedCategory;
                long categoryCandidateId;
                Long categoryId;
                // Matching uses categoryId, with the same null rule as the account lookup.
                do {
                    if (!categoryIterator.hasNext()) {
                        selectedCategory = null;
                        break;
                    }
                    selectedCategory = categoryIterator.next();
                    categoryCandidateId = ((AccountBalance) selectedCategory).id;
                    categoryId = current.categoryId;
                } while (categoryId == null || categoryCandidateId != categoryId.longValue());
                SelectorKind categoryKind = SelectorKind.CATEGORY;
                composer.U(5004770);
                F4.c_2 categoryCallback = this.onCategorySelected;
                boolean categoryCallbackChanged = composer.g(categoryCallback);
                Object rememberedCategory = composer.H();
                // Follows the same reuse rule, using kind 14 and onCategorySelected.
                if (categoryCallbackChanged || rememberedCategory == empty) {
                    rememberedCategory = new ItemSelectCallback(categoryCallback, 14);
                    composer.f0(rememberedCategory);
                }
                F4.c_2 onCategoryPicked = (F4.c_2) rememberedCategory;
                composer.p(false);
                StringResources.ExposedDropdown(categoryLabel, categoryList, selectedCategory, categoryKind,
                        onCategoryPicked, "category_field", null, composer, 196608, 64);
                // CATEGORY_REQUIRED is tested directly and maps to one fixed resource, with no
                // intermediate Number.
                if (errors.contains(TransferError.CATEGORY_REQUIRED)) {
                    String categoryError = StringResources.getString(2131755440, composer);
                    M_2 errorStyle = ((x5) composer.k(y5.a)).l;
                    R4_2.b(categoryError, null, ((o0_2) composer.k(q0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                            errorStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            // These keyboard options go only to the amount field.
            X_2 amountKeyboard = new X_2(9, 123);
            TransferError invalidAmount = TransferError.INVALID_AMOUNT;
            boolean amountError = errors.contains(invalidAmount);
            // INVALID_AMOUNT drives both the error flag and the shared invalidAmountText. Without
            // that error the field gets null supporting text.
            e0.d_2 amountSupportingText = errors.contains(invalidAmount) ? TemplateFormSingletons.invalidAmountText
                    : noSupportingText;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            i0.r_2 amountModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "template_amount_field");
            e0.d_2 amountLabel = TemplateFormSingletons.amountLabel;
            e0.d_2 amountTrailing = TemplateFormSingletons.amountTrailing;
            // The amount is passed as the raw amountText string, so whatever the user typed is
            // shown back unchanged.
            a3_2.b(current.amountText, this.onAmountChange, amountModifier, false, false, null, amountLabel, null,
                    null, amountTrailing, amountSupportingText, amountError, null, amountKeyboard, null, true, 0, 0,
                    null, null, composer, 1573248, 12779526, 8211384);
            e0.d_2 descriptionLabel = TemplateFormSingletons.descriptionLabel;
            // The description field never shows an error: its error flag is false and it has no
            // supporting text.
            a3_2.b(current.description, onDescriptionChange, fillWidth, false, false, null, descriptionLabel, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                    8257464);
            i0.r_2 saveModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "save_template_button");
            e0.d_2 saveContent = TemplateFormSingletons.saveButtonContent;
            // The save button calls onSave with no arguments and carries the tag
            // "save_template_button".
            q3_2.b(onSave, saveModifier, false, null, null, null, null, null, saveContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        // Both branches return the same r4.o_2.a value.
        return r4.o_2.a;
    }
}
