/*
 * Shared singleton that turns a color resource id into a color int through Context.getColor.
 */
package app.resources;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver instance = new ColorResolver();

    public final int resolveColor(Context context, int i) {
        return context.getColor(i);
    }
}
