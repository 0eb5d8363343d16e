package r2;

/**
 * Stand-in for Room's TableInfo (a table's layout) under the obfuscated name the decompiled code uses;
 * the same class as app.db.info.TableInfo, which it extends, so values pass between their callers.
 */
public class l_2 extends app.db.info.TableInfo {
    public l_2(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
