package app.navigation;

/**
 * Stand-in, under a (misleading) humanized name the decompiled code uses, for the navigation
 * library class (NavGraph's companion) whose static field the inlined navigate options read only
 * so that the class is loaded; DEFAULT_FLAGS carries no meaning here.
 */
public final class PageViewModel {
    public static final int DEFAULT_FLAGS = 0;

    private PageViewModel() {
    }
}
