package app.collections;

import java.util.Collection;
import java.util.Set;

import app.markers.MutableSetMarker;

/**
 * Declares no members of its own; only combines Set with MutableSetMarker.
 */
public interface ImmutableSet extends Set, Collection, MutableSetMarker {
}
