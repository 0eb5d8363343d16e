package X1;

/**
 * Stand-in for Glance's androidx.glance.semantics.SemanticsProperties under the obfuscated name the
 * decompiled code uses: {@code a} is the content-description key (its value a list of strings).
 * A stand-in because Glance is not on the class path.
 */
public final class c_2 {
    public static final D2.a_2 a = new D2.a_2("ContentDescription");

    private c_2() {
    }
}
