/*
 * Has no members of its own, and because its only constructor is private, no instance is ever
 * created.
 */
package hashing;

import app.util.HashUtil;

/**
 * The app's outlined helper class (app.util.HashUtil) under the name one decompiled file uses. It
 * declares nothing: its caller reaches HashUtil's static members through this name.
 */
public final class HashSteps extends HashUtil {
    private HashSteps() {
    }
}
