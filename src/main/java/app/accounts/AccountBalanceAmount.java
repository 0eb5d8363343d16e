/*
 * Holds an account balance in cents with the equality and text form of a value type; only one
 * shape is ever built, the unconverted one.
 */
package app.accounts;

/**
 * An account's balance as the accounts list shows it: the amount in cents in the account's own
 * currency, and the same in the display currency when it was converted. The app keeps no exchange
 * rates, so a balance is never converted and convertedAmount equals amount.
 */
public final class AccountBalanceAmount {
    public final long amount;
    public final long convertedAmount;
    public final boolean isConverted;

    /**
     * Every instance gets convertedAmount equal to amount and isConverted false: 1250 gives 1250,
     * 1250, false.
     */
    public AccountBalanceAmount(long amount) {
        this.amount = amount;
        this.convertedAmount = amount;
        this.isConverted = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountBalanceAmount)) return false;
        AccountBalanceAmount that = (AccountBalanceAmount) other;
        return amount == that.amount && convertedAmount == that.convertedAmount && isConverted == that.isConverted;
    }

    @Override
    public final int hashCode() {
        // convertedAmount stays out of the hash; since it always equals amount, equal objects
        // still hash alike.
        return Long.hashCode(amount) * 31 + Boolean.hashCode(isConverted);
    }

    @Override
    public final String toString() {
        return "AccountBalanceAmount(amount=" + amount + ", isConverted=" + isConverted + ")";
    }
}
