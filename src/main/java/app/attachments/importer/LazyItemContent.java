/*
 * Draws one row of a lazy list for a given index. invoke receives the item scope, the index, the
 * composer and the change flags, then fetches that element from the captured list, casts it to the
 * type its variant expects and emits the matching row. Variant 0 shows a Contribution, 1 an
 * InstallmentPlan, 2 a PlannedPurchase, 3 an Installment, 4 an AccountListItem, and any other
 * value a ChatMessage. Variants 1 to 4 wrap $itemContent and the element in a remembered
 * SelectionCallback so that each row keeps one click handler across recompositions. Variant 0 and
 * the default branch pass $itemContent on unchanged.
 */
package app.attachments.importer;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.finance.domain.Contribution;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlannedPurchase;
import app.finance.domain.Installment;
import app.ui.screens.FinanceScreens;
import app.ui2.InstallmentItemKt;

import app.ui.FinanzasUtils;
import common.IntPreferenceKeyFactory;
import core.Unit;
import functions.BooleanCallback;
import functions.Clock;
import functions.ComposableLambdaFunction4;
import jvm.LambdaBase;
import app.accounts.AccountListItem;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import app.chat.ui.AssistantScreenKt;
import app.chat.ui.ChatMessage;
import ui.ModifierCompanion;

public final class LazyItemContent extends LambdaBase implements ComposableLambdaFunction4 {
    /**
     * Set once in the constructor, so every call of invoke takes the same branch.
     */
    public final int variant;
    public final List $items;
    public final BooleanCallback $itemContent;

    /**
     * Arguments come in the order list, callback, variant, which differs from the field order.
     */
    public LazyItemContent(List list, BooleanCallback itemContent, int variant) {
        // The 4 passed to LambdaBase equals the number of arguments that invoke takes.
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer p2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // Bits 2 and 4 record whether the item scope changed, and bits 16 and 32 record
                // whether the index changed; each pair is filled in only when the caller left it
                // clear. If the caller passes 0 with the same scope and a new index, the flags
                // become 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (p2.changed(item) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= p2.changed(intValue) ? 32 : 16;
                }
                // The first argument is false only when flags & 0x93 is 146. That means bit 128
                // came from the caller, scope and index are both unchanged and bit 1 is clear, as
                // in 128 | 2 | 16.
                if (p2.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
                    // The list element must be a Contribution here; an element of another
                    // type throws ClassCastException.
                    Contribution commitmentSummary = (Contribution) this.$items.get(intValue);
                    p2.startReplaceGroup(698679389);
                    // The callback goes straight to the contribution row, with no remembered
                    // wrapper.
                    FinanceScreens.ContributionItem(commitmentSummary, this.$itemContent, p2, 0);
                    p2.end(false);
                } else {
                    // When execution is declined, skipToGroupEnd leaves the row emitted earlier in
                    // place.
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer p2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (p2.changed(item) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= p2.changed(intValue) ? 32 : 16;
                }
                if (p2.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
                    InstallmentPlan installmentPlan = (InstallmentPlan) this.$items.get(intValue);
                    p2.startReplaceGroup(857973391);
                    // The inner group surrounds only the remember step and is closed before the
                    // row is drawn; the outer group closes after the row.
                    p2.startReplaceGroup(-1633490746);
                    BooleanCallback itemContent = this.$itemContent;
                    // The single | runs both checks on every pass, in the same order.
                    boolean changed = p2.changed(itemContent) | p2.changedInstance(installmentPlan);
                    Object remembered = p2.rememberedValue();
                    // A new callback is built when the callback or the plan instance changed, or
                    // on first composition when the slot is empty. Otherwise the stored callback
                    // is reused, so InstallmentItem receives the same onClick object.
                    if (changed || remembered == ComposerEmptySlot.EMPTY) {
                        // The second argument to SelectionCallback picks its behaviour: 2 is used
                        // for installments, 3 for planned purchases, 5 for transactions and 6 for
                        // accounts.
                        remembered = new SelectionCallback(itemContent, 2, installmentPlan);
                        p2.updateRememberedValue(remembered);
                    }
                    Clock onClick = (Clock) remembered;
                    p2.end(false);
                    InstallmentItemKt.InstallmentItem(installmentPlan, onClick, p2, 0);
                    p2.end(false);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer p2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (p2.changed(item) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= p2.changed(intValue) ? 32 : 16;
                }
                if (p2.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
                    PlannedPurchase plannedPurchase = (PlannedPurchase) this.$items.get(intValue);
                    p2.startReplaceGroup(984353496);
                    p2.startReplaceGroup(-1633490746);
                    BooleanCallback itemContent = this.$itemContent;
                    boolean changed = p2.changed(itemContent) | p2.changedInstance(plannedPurchase);
                    Object remembered = p2.rememberedValue();
                    if (changed || remembered == ComposerEmptySlot.EMPTY) {
                        // The same wrapper is built here with 3 and the purchase, under the same
                        // rebuild rule as variant 1.
                        remembered = new SelectionCallback(itemContent, 3, plannedPurchase);
                        p2.updateRememberedValue(remembered);
                    }
                    Clock onClick = (Clock) remembered;
                    p2.end(false);
                    // The string passed here is the prefix plus the purchase id, so a purchase
                    // with id 12 gives "planned_purchase_item_12". onClick is passed in the same
                    // call.
                    i0.r_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.a, "planned_purchase_item_" + plannedPurchase.id), null, onClick, 7);
                    // The card body comes from a ScreenContent built with 6 and the purchase.
                    S.q3_2.c(cardModifier, null, null, null, e0.e_2.e(984353497, new app.backup.ScreenContent(6, plannedPurchase), p2), p2, 6, 14);
                    p2.end(false);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer p2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (p2.changed(item) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= p2.changed(intValue) ? 32 : 16;
                }
                if (p2.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
                    // The element must be an Installment, and it is shown by TransactionRow.
                    Installment transaction = (Installment) this.$items.get(intValue);
                    p2.startReplaceGroup(1151672557);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    p2.startReplaceGroup(-1633490746);
                    BooleanCallback itemContent = this.$itemContent;
                    boolean changed = p2.changed(itemContent) | p2.changedInstance(transaction);
                    Object remembered = p2.rememberedValue();
                    if (changed || remembered == ComposerEmptySlot.EMPTY) {
                        remembered = new SelectionCallback(itemContent, 5, transaction);
                        p2.updateRememberedValue(remembered);
                    }
                    Clock onClick = (Clock) remembered;
                    p2.end(false);
                    // The row is made clickable with the remembered callback, so a tap runs the
                    // SelectionCallback built for this element.
                    IntPreferenceKeyFactory.TransactionRow(transaction, ClickableKt.clickable$default(modifier, null, onClick, 7),
                            p2, 0);
                    p2.end(false);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer p2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (p2.changed(item) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= p2.changed(intValue) ? 32 : 16;
                }
                if (p2.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
                    // Rows here need AccountListItem elements; an element of any other type throws
                    // ClassCastException at this cast.
                    AccountListItem recordEntry = (AccountListItem) this.$items.get(intValue);
                    p2.startReplaceGroup(460428248);
                    p2.startReplaceGroup(-1633490746);
                    BooleanCallback itemContent = this.$itemContent;
                    // AccountListItem is compared with changed(), which checks equality, while the
                    // other variants use changedInstance(), which checks identity.
                    boolean changed = p2.changed(itemContent) | p2.changed(recordEntry);
                    Object remembered = p2.rememberedValue();
                    if (changed || remembered == ComposerEmptySlot.EMPTY) {
                        // The rebuild rule matches variant 1, here with 6 and the account element.
                        remembered = new SelectionCallback(itemContent, 6, recordEntry);
                        p2.updateRememberedValue(remembered);
                    }
                    Clock onClick = (Clock) remembered;
                    p2.end(false);
                    FinanzasUtils.AccountItem(recordEntry, onClick, (app.runtime.Composer) p2, 0);
                    p2.end(false);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer p2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (p2.changed(item) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    changedFlags |= p2.changed(intValue) ? 32 : 16;
                }
                if (p2.shouldExecute((changedFlags & 0x93) != 146, changedFlags & 1)) {
                    // The default branch serves every variant outside 0 to 4 and needs ChatMessage
                    // elements.
                    ChatMessage summaryItem = (ChatMessage) this.$items.get(intValue);
                    p2.startReplaceGroup(1952551835);
                    // The message row receives $itemContent directly, as in variant 0.
                    AssistantScreenKt.MessageItem(summaryItem, (F4.c_2) this.$itemContent, p2, 0);
                    p2.end(false);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
