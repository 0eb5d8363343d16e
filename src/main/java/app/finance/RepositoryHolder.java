/*
 * Holds one AttachmentRepository in a public final field, checked for null at construction. It has
 * no behavior beyond exposing that reference.
 */
package app.finance;

import app.budget.sync.AttachmentRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the attachment repository.
 */
public final class RepositoryHolder {

    public final AttachmentRepository repository;


    public RepositoryHolder(AttachmentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

}
