package G4;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder under the obfuscated name the decompiled code uses. Each
 * call appends its step to the node list a (kept as given: the icon stand-in draws nothing):
 * c close, d curveTo, e curveToRelative, g horizontalLineToRelative, h lineTo, i lineToRelative,
 * j moveTo, k reflectiveCurveToRelative.
 */
public final class B_2 {
    public final ArrayList a = new ArrayList();

    private B_2 add(String op, float... values) {
        // Each step is an Object array of its name and values, where Compose's PathBuilder keeps
        // PathNode objects.
        a.add(new Object[]{op, values});
        return this;
    }

    public B_2 c() { return add("close"); }

    public B_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }

    public B_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }

    public B_2 g(float dx) { return add("horizontalLineToRelative", dx); }

    public B_2 h(float x, float y) { return add("lineTo", x, y); }

    public B_2 i(float dx, float dy) { return add("lineToRelative", dx, dy); }

    public B_2 j(float x, float y) { return add("moveTo", x, y); }

    public B_2 k(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
}
