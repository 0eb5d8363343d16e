/*
 * Final and privately constructed, so it can't be instantiated or extended, and it adds no
 * members.
 */
package app.flow;

import app.util.HashUtil;

/**
 * The app's outlined helper class (app.util.HashUtil) under the name one decompiled file uses. It
 * declares nothing: its caller reaches HashUtil's static members through this name.
 */
public final class HashMixer extends HashUtil {
    private HashMixer() {
    }
}
