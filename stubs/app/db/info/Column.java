package app.db.info;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for Room's TableInfo.Column (room-runtime AAR, not served here) under the name the
 * decompiled code uses: one column as an entity declares it (createdFrom 1) or as PRAGMA
 * table_info reads it (createdFrom 2). Two columns are equal when name, primary-key membership,
 * NOT NULL and type affinity agree, and a default value declared by the entity matches the one
 * found.
 */
public class Column {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        // An empty type gives BLOB here, while Room's findAffinity has no case for it, so an empty
        // type falls to its catch-all.
        if (upper.contains("BLOB") || upper.isEmpty()) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        // Room's catch-all is UNDEFINED, not NUMERIC, so a type such as "DECIMAL" gets a different
        // affinity here than in Room.
        return 5;
    }

    public boolean isPrimaryKey() {
        return primaryKeyPosition > 0;
    }

    private static boolean sameDefault(String declared, String found) {
        if (declared == null) {
            return found == null;
        }
        if (found == null) {
            return false;
        }
        String a = declared.trim();
        String b = found.trim();
        while (a.startsWith("(") && a.endsWith(")") && !b.startsWith("(")) {
            a = a.substring(1, a.length() - 1).trim();
        }
        while (b.startsWith("(") && b.endsWith(")") && !declared.trim().startsWith("(")) {
            b = b.substring(1, b.length() - 1).trim();
        }
        return a.equals(b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Column)) {
            return false;
        }
        Column that = (Column) other;
        if (isPrimaryKey() != that.isPrimaryKey()) {
            return false;
        }
        if (!name.equals(that.name) || notNull != that.notNull || affinity != that.affinity) {
            return false;
        }
        if (createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !sameDefault(defaultValue, that.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !sameDefault(that.defaultValue, defaultValue)) {
            return false;
        }
        // Two columns from the same source are equal here whatever their defaults, so two entity
        // columns with defaults '0' and '1' match, while Room's TableInfo.Column fails them.
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, isPrimaryKey());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
