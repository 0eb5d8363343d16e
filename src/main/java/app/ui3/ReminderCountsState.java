/*
 * Value holder for a pending count and an overdue count, compared field by field; toString gives,
 * for example, Ready(pendingCount=2, overdueCount=1).
 */
package app.ui3;

/** Ready state with pending and overdue counts. */
public final class ReminderCountsState implements ReminderState {
	public final int pendingCount;
	public final int overdueCount;

	public ReminderCountsState(int pendingCount, int overdueCount) {
		this.pendingCount = pendingCount;
		this.overdueCount = overdueCount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ReminderCountsState)) {
			return false;
		}

		ReminderCountsState state = (ReminderCountsState) other;
		if (pendingCount != state.pendingCount) {
			return false;
		}
		return overdueCount == state.overdueCount;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the value itself, so pendingCount 2 and overdueCount 1 give 2 *
		// 31 + 1 = 63.
		return (Integer.hashCode(pendingCount) * 31) + Integer.hashCode(overdueCount);
	}

	@Override
	public final String toString() {
		return "Ready(pendingCount=" + pendingCount + ", overdueCount=" + overdueCount + ")";
	}
}
