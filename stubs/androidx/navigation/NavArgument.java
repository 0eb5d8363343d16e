package androidx.navigation;

/**
 * Stand-in for AndroidX navigation's NavArgument: the type of one route argument, whether it may
 * be null, and its default value if it has one.
 */
public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        // Here a null type is always StringType. The library's builder infers the type from the
        // default value.
        this.type = type == null ? NavType.StringType : type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }

    public NavArgument(NavType type, boolean isNullable, boolean isDefaultValuePresent) {
        this(type, isNullable, isDefaultValuePresent, null);
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }
}
