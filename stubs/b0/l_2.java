package b0;

/**
 * Stand-in for Compose runtime's TrieNode (of its internal persistent hash map) under the
 * obfuscated name the decompiled code uses. A stand-in because that map is internal to Compose
 * runtime; simplified to one flat node: {@code buffer} holds keys and values alternately.
 */
public class l_2 {
    public final Object[] buffer;

    public l_2(Object[] buffer) {
        this.buffer = buffer;
    }
}
