package b0;

/**
 * Stand-in for Compose runtime's internal TrieNode key/value/entry iterators (merged under one
 * obfuscated name, the kind selecting which) as the decompiled code uses it: {@code new n_2(2)}
 * for values. A stand-in because that map is internal to Compose runtime.
 */
public class n_2 extends m_2 {
    public n_2(int kind) {
        super(kind);
    }
}
