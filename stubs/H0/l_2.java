package H0;

/**
 * Stand-in for Compose UI's DelegatableNode (the interface of a modifier node that takes part in
 * the node tree, e.g. a key-input node) under the obfuscated name the decompiled code uses. Nothing
 * dispatches input here, so it declares nothing.
 */
public interface l_2 {
}
