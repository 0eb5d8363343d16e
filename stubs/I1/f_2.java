package I1;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for AndroidX datastore-preferences' Preferences.Key under the obfuscated name the
 * decompiled code builds its keys with. It extends the stand-in under the real name (keys are
 * equal by name), so its keys read and write the same values.
 */
public class f_2<T> extends Preferences.Key<T> {
    public f_2(String name) {
        super(name);
    }
}
