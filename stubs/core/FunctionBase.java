package core;

/**
 * Stand-in for the marker interface kotlin.Function under a humanized name the decompiled code uses;
 * extends it (through r4.c_2) so values pass.
 */
public interface FunctionBase extends r4.c_2 {
}
