package dialogs;

import androidx.compose.ui.platform.TestTagKt;

import app.backup.ui.BackupComposables;
import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupUiState;

import S.R4_2;
import S.q3_2;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The backup screen's body (kind 10): the date of the last backup, when there is one, then the
 * create and restore buttons.
 */
public final class BodyContent implements F4.f_2 {
    public final kotlin.jvm.functions.Function0 onCreateClick;
    public final kotlin.jvm.functions.Function0 onRestoreClick;
    public final BackupUiState state;
    public final int kind;

    public BodyContent(kotlin.jvm.functions.Function0 onCreateClick, kotlin.jvm.functions.Function0 onRestoreClick,
            BackupUiState state, int kind) {
        this.onCreateClick = onCreateClick;
        this.onRestoreClick = onRestoreClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Long last = this.state.lastBackupMillis;
        if (last != null) {
            String when = BackupScreenKt.DATE_TIME_FORMATTER.format(
                    Instant.ofEpochMilli(last.longValue()).atZone(ZoneId.systemDefault()));
            R4_2.b(when, TestTagKt.testTag(i0.o_2.a, "backup_last_date"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068);
        }
        q3_2.j(this.onCreateClick, TestTagKt.testTag(i0.o_2.a, "backup_create_button"), false, null, null, null,
                BackupComposables.lambda2, composer, 805306416, 508);
        q3_2.j(this.onRestoreClick, TestTagKt.testTag(i0.o_2.a, "backup_restore_button"), false, null, null, null,
                BackupComposables.lambda3, composer, 805306416, 508);
        return kotlin.Unit.INSTANCE;
    }
}
