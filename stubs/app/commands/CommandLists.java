package app.commands;

/**
 * Stand-in for Kotlin's listOf(element) under the humanized name the decompiled code uses; hands
 * on to kotlin-stdlib.
 */
public final class CommandLists {
    private CommandLists() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
