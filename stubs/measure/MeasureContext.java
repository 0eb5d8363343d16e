package measure;

import state.CacheStore;

/**
 * Stand-in for the chart library's measuring context (pixel conversion and the render cache).
 * The library is not served as a jar here, so this carries only the members the app's chart
 * classes implement.
 */
public interface MeasureContext {
    int toRoundedPixels(float value);

    float toPixels(float value);

    float toValue(float value);

    CacheStore getCacheStore();
}
