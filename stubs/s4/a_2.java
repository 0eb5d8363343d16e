package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractList (a read-only list; its subclasses give getSize
 * and get) under the obfuscated name the decompiled code uses; extends the real class so values pass,
 * with e handing on to size. The humanized names app.lists.ReadOnlyList, app.base.BaseList and
 * lists.BaseList extend this one.
 */
@SuppressWarnings("rawtypes")
public abstract class a_2 extends kotlin.collections.AbstractList {
    protected a_2() {
    }

    /** size, under the obfuscated name its callers use. */
    public final int e() {
        return size();
    }
}
