package Z4;

/**
 * Stand-in for Room's RoomConnectionManager under the obfuscated name the decompiled code uses:
 * g is its connection pool, whose close() closes the database.
 */
public final class e_2 {
    public final n2.b_2 g;

    public e_2(n2.b_2 pool) {
        this.g = pool;
    }
}
