package app.db.info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Room's TableInfo.Index (room-runtime AAR, not served here) under the name the
 * decompiled code uses: an index made by CREATE INDEX, with its uniqueness, columns in order and
 * one sort order (ASC or DESC) per column. Names are compared as written, except that any two
 * names of Room's "index_" form are taken to be the same index when their columns agree.
 */
public class Index {
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Index(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        if (orders == null || orders.isEmpty()) {
            this.orders = new ArrayList<>(Collections.nCopies(columns.size(), "ASC"));
        } else {
            this.orders = orders;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Index)) {
            return false;
        }
        Index that = (Index) other;
        if (unique != that.unique || !columns.equals(that.columns) || !orders.equals(that.orders)) {
            return false;
        }
        if (name.startsWith(DEFAULT_PREFIX)) {
            return that.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int nameHash = name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : name.hashCode();
        return Objects.hash(nameHash, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
