package W1;

/**
 * Stand-in for Glance's WidthModifier under the obfuscated name the decompiled code uses (Glance
 * is an AAR, not on the build's class path): the element of a modifier chain that sets a node's
 * width, which app.selection.InstanceFilter's first picker finds. The widget stand-in shows no
 * sizes, so nothing builds one and it holds no dimension.
 */
public final class r_2 implements P1.l_2 {
}
