/*
 * Holds two static d_2 values, built once, that wrap ContentLambda.homeTitle and
 * ContentLambda.navBackIcon with fixed keys.
 */
package app.dashboard;

import e0.d_2;

public abstract class NavLambdas {

    public static final d_2 backIconSlot;
    public static final d_2 homeTitleSlot;

    static {
        homeTitleSlot = new d_2(ContentLambda.homeTitle, false, -1839999257);
        backIconSlot = new d_2(ContentLambda.navBackIcon, false, -1511804026);
    }
}
