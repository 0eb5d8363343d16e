package P1;

/**
 * Stand-in for Glance's GlanceModifier.Element under the obfuscated name the decompiled code uses
 * (Glance is an AAR, not on the build's class path): one element of a widget node's modifier
 * chain, such as app.semantics.SemanticsModifier. Like the library's, it is itself a modifier.
 */
public interface l_2 extends app.glance.GlanceModifier {
}
