/*
 * Holds semantics entries in a LinkedHashMap, which keeps keys in the order they were first
 * inserted.
 */
package app.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap entries = new LinkedHashMap();
}
