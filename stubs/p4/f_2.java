package p4;

/**
 * Stand-in for the chart library's placeholder/animation setting handed to its chart host, under the
 * obfuscated name the decompiled code uses. The library is not served here; only the type is named
 * by compiled callers (handed to the chart host c4.h_2).
 */
public class f_2 {
}
