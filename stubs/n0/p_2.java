package n0;

/**
 * Stand-in for Compose UI's FocusStateImpl under the obfuscated name the decompiled code uses: the
 * focus state of a focus target node.
 */
public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
