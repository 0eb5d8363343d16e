package x;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for the Compose foundation value
 * that J.A0_2 is made from (app.dispatch.SwitchLambda kind 13); nothing of it is read.
 */
public class f0_2 {
}
