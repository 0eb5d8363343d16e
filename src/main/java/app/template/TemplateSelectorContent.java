/*
 * Supplies the per-row content of a lazy list for two kinds of rows, chosen by mode. Mode 0 reads
 * a Template at the given index and builds three remembered TemplateFormCallback actions; select
 * passes the template's id, while the other two pass the template, and all three go to
 * StringResources.TemplateItem. Any other mode reads an Attachment, builds two remembered
 * AttachmentCallback actions and calls UiHelpersKt.AttachmentListItem with onSelect. The callback
 * fields are stored as Object because each mode casts them to different types.
 */
package app.template;

import app.finance.domain.Attachment;
import app.finance.domain.Template;

import app.attachment.AttachmentCallback;

import app.common.StringResources;

import app.ui.UiHelpersKt;

import W.T_2;
import W.Y_2;

import java.util.List;

public final class TemplateSelectorContent extends G4.m_2 implements F4.g_2 {
    public final List items;
    public final int mode;
    public final r4.c_2 onSelect;
    /**
     * Cast to F4.c_2 in mode 0 and to Y_2 in every other mode. onCategoryChosen follows the same
     * pattern, while onSelect becomes F4.e_2.
     */
    public final Object onAccountChosen;
    public final Object onCategoryChosen;

    public TemplateSelectorContent(List list, r4.c_2 onSelect, Object onAccountChosen, Object onCategoryChosen, int mode) {
        // 4 equals the number of arguments f receives.
        super(4);
        this.mode = mode;
        this.items = list;
        this.onSelect = onSelect;
        this.onAccountChosen = onAccountChosen;
        this.onCategoryChosen = onCategoryChosen;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        W.o_2 composer = (W.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.mode) {
            case 0: {
                // Example: with changed 0, composer.g false and composer.e false, flags = 2 | 16 =
                // 18, and 18 & 147 = 18 ≠ 146, so the row is drawn. With changed 146, both the 6
                // bits and the 48 bits are already set, flags stays 146, and the second argument
                // to K is false.
                int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // The index comes from the list scope and is used directly, so it must lie
                    // within items.
                    Template template = (Template) this.items.get(index);
                    composer.U(-1543205687);
                    composer.U(-1633490746);
                    F4.c_2 selectCallback = (F4.c_2) this.onSelect;
                    // The non-short-circuit | makes both composer.g calls run on every pass. A new
                    // action is built when either reports true or the slot holds W.k.a.
                    boolean selectChanged = composer.g(selectCallback) | composer.g(template);
                    Object rememberedSelect = composer.H();
                    T_2 empty = W.k.a;
                    if (selectChanged || rememberedSelect == empty) {
                        // Kind 0 makes this action pass template.id, not the template itself.
                        rememberedSelect = new TemplateFormCallback(selectCallback, template, 0);
                        composer.f0(rememberedSelect);
                    }
                    F4.a_2 templateFormCallback = (F4.a_2) rememberedSelect;
                    composer.p(false);
                    composer.U(-1633490746);
                    F4.c_2 accountCallback = (F4.c_2) this.onAccountChosen;
                    boolean accountChanged = composer.g(accountCallback) | composer.g(template);
                    Object rememberedAccount = composer.H();
                    if (accountChanged || rememberedAccount == empty) {
                        // Kind 1 passes the whole template to onAccountChosen.
                        rememberedAccount = new TemplateFormCallback(accountCallback, template, 1);
                        composer.f0(rememberedAccount);
                    }
                    F4.a_2 templateFormCallback2 = (F4.a_2) rememberedAccount;
                    composer.p(false);
                    composer.U(-1633490746);
                    F4.c_2 categoryCallback = (F4.c_2) this.onCategoryChosen;
                    boolean categoryChanged = composer.g(categoryCallback) | composer.g(template);
                    Object rememberedCategory = composer.H();
                    if (categoryChanged || rememberedCategory == empty) {
                        // Kind 2 also passes the whole template, to onCategoryChosen.
                        rememberedCategory = new TemplateFormCallback(categoryCallback, template, 2);
                        composer.f0(rememberedCategory);
                    }
                    F4.a_2 templateFormCallback3 = (F4.a_2) rememberedCategory;
                    composer.p(false);
                    // Receives the three actions in a fixed order: select, account, then category.
                    StringResources.TemplateItem(template, templateFormCallback, templateFormCallback2, templateFormCallback3, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            }
            default: {
                int flags2 = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    flags2 |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(flags2 & 1, (flags2 & 147) != 146)) {
                    Attachment attachment = (Attachment) this.items.get(index);
                    composer.U(-262660855);
                    composer.U(-1633490746);
                    // The attachment actions are keyed on the attachment alone; the Y_2 fields are
                    // read only when an action is rebuilt.
                    boolean attachmentChanged = composer.g(attachment);
                    Object rememberedFirst = composer.H();
                    T_2 empty2 = W.k.a;
                    if (attachmentChanged || rememberedFirst == empty2) {
                        // Kind 0 pairs the attachment with onAccountChosen, and the second action
                        // uses kind 1 with onCategoryChosen.
                        rememberedFirst = new AttachmentCallback(attachment, (Y_2) this.onAccountChosen, 0);
                        composer.f0(rememberedFirst);
                    }
                    F4.a_2 attachmentCallback = (F4.a_2) rememberedFirst;
                    composer.p(false);
                    composer.U(-1633490746);
                    boolean attachmentChanged2 = composer.g(attachment);
                    Object rememberedSecond = composer.H();
                    if (attachmentChanged2 || rememberedSecond == empty2) {
                        rememberedSecond = new AttachmentCallback(attachment, (Y_2) this.onCategoryChosen, 1);
                        composer.f0(rememberedSecond);
                    }
                    F4.a_2 attachmentCallback2 = (F4.a_2) rememberedSecond;
                    composer.p(false);
                    // onSelect is passed straight through as F4.e_2 and is not wrapped or
                    // remembered.
                    UiHelpersKt.AttachmentListItem(attachment, (F4.e_2) this.onSelect, attachmentCallback, attachmentCallback2, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return r4.o_2.a;
            }
        }
    }
}
