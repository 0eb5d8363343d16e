/*
 * Holds the transaction repository in a public final field and declares no operations of its own.
 */
package app.finance;

import app.budget.sync.TransactionRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The transaction query use case that the container builds (RepositoryFactory kind 20) over the
 * transaction repository.
 */
public final class TransactionQueryUseCase {
    public final TransactionRepository transactionRepository;

    public TransactionQueryUseCase(TransactionRepository transactionRepository) {
        // A null repository throws here, at construction time.
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        this.transactionRepository = transactionRepository;
    }
}
