package k4;

/**
 * Stand-in for the chart library's chart model (the data a chart draws) under the obfuscated name
 * the decompiled code uses. The library is not served here; no member is read by compiled callers.
 */
public class a_2 {
}
