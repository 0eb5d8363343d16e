/*
 * Maps a fixed integer kind, chosen at construction, to one constant value and passes it to a
 * single-argument callback each time b() runs. The constants are short strings such as "backup" or
 * "summary", enum constants from the finance domain, or null. One class can therefore serve many
 * call sites that differ only in kind. Nothing is kept between calls, and b() returns Kotlin's
 * Unit from every branch.
 */
package app.backup;

import app.finance.domain.AccountSelection;
import app.finance.domain.ContributionType;
import app.finance.domain.PlanStatus;
import app.finance.domain.Priority;
import app.finance.domain.SessionTimeout;
import app.finance.domain.TransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventLogger implements F4.a_2 {
    /**
     * Selects which constant b() passes. It is final, so it cannot change after construction.
     * Values 0 to 28 have their own case, and any other value, including a negative one, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Called exactly once per b() call with a single argument. Its return value is ignored.
     */
    public final Function1 sink;

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     */
    public EventLogger(Function1 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Function1 booleanCallback = this.sink;
        // Each case makes one invoke call and returns at once, so no case falls through to the
        // next. Several kinds pass equal values. For example, kinds 0 and 2 both pass "backup", 1
        // and 3 both pass "migrate_phone", and 19 to 21 pass the same three TransactionType
        // constants as 23 to 25.
        switch (this.kind) {
            case 0:
                booleanCallback.invoke("backup");
                return unit;
            case 1:
                booleanCallback.invoke("migrate_phone");
                return unit;
            case 2:
                booleanCallback.invoke("backup");
                return unit;
            case 3:
                booleanCallback.invoke("migrate_phone");
                return unit;
            case 4:
                booleanCallback.invoke(ContributionType.MANUAL_TRACKING);
                return unit;
            case 5:
                booleanCallback.invoke(ContributionType.ACCOUNT_TRANSFER);
                return unit;
            case 6:
                // Kinds 6, 7 and 22 pass null, so the callback has to accept a null argument.
                booleanCallback.invoke(null);
                return unit;
            case 7:
                booleanCallback.invoke(null);
                return unit;
            case 8:
                booleanCallback.invoke(PlanStatus.ACTIVE);
                return unit;
            case 9:
                booleanCallback.invoke(PlanStatus.COMPLETED);
                return unit;
            case 10:
                booleanCallback.invoke(PlanStatus.PAUSED);
                return unit;
            case 11:
                booleanCallback.invoke(Priority.LOW);
                return unit;
            case 12:
                booleanCallback.invoke(Priority.MEDIUM);
                return unit;
            case 13:
                booleanCallback.invoke(Priority.HIGH);
                return unit;
            case 14:
                booleanCallback.invoke(AccountSelection.CHART);
                return unit;
            case 15:
                booleanCallback.invoke(AccountSelection.LIST);
                return unit;
            case 16:
                booleanCallback.invoke(AccountSelection.BOTH);
                return unit;
            case 17:
                booleanCallback.invoke(SessionTimeout.SESSION);
                return unit;
            case 18:
                booleanCallback.invoke(SessionTimeout.TEN_MINUTES);
                return unit;
            case 19:
                booleanCallback.invoke(TransactionType.EXPENSE);
                return unit;
            case 20:
                booleanCallback.invoke(TransactionType.INCOME);
                return unit;
            case 21:
                booleanCallback.invoke(TransactionType.TRANSFER);
                return unit;
            case 22:
                booleanCallback.invoke(null);
                return unit;
            case 23:
                booleanCallback.invoke(TransactionType.EXPENSE);
                return unit;
            case 24:
                booleanCallback.invoke(TransactionType.INCOME);
                return unit;
            case 25:
                booleanCallback.invoke(TransactionType.TRANSFER);
                return unit;
            case 26:
                booleanCallback.invoke("summary");
                return unit;
            case 27:
                booleanCallback.invoke("transactions");
                return unit;
            case 28:
                booleanCallback.invoke("accounts");
                return unit;
            // Passes the same value as kind 26, so a kind of 29 or -1 behaves exactly like 26 and
            // hands "summary" to the callback.
            default:
                booleanCallback.invoke("summary");
                return unit;
        }
    }
}
