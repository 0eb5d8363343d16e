package app.resources;

/**
 * Stand-in for Glance's ColorProvider (androidx.glance.unit.ColorProvider) under the humanized
 * name the decompiled providers in this package use (Glance is an AAR, not on the build's class
 * path). Like the library type it declares no members: each provider carries its own data.
 */
public interface ColorProvider {
}
