package u;

/**
 * Stand-in for Compose animation-core's CubicBezierEasing under the obfuscated name the decompiled
 * code uses: a cubic curve from (0,0) to (1,1) with control points (a,b) and (c,d), mapping a
 * fraction of time to a fraction of progress. A stand-in because animation-core is not on the
 * build's class path.
 */
public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The progress at the given fraction of time (0..1), by bisection on the curve's x. */
    public float transform(float fraction) {
        // Fractions outside (0,1) become 0 or 1 in this stub, so 1.5 gives 1; Compose's
        // CubicBezierEasing returns such a fraction unchanged.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
