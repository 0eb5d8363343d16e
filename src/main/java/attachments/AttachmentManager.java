/*
 * Wraps one final reference to the storage slot that attachment writes go through, set in the
 * constructor; it adds no behaviour.
 */
package attachments;

import common.CoroutineSlot;

/**
 * The attachment writer's owner as DispatchLambda kind 6 reads it: the encrypted folder the
 * attachment files are written to.
 */
public final class AttachmentManager {
    public final CoroutineSlot attachmentStorage;

    public AttachmentManager(CoroutineSlot attachmentStorage) {
        this.attachmentStorage = attachmentStorage;
    }
}
