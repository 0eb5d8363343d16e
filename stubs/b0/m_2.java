package b0;

/**
 * Stand-in for Compose runtime's internal TrieNodeBaseIterator (one level of a persistent hash
 * map's iteration path) under the obfuscated name the decompiled code uses. A stand-in because
 * that map is internal to Compose runtime; {@code kind} says what it yields: 0 keys, 1 entries,
 * 2 values.
 */
public class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
