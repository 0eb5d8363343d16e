package jvm;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under a humanized name the decompiled code
 * uses; the members are G4.l_2's.
 */
public final class Intrinsics extends G4.l_2 {
}
