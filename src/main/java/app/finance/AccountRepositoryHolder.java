/*
 * Holds a single AttachmentRepository, fixed at construction in a public final field.
 */
package app.finance;

import app.budget.sync.AttachmentRepository;

public final class AccountRepositoryHolder {
    public final AttachmentRepository repository;

    public AccountRepositoryHolder(AttachmentRepository attachmentRepository) {
        G4.l_2.f(attachmentRepository, "repository");
        this.repository = attachmentRepository;
    }
}
