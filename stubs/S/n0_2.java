package S;

/**
 * Stand-in for Material 3's ColorResourceHelper (reads a system color resource) under the
 * obfuscated name; hands on to the Android framework's Context.getColor.
 */
public final class n0_2 {
    public static final n0_2 a = new n0_2();

    /** The color resource id as an ARGB long. */
    public long a(android.content.Context context, int id) {
        // Unlike a Compose Color, the ARGB sits in the low 32 bits.
        return context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL;
    }
}
