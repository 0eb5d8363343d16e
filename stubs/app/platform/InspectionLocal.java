package app.platform;

/**
 * Stand-in for Compose UI's LocalInspectionMode under a humanized name a decompiled file uses: false
 * unless a tool provides it.
 */
public final class InspectionLocal {
    public static final W.W0_2 current = new W.W0_2(() -> Boolean.FALSE);

    private InspectionLocal() {
    }
}
