/*
 * Fills a lazy list scope with the attachment screen's items. k reads the attachments from state,
 * then gives the scope's o call three things: their count, a key function mapping an index to that
 * attachment's id, and one TemplateSelectorContent built over the same list with the action, both
 * state holders and mode 1.
 */
package app.backup;

import app.attachment.AttachmentScreenState;
import app.finance.domain.Attachment;
import app.template.TemplateSelectorContent;
import java.util.List;

/**
 * The attachment screen's list content: one item per stored attachment, keyed by its id, each drawn
 * by TemplateSelectorContent in attachment mode with the item's action and the two state holders
 * its per-attachment actions use.
 */
public final class AttachmentCallback implements F4.c_2 {
    public final AttachmentScreenState state;
    public final F4.e_2 onAttachmentAction;
    public final W.Y_2 first;
    public final W.Y_2 second;

    public AttachmentCallback(AttachmentScreenState state, F4.e_2 onAttachmentAction, W.Y_2 first, W.Y_2 second) {
        this.state = state;
        this.onAttachmentAction = onAttachmentAction;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object scope) {
        // Read once per k call; the key function and the content index this same list, so the key
        // at index n is the id of the attachment the content receives at n.
        List<Attachment> attachments = state.getAttachments();
        F4.c_2 key = index -> attachments.get(((Number) index).intValue()).id;
        ((D.j_2) scope).o(attachments.size(), key, null,
                new TemplateSelectorContent(attachments, (r4.c_2) onAttachmentAction, first, second, 1));
        return r4.o_2.a;
    }
}
