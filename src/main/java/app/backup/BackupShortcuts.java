package app.backup;

import S.R4_2;
import S.q3_2;
import androidx.compose.ui.Modifier;
import com.brisabex.finanzas.R;

/**
 * Two small composables of the backup sections (settings and data protection), merged by the
 * shrinker into the class of LazyColumn: u, a text-button shortcut that runs the given backup
 * action; a, the note that backups are stored encrypted. The label holder's int is its key.
 */
public final class BackupShortcuts implements F4.e_2 {
    public static final e0.d_2 backupLabel = new e0.d_2(new BackupShortcuts(R.string.backup_create), false, 1623407121);

    /** The string resource shown as the label. */
    public final int textRes;

    public BackupShortcuts(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        W.o_2 composer = (W.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            R4_2.b(I4.a_2.Y(textRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return r4.o_2.a;
    }

    /** The backup shortcut: a text button that runs onBackup. */
    public static void u(F4.a_2 onBackup, Modifier modifier, W.o_2 composer, int changed) {
        Modifier target = modifier == null ? i0.o_2.a : modifier;
        q3_2.j(onBackup, androidx.compose.ui.platform.a_2.a(target, "backup_shortcut_button"), true, null, null, null, backupLabel,
                composer, 0, 120);
    }

    /** The note that backups are written encrypted to the chosen file. */
    public static void a(Modifier modifier, W.o_2 composer, int changed) {
        R4_2.b(I4.a_2.Y(R.string.backup_content_7_body, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
