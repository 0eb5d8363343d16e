package app.lists;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractList under a humanized name the decompiled code
 * uses; extends the real class through s4.a_2. The names app.base.BaseList and lists.BaseList extend
 * this one, so values pass between the callers of all four names.
 */
public abstract class ReadOnlyList extends s4.a_2 {
    protected ReadOnlyList() {
    }
}
