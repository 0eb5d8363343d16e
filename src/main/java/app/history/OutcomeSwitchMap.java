/*
 * Maps each ReportOutcome ordinal to a switch label: SUCCESS, ordinal 0, gets 1, and ERROR,
 * ordinal 1, gets 2.
 */
package app.history;

public abstract class OutcomeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ReportOutcome.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
