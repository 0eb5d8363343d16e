/*
 * Static calculations over finance data, sharing no state beyond the constant prefix table. They
 * cover account balance projection from an opening balance and movement totals, transaction
 * filtering by type, account, category and text, period-over-period change, savings-goal progress,
 * commitment occurrence summaries, expense totals and CSV field escaping. Amounts are long cents
 * throughout. Balance, contribution and expense sums use Math.addExact, so an overflow throws
 * ArithmeticException instead of wrapping. The methods do not call one another, so any of them can
 * be used alone and in any order.
 */
package app.finance;

import app.finance.domain.AccountRef;
import app.finance.domain.AccountType;
import app.finance.domain.Balance;
import app.finance.domain.BalanceDelta;
import app.finance.domain.CommitmentSummary;
import app.finance.domain.Installment;
import app.finance.domain.OccurrenceStatus2;
import app.finance.domain.TransactionType;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FinanceCalculator {

    // Leading characters that spreadsheets would read as the start of a formula.
    public final static char[] FORMULA_PREFIXES = new char[]{'=', '+', '-', '@'};

    /**
     * Credit cards track debt, so purchases and outgoing transfers raise it while income and
     * incoming transfers lower it: debt = opening + outflow + transferOut - inflow - transferIn.
     * Example: opening 5000, outflow 2000 and inflow 1000 give debt 6000 and a returned balance of
     * -6000.
     */
    public static Balance projectBalance(AccountRef accountRef, BalanceDelta balanceDelta) {
        long current;
        Long available = null;
        if (accountRef.type == AccountType.CREDIT_CARD) {
            long debt = 0L;
            Iterator iterator = s4.k.j0(new Long[]{accountRef.openingBalanceCents, balanceDelta.outflowCents, balanceDelta.transferOutCents, -balanceDelta.inflowCents, -balanceDelta.transferInCents}).iterator();
            while (iterator.hasNext()) {
                debt = Math.addExact(debt, ((Number) iterator.next()).longValue());
            }
            // Available credit exists only when a limit is set. A limit of 10000 with debt 6000
            // leaves 4000, and a card over its limit yields a negative value. Without a limit this
            // stays null and the limit is passed as 0.
            if (accountRef.creditLimitCents != null)
                available = Math.subtractExact(accountRef.creditLimitCents.longValue(), debt);
            return new Balance(accountRef.id, -debt, true, debt, accountRef.creditLimitCents != null, accountRef.creditLimitCents != null ? accountRef.creditLimitCents.longValue() : 0L, available);
        } else {
            current = 0L;
            // Other account types sum opening + inflow - outflow + transferIn - transferOut, for
            // example 10000 + 3000 - 2500 - 500 = 10000, and carry no debt, limit or available
            // amount.
            Iterator iterator = s4.k.j0(new Long[]{accountRef.openingBalanceCents, balanceDelta.inflowCents, -balanceDelta.outflowCents, balanceDelta.transferInCents, -balanceDelta.transferOutCents}).iterator();
            while (iterator.hasNext()) {
                current = Math.addExact(current, ((Number) iterator.next()).longValue());
            }
            return new Balance(accountRef.id, current, false, 0L, false, 0L, null);
        }
    }

    /**
     * Keeps, in input order, each item that passes every set criterion. Every item is cast to
     * Installment, so a list holding anything else throws ClassCastException.
     */
    public static ArrayList filter(List items, TransactionFilter transactionFilter) {
        G4.l_2.f(items, "items");
        G4.l_2.f(transactionFilter, "filter");
        O4.j_2 diacritics = TextNormalizer.DIACRITICS;
        // The query and each description both pass through TextNormalizer.stripAccents, so they
        // are compared in the same normalized form.
        String query = TextNormalizer.stripAccents(transactionFilter.query);
        ArrayList arrayList = new ArrayList<>();
        for (Object next : items) {
            Installment transaction = (Installment) next;
            // The account test accepts a match on either the source account or the destination
            // account, so a transfer appears under both of its accounts.
            if ((transactionFilter.type == null || transaction.type == transactionFilter.type) && ((transactionFilter.accountId == null || transaction.accountId == transactionFilter.accountId.longValue() || G4.l_2.a(transaction.destinationAccountId, transactionFilter.accountId)) && (transactionFilter.categoryId == null || G4.l_2.a(transaction.categoryId, transactionFilter.categoryId)))) {
                // An empty query skips the text test, so every item that passed the field checks
                // is kept.
                if (query.length() == 0) {
                    arrayList.add(next);
                } else {
                    ArrayList texts = s4.k.x0(new String[]{transaction.description});
                    for (Object text : texts) {
                        // The item is kept on the first text accepted by O4.k.m0; the break stops
                        // it from being added twice.
                        if (O4.k.m0(TextNormalizer.stripAccents((String) text), query)) {
                            arrayList.add(next);
                            break;
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Delta is current minus previous. The percentage is |delta| * 100 / |previous|, truncated,
     * and is null when previous is 0 so there is no division by zero. Example: 200 to 250 gives
     * delta 50, UP and 25; 200 to 150 gives DOWN and 25.
     */
    public static MetricChange compareChange(long previous, long current) {
        long delta = current - previous;
        TrendDirection trendDirection = delta > 0L ? TrendDirection.UP : delta < 0L ? TrendDirection.DOWN : TrendDirection.SAME;
        boolean isSignificant = previous != 0L;
        return new MetricChange(previous, current, delta, trendDirection, isSignificant, isSignificant ? Integer.valueOf((int) ((Math.abs(delta) * 100) / Math.abs(previous))) : null);
    }

    /**
     * Measures progress toward targetCents from the deposits. Deposits beyond the target count as
     * surplus, and remaining never goes below 0.
     */
    public static GoalProgress contributionProgress(long targetCents, ArrayList<ContributionPoint> points, LocalDate startDate, LocalDate deadline, LocalDate today) {
        long depositTotal;
        long roundUp;
        YearMonth ym, ym2;
        G4.l_2.f(today, "today");
        depositTotal = points.stream().mapToLong(point -> point.amountCents).reduce(0L, Math::addExact);
        boolean completed = depositTotal >= targetCents;
        long remaining = completed ? 0L : targetCents - depositTotal;
        long surplus = (depositTotal > targetCents) ? (depositTotal - targetCents) : 0L;
        // Truncated whole percent that can exceed 100 when over target; 50000 of 100000 gives 50,
        // and a target of 0 or less gives 0.
        int percent = (targetCents > 0) ? (int) (100 * depositTotal / targetCents) : 0;

        ym = YearMonth.from(startDate);
        ym2 = YearMonth.from(today);

        // Months from the start month to the current month, counting both ends: January to March
        // is 3. The floor of 1 keeps a start after today from giving zero or negative months.
        long months = ChronoUnit.MONTHS.between(ym, ym2) + 1;
        months = Math.max(1L, months);
        // Average saved per month, truncated: 50000 over 3 months is 16666. It is null when
        // nothing is deposited.
        Long savedMonthly = (depositTotal > 0) ? depositTotal / months : null;
        Long neededMonthly;
        if (deadline != null && !completed) {
            ym = YearMonth.from(today);
            ym2 = YearMonth.from(deadline);

            // Months left until the deadline month, not counting the current one: March to June is
            // 3. The same month or a past deadline is raised to 1, which asks for the whole
            // remainder now.
            roundUp = ChronoUnit.MONTHS.between(ym, ym2);

            roundUp = Math.max(1L, roundUp);
            // Rounds up so the monthly amount covers the remainder: 50000 over 3 months is 16667,
            // not 16666.
            neededMonthly = (roundUp <= 0) ? remaining : (remaining + roundUp - 1) / roundUp;
        } else {
            neededMonthly = null;
        }

        // Projects completion from the saved monthly rate, rounded up: 50000 remaining at 16666 a
        // month needs 4 months, so the result is today plus 4 months. It is null when the goal is
        // completed or nothing is saved.
        var estimatedCompletionDate = (!completed && savedMonthly != null && savedMonthly > 0L) ? today.plusMonths((savedMonthly <= 0L) ? remaining : (remaining + savedMonthly - 1) / savedMonthly) : null;

        return new GoalProgress(depositTotal, remaining, surplus, percent, completed, deadline != null, neededMonthly, savedMonthly, estimatedCompletionDate);
    }

    /**
     * Summarizes occurrences by status. The total covers every occurrence, the paid amount and
     * count cover PAID, and the remaining amount and pending count cover PENDING plus OVERDUE, so
     * any other status adds only to the total.
     */
    public static CommitmentSummary summarizeCommitments(ArrayList<OccurrenceView> occurrences) {
        int paidCount;
        int openCount;
        long openCents = 0L;
        boolean allPaid = true;
        long totalCents = occurrences.stream().mapToLong(view -> view.amountCents).sum();
        ArrayList<OccurrenceView> paid = new ArrayList<>();
        for (OccurrenceView next : occurrences) {
            if (next.status == OccurrenceStatus2.PAID) {
                paid.add(next);
            }
        }
        long paidCents = paid.stream().mapToLong(view -> view.amountCents).sum();
        if (occurrences.isEmpty()) {
            paidCount = 0;
        } else {
            Iterator it = occurrences.iterator();
            paidCount = 0;
            while (it.hasNext()) {
                if (((OccurrenceView) it.next()).status == OccurrenceStatus2.PAID) {
                    paidCount++;
                    if (paidCount < 0) {
                        s4.m_2.X();
                        throw null;
                    }
                }
            }
        }
        if (occurrences.isEmpty()) {
            openCount = 0;
        } else {
            openCount = 0;

            Iterator it2 = occurrences.iterator();

            while (it2.hasNext()) {
                Object element = it2.next();

                OccurrenceView occurrence = (OccurrenceView) element;

                var status = occurrence.status;

                if (status == OccurrenceStatus2.PENDING || status == OccurrenceStatus2.OVERDUE) {
                    openCount++;

                    if (openCount < 0) {
                        s4.m_2.X();
                        throw null;
                    }
                }
            }
        }
        List open = new ArrayList();
        for (Object next3 : occurrences) {
            OccurrenceStatus2 occurrenceStatus = ((OccurrenceView) next3).status;
            if (occurrenceStatus == OccurrenceStatus2.PENDING || occurrenceStatus == OccurrenceStatus2.OVERDUE) {
                open.add(next3);
            }
        }
        Iterator it3 = open.iterator();
        while (it3.hasNext()) {
            openCents += ((OccurrenceView) it3.next()).amountCents;
        }
        long remainingCents = openCents;
        int pendingCount = openCount;
        // allPaid needs a non-empty list with no open occurrences and at least one paid one, so an
        // empty list, or one holding only other statuses, gives false.
        if (occurrences.isEmpty() || openCount != 0 || paidCount <= 0) {
            allPaid = false;
        }
        return new CommitmentSummary(totalCents, paidCents, remainingCents, paidCount, pendingCount, allPaid);
    }

    /**
     * Adds the amounts of EXPENSE transactions, limited to categoryId when it is not null. No
     * match gives 0, and an overflowing sum throws ArithmeticException.
     */
    public static long sumExpenses(List<? extends Installment> transactions, Long categoryId) {
        G4.l_2.f(transactions, "transactions");
        List<Installment> arrayList = new ArrayList<>();
        for (Installment transaction : transactions) {
            if (transaction.type == TransactionType.EXPENSE && (categoryId == null || G4.l_2.a(transaction.categoryId, categoryId))) {
                arrayList.add(transaction);
            }
        }
        return arrayList.stream().mapToLong(transaction -> transaction.amountCents).reduce(0L, Math::addExact);
    }

    /**
     * Prepares one CSV field. A leading formula character gets an apostrophe; then a field holding
     * a comma, double quote, line feed or carriage return is wrapped in double quotes after the
     * O4.r_2.g0 call with a quote and a doubled quote. Example: -5 becomes '-5, and an empty value
     * comes back empty.
     */
    public static String escapeCsvField(String value) {
        G4.l_2.f(value, "value");
        StringBuilder builder = new StringBuilder();
        if (value.length() > 0) {
            char[] prefixes = FinanceCalculator.FORMULA_PREFIXES;
            char charAt = value.charAt(0);
            int i = 0;
            while (true) {
                // The bound 4 is the length of FORMULA_PREFIXES, and i ends at -1 when no prefix
                // matches. Adding a prefix to the table needs this bound raised too.
                if (i >= 4) {
                    i = -1;
                    break;
                } else if (charAt == prefixes[i]) {
                    break;
                } else {
                    i++;
                }
            }
            // A leading apostrophe keeps spreadsheets from evaluating the field.
            if (i >= 0) {
                builder.append("'");
            }
        }
        builder.append(value);
        String escaped = builder.toString();
        int index = 0;
        while (true) {
            if (index >= escaped.length()) {
                break;
            }
            char charAt2 = escaped.charAt(index);
            // The apostrophe is added before this scan, so it ends up inside the quotes.
            if (charAt2 == ',' || charAt2 == '\"' || charAt2 == '\n' || charAt2 == '\r') {
                String doubled = O4.r_2.g0(escaped, "\"", "\"\"", false);
                escaped = "\"" + doubled + "\"";
                break;
            } else {
                index++;
            }
        }
        return escaped;
    }
}
