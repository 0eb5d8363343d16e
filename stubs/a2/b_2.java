package a2;

/**
 * Stand-in for Glance's FontWeight under the obfuscated name the decompiled widget code uses
 * (Glance is an AAR, not on the build's class path): the weight (400 normal, 700 bold).
 */
public final class b_2 {
    public final int weight;

    public b_2(int weight) {
        this.weight = weight;
    }
}
