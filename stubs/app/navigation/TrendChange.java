package app.navigation;

/**
 * Stand-in for AndroidX navigation's NavType under a (misleading) humanized name the decompiled
 * code uses: STRING, LONG and INT are NavType.StringType, LongType and IntType as values of this
 * class, which extends androidx.navigation.NavType.
 */
public class TrendChange extends androidx.navigation.NavType {
    public static final TrendChange STRING = new TrendChange("string");
    public static final TrendChange LONG = new TrendChange("long");
    public static final TrendChange INT = new TrendChange("integer");

    public TrendChange(String name) {
        super(name);
    }
}
