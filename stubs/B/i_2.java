package B;

/**
 * Stand-in for the alignment function that Compose foundation's Arrangement.spacedBy(space,
 * alignment) hands to SpacedAligned, under the obfuscated name the decompiled code uses (the
 * shrinker merged such lambdas into one class with a kind and the alignment it captured). The
 * Compose stand-in measures nothing, so it only keeps its two values; an inert value.
 */
public final class i_2 {
    public final int kind;
    public final int alignment;

    public i_2(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
