package app.util;

/**
 * Stand-in for Compose runtime's MutableVector (a growable list; indexOf and add) under the
 * humanized name the decompiled code uses; a java.util.ArrayList.
 */
public final class ObserverList extends java.util.ArrayList<Object> {
}
