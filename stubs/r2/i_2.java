package r2;

/**
 * Stand-in for Room's TableInfo.Column (a column) under the obfuscated name the decompiled code uses;
 * the same class as app.db.info.Column, which it extends, so values pass between their callers.
 */
public class i_2 extends app.db.info.Column {
    public i_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
