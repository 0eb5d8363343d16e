package R1;

import kotlin.reflect.KProperty;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for the delegated-property table of
 * a file that declares a preferences data store; a[0] is the property passed to the delegate by a
 * merged lambda (app.dispatch.SwitchLambda kind 23).
 */
public final class N_2 {
    public static KProperty[] a = new KProperty[1];

    private N_2() {
    }
}
