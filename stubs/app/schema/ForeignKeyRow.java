package app.schema;

/**
 * Stand-in for Room's TableInfo.ForeignKeyWithSequence under a humanized name a decompiled file
 * uses: one row of PRAGMA foreign_key_list (constraint id, column sequence, from and to column),
 * ordered by id and then by sequence.
 */
public final class ForeignKeyRow implements Comparable<ForeignKeyRow> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;
    /** The same id, from and to under the obfuscated names a decompiled file reads (d, f, g). */
    public final int d;
    public final String f;
    public final String g;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
        this.d = id;
        this.f = from;
        this.g = to;
    }

    @Override
    public int compareTo(ForeignKeyRow other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
