/*
 * Plain mutable holder with seven public fields for a launcher shortcut. Every field starts null,
 * and nothing is validated or defaulted.
 */
package app.shortcut;

import android.content.Intent;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import com.brisabex.finanzas.FinanzasApplication;

/** Mutable holder for the data of a launcher shortcut. */
public final class ShortcutSpec {

    public String shortcutId;

    public Intent[] intents;

    public IconCompat icon;

    public String shortLabel;

    public String longLabel;

    public FinanzasApplication app;

    public PersistableBundle extras;
}
