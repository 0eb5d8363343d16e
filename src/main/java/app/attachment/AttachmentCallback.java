/*
 * Carries one attachment and a holder; each call to b writes the attachment into that holder and
 * returns r4.o_2.a.
 */
package app.attachment;

import app.finance.domain.Attachment;

/**
 * A per-attachment action of the attachment list: it puts the attachment into the screen's state
 * holder (kind 0 the first holder, the one the item's first action opens; kind 1 the second, the
 * delete confirmation's), which the screen reads to show what follows.
 */
public final class AttachmentCallback implements F4.a_2 {
    public final Attachment attachment;
    public final W.Y_2 target;
    public final int kind;

    public AttachmentCallback(Attachment attachment, W.Y_2 target, int kind) {
        this.attachment = attachment;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every call overwrites the holder, so after two taps the later attachment is the one the
        // holder keeps.
        this.target.setValue(this.attachment);
        return r4.o_2.a;
    }
}
