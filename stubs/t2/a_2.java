package t2;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection under the obfuscated name the decompiled code
 * uses: u is prepare under its obfuscated name. Between the first commit's
 * sqlite.SqliteConnection (which it extends) and androidx.sqlite.SQLiteConnection (which extends
 * it), so one connection passes under all three names.
 */
public interface a_2 extends sqlite.SqliteConnection {
    /** prepare under its obfuscated name. */
    c_2 u(String sql);
}
