package app.glancetext;

/**
 * Stand-in for Glance's TextStyle under a humanized name a decompiled file uses; the stand-in shows
 * text without style.
 */
public final class TextStyleSpec {
}
