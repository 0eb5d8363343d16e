package F0;

/**
 * Stand-in for Compose UI's MeasurePolicy under the obfuscated name the decompiled code uses.
 * Nothing is measured here; a policy only names the layout kind the node tree shows.
 */
public interface H_2 {
    /** The layout kind ("column", "row", "box"). */
    String kind();
}
