/*
 * forMonth passes a non-null YearMonth to the repository's observeTransactionsForMonth, wraps the
 * result in a new H2.l_2 with the constant 3, and returns it. The repository is fixed at
 * construction.
 */
package app.finance;

import app.budget.sync.TransactionRepository;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

/**
 * Streams the transactions of a calendar month via
 * [TransactionRepository.observeTransactionsForMonth].
 */
public final class MonthlyTransactionsUseCase {

    public final TransactionRepository transactionRepository;


    public MonthlyTransactionsUseCase(TransactionRepository transactionRepository) {
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        this.transactionRepository = transactionRepository;
    }

    public final H2.l_2 forMonth(YearMonth month) {
        Intrinsics.checkNotNullParameter(month, "month");
        return new H2.l_2(3, transactionRepository.observeTransactionsForMonth(month));
    }
}
