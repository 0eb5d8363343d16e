package i4;

/**
 * Stand-in for one subtype of the chart library's zoom value (i4.k) under the obfuscated name the
 * decompiled code uses. No member is read by compiled callers.
 */
public class i_2 implements k {
}
