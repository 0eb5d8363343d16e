package lists;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractList under a humanized name the decompiled code
 * uses; extends the real class through app.base.BaseList, app.lists.ReadOnlyList and s4.a_2, so values
 * pass between their callers.
 */
public abstract class BaseList extends app.base.BaseList {
    protected BaseList() {
    }

    /** The form some decompiled subclasses call; the argument carries nothing. */
    protected BaseList(int unused) {
        super(unused);
    }
}
