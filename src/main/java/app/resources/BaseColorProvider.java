/*
 * Abstract base that implements ColorProvider and adds no members of its own.
 */
package app.resources;

public abstract class BaseColorProvider implements ColorProvider {
}
