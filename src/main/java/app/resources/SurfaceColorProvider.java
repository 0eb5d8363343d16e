/*
 * Stateless ResourceProvider subclass, used only through its shared singleton instance.
 */
package app.resources;

public final class SurfaceColorProvider extends ResourceProvider {
    public static final SurfaceColorProvider instance = new SurfaceColorProvider();
}
