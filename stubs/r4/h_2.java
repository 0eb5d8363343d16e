package r4;

/**
 * Stand-in for kotlin.Pair under the obfuscated name the decompiled code uses (fields d = first, e =
 * second). kotlin.Pair is final, so this is a plain pair with the same equality and text; its
 * humanized names core.CategorySeed and stdlib.CategorySeed extend it.
 */
public class h_2 implements java.io.Serializable {
    /** The first value. */
    public final Object d;
    /** The second value. */
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }

    /** The same pair as Kotlin's kotlin.Pair, for code that wants the library type. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An h_2 never equals a kotlin.Pair, even one with equal parts, and kotlin.Pair's equals
        // rejects an h_2 too; toPair gives the library type where one is needed.
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return java.util.Objects.equals(d, pair.d) && java.util.Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
