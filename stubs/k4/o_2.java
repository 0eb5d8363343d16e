package k4;

/**
 * Stand-in for the chart library's axis value ranges (min and max of x and y a chart is drawn over)
 * under the obfuscated name the decompiled code uses. The library is not served here; only the type
 * is named by compiled callers (handed to the chart host c4.h_2).
 */
public class o_2 {
}
