/*
 * The class is final and its constructor is private, so it is a name only: it has no instances and
 * no subclasses.
 */
package app.flow;

import app.util.HashUtil;

/**
 * The app's outlined helper class (app.util.HashUtil) under the second name some decompiled files
 * use. It declares nothing: its callers reach HashUtil's static members through this name.
 */
public final class ComposerHelper extends HashUtil {
    private ComposerHelper() {
    }
}
