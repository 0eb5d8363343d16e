package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in for AndroidX navigation's NavType (navigation is an AAR, not on the build's class
 * path): the type of a route argument, which parses the text of a concrete route and puts the
 * value into the entry's arguments Bundle.
 */
public class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType IntType = new NavType("integer");
    public static final NavType LongType = new NavType("long");
    public static final NavType BoolType = new NavType("boolean");
    public static final NavType FloatType = new NavType("float");

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The value of text for this type; throws IllegalArgumentException when it doesn't parse. */
    public Object parseValue(String text) {
        switch (name) {
            case "integer":
                // Only decimal is read: the real IntType also reads a 0x-prefixed value as
                // hexadecimal, which throws NumberFormatException here.
                return Integer.parseInt(text);
            case "long":
                // The L suffix is stripped, but 0x-prefixed hexadecimal throws here, unlike the
                // real LongType.
                return Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text);
            case "boolean":
                if (text.equals("true") || text.equals("false")) {
                    return Boolean.parseBoolean(text);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "float":
                return Float.parseFloat(text);
            default:
                return text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "long":
                bundle.putLong(key, (Long) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            case "float":
                bundle.putFloat(key, (Float) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
