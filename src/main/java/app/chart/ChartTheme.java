/*
 * Holds one shared e0.d_2, built at class load around OutlinedButtonContent.INSTANCE, which
 * ChartCardContent uses as its button content.
 */
package app.chart;

public abstract class ChartTheme {
    public static final e0.d_2 viewMovementsButtonContent;

    static {
        OutlinedButtonContent outlinedButtonContent = OutlinedButtonContent.INSTANCE;
        viewMovementsButtonContent = new e0.d_2(outlinedButtonContent, false, 1121135316);
    }
}
