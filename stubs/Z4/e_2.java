/*
 * Holds a pool and a database; opens nothing.
 */
package Z4;

/**
 * Stand-in for Room's RoomConnectionManager under the obfuscated name the decompiled code uses:
 * g is its connection pool, whose close() closes the database.
 */
public final class e_2 {
    public final n2.b_2 g;
    /** The support database handed on by the open callback (supportDatabase). */
    public u2.a_2 h;

    public e_2(n2.b_2 pool) {
        this.g = pool;
    }
}
