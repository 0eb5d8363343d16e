package H2;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for the element type of the array
 * a merged lambda (app.dispatch.SwitchLambda kind 8) makes; nothing of it is read.
 */
public class c_2 {
}
