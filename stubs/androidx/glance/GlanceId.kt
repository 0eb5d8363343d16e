package androidx.glance

/**
 * Stand-in for Glance's GlanceId (Glance is an AAR, not on the build's class path): which placed
 * widget is drawn. The stand-in's ids are [standin.glance.Widgets.Id], one per widget number.
 */
interface GlanceId
