package F0;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for Compose runtime's snapshot
 * apply-notification source as a merged lambda (app.dispatch.SwitchLambda kind 3) reads it: a()
 * gives the snapshot, whose global snapshot (d), last seen record (q) and tracked states (i) it
 * walks. The Compose stand-in keeps state without snapshots, so these are plain data.
 */
public interface f0_2 {
    Applied a();

    /** The snapshot the lambda reads. */
    final class Applied {
        public final Global d;
        public Object q;
        public final Tracked i;

        public Applied(Global global, Tracked tracked) {
            this.d = global;
            this.i = tracked;
        }
    }

    /** The global snapshot: p() its current record (a Y.b_2), r() whether it is disposed. */
    interface Global {
        Object p();

        boolean r();
    }

    /** The tracked states as a hash set's arrays: a the slot metadata, c the elements. */
    final class Tracked {
        public long[] a = new long[0];
        public Object[] c = new Object[0];
    }
}
