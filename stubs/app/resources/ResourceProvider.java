package app.resources;

/**
 * Stand-in for Glance's Dimension (androidx.glance.unit.Dimension) under the humanized name the
 * decompiled providers in this package use (Glance is an AAR, not on the build's class path). Like
 * the library's sealed base it declares no members: each subclass carries its own value.
 */
public abstract class ResourceProvider {
}
