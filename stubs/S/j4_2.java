package S;

/**
 * Stand-in for material3's SwipeToDismissBoxValue under the obfuscated name the decompiled code
 * uses, with the value a merged lambda (app.dispatch.SwitchLambda kind 28) moves to.
 */
public enum j4_2 {
    Dismissed
}
