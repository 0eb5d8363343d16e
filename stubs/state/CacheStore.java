package state;

import java.util.HashMap;

/**
 * Stand-in for the chart library's per-chart cache; the library is not served as a jar here.
 * It only holds values by key.
 */
public class CacheStore {
    public final HashMap<Object, Object> values = new HashMap<>();
}
