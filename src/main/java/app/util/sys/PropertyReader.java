/*
 * Carries one property key and a mode so a single lookup can run as a privileged action;
 * SystemProperties runs mode 0 first, then mode 1.
 */
package app.util.sys;

import java.security.PrivilegedAction;
import java.security.Security;

public final class PropertyReader implements PrivilegedAction {
    public final int mode;
    public final String key;

    public PropertyReader(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    // Mode 0 reads a security property, any other mode a system property
    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                return Security.getProperty(key);
            default:
                return System.getProperty(key);
        }
    }
}
