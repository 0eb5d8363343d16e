/*
 * Declares nothing beyond a private constructor, so the class itself is never instantiated.
 */
package helpers;

import app.util.HashUtil;

/**
 * The app's outlined helper class (app.util.HashUtil) under the name some decompiled files use. It
 * declares nothing: its callers reach HashUtil's static members through this name.
 */
public final class InlineHelpers extends HashUtil {
    private InlineHelpers() {
    }
}
