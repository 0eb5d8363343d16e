/*
 * Contains only a private constructor, so the class itself never has instances.
 */
package layout;

import app.util.HashUtil;

/**
 * The app's outlined helper class (app.util.HashUtil) under a third name some decompiled files use.
 * It declares nothing: its callers reach HashUtil's static members through this name.
 */
public final class TextJoin extends HashUtil {
    private TextJoin() {
    }
}
