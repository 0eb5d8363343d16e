package Y;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a Compose runtime snapshot
 * record as a merged lambda (app.dispatch.SwitchLambda kind 3) reads it: d.f is the value it
 * compares with the snapshot's last seen one.
 */
public final class b_2 {
    public final Record d = new Record();

    /** The record's inner part; f is the value compared. */
    public static final class Record {
        public Object f;
    }
}
