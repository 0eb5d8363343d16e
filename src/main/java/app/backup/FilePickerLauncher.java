/*
 * Turns an integer kind, fixed at construction, into one call of R on the held d.g_2 object, then
 * returns Unit from b(). Some kinds pass an array of MIME type patterns and others pass a single
 * file name string ending in .csv or .mfinanzas. Kind 6 builds its name from the current local
 * date-time, so repeated calls can produce different names.
 */
package app.backup;

import app.backup2.BackupTimestamps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class FilePickerLauncher implements F4.a_2 {
    public final int kind;
    public final d.g_2 picker;

    public FilePickerLauncher(d.g_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        d.g_2 pickerLauncher = this.picker;
        // Kinds 0, 1 and 5 pass String arrays, while kinds 2, 3, 4 and 6 pass a single String. R
        // is therefore called with both argument shapes.
        switch (this.kind) {
            case 0:
                pickerLauncher.R(new String[]{"*/*"});
                return unit;
            case 1:
                pickerLauncher.R(new String[]{"text/*"});
                return unit;
            case 2:
                pickerLauncher.R("plantilla-mis-finanzas.csv");
                return unit;
            case 3:
                pickerLauncher.R("mis-finanzas-metas.csv");
                return unit;
            case 4:
                pickerLauncher.R("mis-finanzas-compras.csv");
                return unit;
            case 5:
                pickerLauncher.R(new String[]{"text/csv", "text/comma-separated-values", "text/plain", "*/*"});
                return unit;
            case 6:
                DateTimeFormatter dateTimeFormatter = BackupTimestamps.formatter;
                LocalDateTime localDateTimeNow = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(localDateTimeNow, "now(...)");
                // Gives "mis-finanzas-" followed by the current time as written by the shared
                // BackupTimestamps.formatter, then ".mfinanzas". The exact timestamp text depends
                // on that formatter's pattern.
                pickerLauncher.R("mis-finanzas-" + BackupTimestamps.formatter.format(localDateTimeNow) + ".mfinanzas");
                return unit;
            default:
                pickerLauncher.R(new String[]{"*/*"});
                return unit;
        }
    }
}
