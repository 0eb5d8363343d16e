/*
 * Reads the line.separator system property when run, as Utf8Encoder does through
 * AccessController.doPrivileged.
 */
package app.util.sys;

import java.security.PrivilegedAction;

public final class LineSeparatorReader implements PrivilegedAction {
    @Override
    public final Object run() {
        return System.getProperty("line.separator");
    }
}
