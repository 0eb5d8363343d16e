package app.navigation.dsl;

/**
 * Stand-in, under a humanized name the decompiled code uses, for what navArgument(name) { } makes
 * inline: a holder of a fresh app.navigation.NavArgumentBuilder (field builder) whose complete()
 * ends the block. The int the code passes is the arity of the inlined block, unused.
 */
public class NavArgumentScope {
    public final Object builder = new app.navigation.NavArgumentBuilder();

    public NavArgumentScope(int arity) {
    }

    public void complete() {
    }
}
