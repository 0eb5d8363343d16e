package s4;

/** Stand-in for Kotlin's AbstractCollection (kotlin-stdlib) under the obfuscated name the decompiled code uses. */
public abstract class f_2<E> extends kotlin.collections.AbstractCollection<E> {
}
