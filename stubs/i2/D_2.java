package i2;

/**
 * Stand-in for AndroidX navigation's NavOptions under the obfuscated name the decompiled code uses
 * ({@code new D_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim)},
 * h is the popUpTo route); extends androidx.navigation.NavOptions, so it passes to navigate. The
 * animations are not used.
 */
public class D_2 extends androidx.navigation.NavOptions {
    public String h;
    public final int enterAnim;
    public final int exitAnim;

    public D_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(launchSingleTop, restoreState, popUpToId, null, popUpToInclusive, popUpToSaveState);
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
