/*
 * Gives HashUtil's static members a second name. The private constructor keeps anyone from
 * creating an instance.
 */
package strings;

import app.util.HashUtil;

/**
 * The app's outlined helper class (app.util.HashUtil) under the name some decompiled files use. It
 * declares nothing: its callers reach HashUtil's static members through this name.
 */
public final class StringHash extends HashUtil {
    private StringHash() {
    }
}
