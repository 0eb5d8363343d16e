package r2;

/**
 * Stand-in for Room's TableInfo.ForeignKey (a foreign key) under the obfuscated name the decompiled code uses;
 * the same class as app.db.info.ForeignKey, which it extends, so values pass between their callers.
 */
public class j_2 extends app.db.info.ForeignKey {
    public j_2(String referenceTable, String onDelete, String onUpdate, java.util.List columnNames, java.util.List referenceColumnNames) {
        super(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
