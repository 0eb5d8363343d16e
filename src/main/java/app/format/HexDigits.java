/*
 * Exposes the sixteen lowercase hexadecimal digits as a char array, so index n holds the digit for
 * value n.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

public abstract class HexDigits {

    public static final char[] hexDigits;

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        hexDigits = charArray;
    }
}
