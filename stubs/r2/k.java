package r2;

/**
 * Stand-in for Room's TableInfo.Index (an index) under the obfuscated name the decompiled code uses;
 * the same class as app.db.info.Index, which it extends, so values pass between their callers.
 */
public class k extends app.db.info.Index {
    public k(String name, boolean unique, java.util.List columns, java.util.List orders) {
        super(name, unique, columns, orders);
    }
}
