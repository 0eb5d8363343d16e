/*
 * Six seed colors, each converted once through B_2.d at class load. AppTheme places them in its
 * static dark and light color schemes, and some of the same literals appear again in
 * FinanceColorsDefaults.
 */
package theme;

import app.graphics.B_2;

public abstract class SeedColors {
    public static final long seedEducation;
    public static final long seedGreen;
    public static final long seedPurple;
    public static final long seedRed;
    public static final long seedTeal;
    public static final long seedOrange;

    static {
        seedPurple = B_2.d(4285520046L);
        seedRed = B_2.d(4290170048L);
        seedGreen = B_2.d(4286566870L);
        seedOrange = B_2.d(4278939215L);
        seedTeal = B_2.d(4283327319L);
        seedEducation = B_2.d(4280183664L);
    }
}
