/*
 * Turns a named property into a boolean flag, where a per-thread map can override system
 * properties but never security properties, and a security-manager denial counts as false.
 */
package app.util.sys;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public abstract class SystemProperties {
    /**
     * Holds each thread's own Map of name to String overrides; get returns null for a thread that
     * never set one.
     */
    public static final ThreadLocal overrides = new ThreadLocal<>();

    // Looks the name up as security property, then thread-local override, then system property,
    // and reports whether the value is "true" (case-insensitive)
    public static boolean isTrue(String name) {
        try {
            String value = (String) AccessController.doPrivileged(
                    new PropertyReader(name, 0));
            if (value == null) {
                Map threadOverrides = (Map) overrides.get();
                if (threadOverrides == null || (value = (String) threadOverrides.get(name)) == null) {
                    value = (String) AccessController.doPrivileged(
                            new PropertyReader(name, 1));
                }
            }
            // Checking the length first keeps the charAt calls in range; "TRUE" passes, while
            // "yes" or "true " return false.
            if (value == null || value.length() != 4) return false;
            if (value.charAt(0) != 't' && value.charAt(0) != 'T') return false;
            if (value.charAt(1) != 'r' && value.charAt(1) != 'R') return false;
            if (value.charAt(2) != 'u' && value.charAt(2) != 'U') return false;
            if (value.charAt(3) != 'e' && value.charAt(3) != 'E') return false;
            return true;
        } catch (AccessControlException e) {
            return false;
        }
    }
}
