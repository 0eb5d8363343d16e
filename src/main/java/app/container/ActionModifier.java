/*
 * Holds one a_2 action as an l_2; toString prints a fixed rippleOverride=0 that isn't stored.
 */
package app.container;

import P1.l_2;

public final class ActionModifier implements l_2 {
    public final a_2 action;

    @Override
    public String toString() {
        return "ActionModifier(action=" + action + ", rippleOverride=0)";
    }

    public ActionModifier(a_2 action) {
        this.action = action;
    }
}
