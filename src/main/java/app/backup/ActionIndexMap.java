/*
 * Fills a shared int array once, when the class loads, indexed by VerifyResult ordinal.
 */
package app.backup;

// Switch table for VerifyResult constants.
public abstract class ActionIndexMap {
    public static final int[] unmapped;

    static {
        int[] table = new int[VerifyResult.values().length];
        try {
            // Ordinals 0, 1 and 2 become 1, 2 and 3, and any later ordinal keeps the default 0.
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        unmapped = table;
    }
}
