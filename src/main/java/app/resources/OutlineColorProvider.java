/*
 * Stateless ResourceProvider subclass, used only through its shared singleton instance.
 */
package app.resources;

public final class OutlineColorProvider extends ResourceProvider {
    public static final OutlineColorProvider instance = new OutlineColorProvider();
}
