/*
 * Lists attachment kinds; reordering shifts the ordinals AttachmentSaver treats as images.
 */
package app.finance.domain;

/**
 * Kind of file attached to a transaction; AttachmentSaver keeps a requested image kind only for
 * ordinals 0 and 2, the two image kinds.
 */
public enum AttachmentType {
    RECEIPT_IMAGE,
    DOCUMENT_PDF,
    SUPPORT_IMAGE
}
