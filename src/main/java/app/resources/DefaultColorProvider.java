/*
 * Stateless ResourceProvider subclass, used only through its shared singleton instance.
 */
package app.resources;

public final class DefaultColorProvider extends ResourceProvider {
    public static final DefaultColorProvider instance = new DefaultColorProvider();
}
