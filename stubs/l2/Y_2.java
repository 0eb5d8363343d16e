package l2;

/**
 * Stand-in for Room's TriggerBasedInvalidationTracker (room-runtime AAR, not served here) under
 * the obfuscated name the decompiled code uses: h is its observed-table counter, whose b
 * (onObserverRemoved) lowers the count of each table and says whether triggers must be synced.
 */
public final class Y_2 {
    public final ObservedTables h = new ObservedTables();

    /** Room's ObservedTableStates: how many observers watch each table id. */
    public static final class ObservedTables {
        private final java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();

        /** onObserverRemoved: true when some table lost its last observer. */
        public synchronized boolean b(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                Integer count = counts.get(id);
                if (count == null) {
                    continue;
                }
                if (count <= 1) {
                    counts.remove(id);
                    changed = true;
                } else {
                    counts.put(id, count - 1);
                }
            }
            return changed;
        }
    }
}
