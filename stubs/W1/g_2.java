package W1;

/**
 * Stand-in for Glance's ColumnScope under the obfuscated name the decompiled widget code uses
 * (Glance is an AAR, not on the build's class path); the same as the real-named stand-in.
 */
public interface g_2 extends androidx.glance.layout.ColumnScope {
}
