package app.backup2;

import java.time.format.DateTimeFormatter;

public abstract class BackupTimestamps {

    /**
     * Minute precision, so two backups in the same minute format the same.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm");
}
