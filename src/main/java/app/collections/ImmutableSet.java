package app.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Declares no members of its own; only combines Set with KMutableSet.
 */
public interface ImmutableSet extends Set, Collection, KMutableSet {
}
