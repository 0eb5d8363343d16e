package lambdas;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Opens one of the backup screen's document pickers: kind 6 the create-document picker with the
 * backup's file name ("mis-finanzas-yyyy-MM-dd-HHmm.mfinanzas"), kind 7 the open-document picker
 * for any file.
 */
public final class LauncherAction implements F4.a_2 {
    public static final DateTimeFormatter FILE_STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm");

    public final d.g_2 launcher;
    public final int kind;

    public LauncherAction(d.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            this.launcher.R("mis-finanzas-" + LocalDateTime.now().format(FILE_STAMP) + ".mfinanzas");
        } else {
            this.launcher.R(new String[]{"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
