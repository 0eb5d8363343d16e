/*
 * Ready state of the home summary, held in final fields: a month label, three preformatted amount
 * strings and two flags. Equality, hashing and toString cover all six fields, so two states built
 * from the same values compare equal.
 */
package app.ui3;

import app.flow.ComposerHelper;
import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements HomeState {
	public final String monthLabel;
	public final String income;
	public final String expense;
	public final String balance;
	public final boolean hasMovements;
	public final boolean amountsHidden;

	public ReadyState(String monthLabel, String income, String expense, String balance, boolean hasMovements, boolean amountsHidden) {
		// Each of the four strings is checked first; a null one throws before any field is set.
		Intrinsics.checkNotNullParameter(monthLabel, "monthLabel");
		Intrinsics.checkNotNullParameter(income, "income");
		Intrinsics.checkNotNullParameter(expense, "expense");
		Intrinsics.checkNotNullParameter(balance, "balance");
		this.monthLabel = monthLabel;
		this.income = income;
		this.expense = expense;
		this.balance = balance;
		this.hasMovements = hasMovements;
		this.amountsHidden = amountsHidden;
	}

	/** The fields under the names the widget's body reads (title, hasData, the three texts, showFooter). */
	public final String getTitle() {
		return monthLabel;
	}

	public final boolean getHasData() {
		return hasMovements;
	}

	/**
	 * The getters map fields as follows: getBalanceText returns income, getExpensesText returns
	 * expense, getBudgetsText returns balance, and getShowFooter returns amountsHidden.
	 */
	public final String getBalanceText() {
		return income;
	}

	public final String getExpensesText() {
		return expense;
	}

	public final String getBudgetsText() {
		return balance;
	}

	public final boolean getShowFooter() {
		return amountsHidden;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also rejects null, so equals(null) is false.
		if (!(other instanceof ReadyState)) {
			return false;
		}

		ReadyState state = (ReadyState) other;
		if (!Intrinsics.areEqual(monthLabel, state.monthLabel)) {
			return false;
		}
		if (!Intrinsics.areEqual(income, state.income)) {
			return false;
		}
		if (!Intrinsics.areEqual(expense, state.expense)) {
			return false;
		}
		if (!Intrinsics.areEqual(balance, state.balance)) {
			return false;
		}
		if (hasMovements != state.hasMovements) {
			return false;
		}
		return amountsHidden == state.amountsHidden;
	}

	@Override
	public final int hashCode() {
		// Starts from monthLabel's hash times 31, then folds in the other three strings and
		// hasMovements with multiplier 31, and adds the hash of amountsHidden last.
		int result = monthLabel.hashCode() * 31;
		result = ComposerHelper.mix(result, income, 31);
		result = ComposerHelper.mix(result, expense, 31);
		result = ComposerHelper.mix(result, balance, 31);
		result = HashUtil.combine(result, 31, hasMovements);
		return result + Boolean.hashCode(amountsHidden);
	}

	@Override
	public final String toString() {
		// Produces, for example, Ready(monthLabel=May, income=10, expense=4, balance=6,
		// hasMovements=true, amountsHidden=false).
		StringBuilder sb = new StringBuilder("Ready(monthLabel=");
		sb.append(monthLabel).append(", income=");
		sb.append(income).append(", expense=");
		sb.append(expense).append(", balance=");
		sb.append(balance).append(", hasMovements=");
		sb.append(hasMovements).append(", amountsHidden=");
		sb.append(amountsHidden).append(')');
		return sb.toString();
	}
}
