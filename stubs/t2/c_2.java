package t2;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement under the obfuscated name the decompiled code
 * uses: e is getText, i is bindText and p is step under their obfuscated names. Between the first commit's
 * sqlite.SqliteStatement (which it extends) and androidx.sqlite.SQLiteStatement (which extends
 * it), so one statement passes under all three names.
 */
public interface c_2 extends sqlite.SqliteStatement {
    @Override
    void close();

    /** getText under its obfuscated name. */
    default String e(int index) {
        return getText(index);
    }

    /** bindText under its obfuscated name. */
    default void i(int index, String value) {
        bindText(index, value);
    }

    /** step under its obfuscated name. */
    default boolean p() {
        return step();
    }
}
