package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX core's ShortcutManagerCompat under the humanized name the decompiled code
 * uses: it hands the app's dynamic shortcuts on to the Android framework's ShortcutManager (which
 * Robolectric records). The shortcuts come as the first commit's app.shortcut.ShortcutSpec (the
 * library's ShortcutInfoCompat under another name); their fields (shortcutId, intents, shortLabel,
 * longLabel, icon, extras) are read by name, since that class names the application and so
 * cannot be compiled before it.
 */
public final class ShortcutManagerCompat {
    private ShortcutManagerCompat() {
    }

    /**
     * Only the id, labels, intents, icon and extras are carried over (see toShortcutInfo), whereas
     * AndroidX converts every ShortcutInfoCompat field, such as rank and categories.
     */
    public static boolean setDynamicShortcuts(Context context, List<?> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return false;
        }
        List<ShortcutInfo> infos = new ArrayList<>();
        for (Object shortcut : shortcuts) {
            infos.add(toShortcutInfo(context, shortcut));
        }
        return manager.setDynamicShortcuts(infos);
    }

    /**
     * Gives the framework's ShortcutInfo objects, whereas AndroidX's getDynamicShortcuts converts
     * them to ShortcutInfoCompat.
     */
    public static List<ShortcutInfo> getDynamicShortcuts(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        return manager == null ? new ArrayList<>() : manager.getDynamicShortcuts();
    }

    public static void removeAllDynamicShortcuts(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }

    static ShortcutInfo toShortcutInfo(Context context, Object spec) {
        if (spec instanceof ShortcutInfo) {
            return (ShortcutInfo) spec;
        }
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, (String) field(spec, "shortcutId"));
        Object shortLabel = field(spec, "shortLabel");
        if (shortLabel != null) {
            builder.setShortLabel(shortLabel.toString());
        }
        Object longLabel = field(spec, "longLabel");
        if (longLabel != null) {
            builder.setLongLabel(longLabel.toString());
        }
        Object intents = field(spec, "intents");
        if (intents instanceof Intent[]) {
            builder.setIntents((Intent[]) intents);
        }
        Object icon = field(spec, "icon");
        if (icon instanceof IconCompat) {
            builder.setIcon(((IconCompat) icon).toIcon(context));
        }
        Object extras = field(spec, "extras");
        if (extras instanceof PersistableBundle) {
            builder.setExtras((PersistableBundle) extras);
        }
        return builder.build();
    }

    private static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getField(name);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
