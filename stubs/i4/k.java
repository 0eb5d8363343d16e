package i4;

/**
 * Stand-in for a chart library's zoom value type under the obfuscated name the decompiled code uses
 * (the sealed type whose subtypes include i4.i_2 and i4.j_2). No member is read by compiled callers.
 */
public interface k {
}
