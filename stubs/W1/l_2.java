package W1;

/**
 * Stand-in for Glance's HeightModifier under the obfuscated name the decompiled code uses (Glance
 * is an AAR, not on the build's class path): the element of a modifier chain that sets a node's
 * height, which app.selection.InstanceFilter's second picker finds. The widget stand-in shows no
 * sizes, so nothing builds one and it holds no dimension.
 */
public final class l_2 implements P1.l_2 {
}
