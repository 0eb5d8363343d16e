package l4;

/** Stand-in for the chart library's layer dimensions (not served here) under the obfuscated name the decompiled code uses; named only as a parameter type, so it has no members. */
public class u_2 {
}
