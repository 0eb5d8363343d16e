package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX navigation's NavOptionsBuilder, the receiver of navigate(route) { ... } and
 * navOptions { ... }: the decompiled code sets its fields directly (popUpToId, popUpToInclusive,
 * saveState, launchSingleTop, restoreState); popUpTo(..) { } does the same through a builder.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean saveState;

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToInclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    /**
     * The options built here never carry animations, because this builder has no counterpart of
     * the real anim { } block.
     */
    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, saveState);
    }

    /** navOptions { ... }: applies block to a fresh builder (the leaf of the builder names). */
    public static NavOptions navOptions(Function1 block) {
        NavOptionsBuilder builder = new app.navigation.NavOptionsBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        return builder.build();
    }
}
