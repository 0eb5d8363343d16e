package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for AppCompat's ResourceManagerInternal (the drawable manager behind
 * AppCompatResources.getDrawable) under the humanized name a decompiled file uses; hands on to the
 * framework's Context.getDrawable, without AppCompat's tinting.
 */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
