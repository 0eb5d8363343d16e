package app.finance;

/**
 * The outcome of AttachmentRepository.saveAttachment (named so by its implementations):
 * SuccessResult with the new attachment's id, or FailureResult with the FileImportError.
 */
public interface AccountRepository {
}
