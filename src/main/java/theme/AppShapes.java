/*
 * Holds one shared x5 instance, created once when the class loads.
 */
package theme;

import S.x5;

public abstract class AppShapes {
    public static final x5 shapes;

    static {
        shapes = new x5();
    }
}
