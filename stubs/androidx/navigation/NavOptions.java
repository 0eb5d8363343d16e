package androidx.navigation;

/**
 * Stand-in for AndroidX navigation's NavOptions: how one navigate call treats the back stack
 * (pop up to a destination first, inclusive or not, saving the popped state; single top; restore
 * a saved state).
 */
public class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    /** Destination id to pop up to first, or -1 for none (popUpToRoute may name it instead). */
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    /**
     * No enter, exit, pop-enter or pop-exit animation resources are kept, unlike the real
     * NavOptions.
     */
    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return launchSingleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
