/*
 * Draws the create-backup dialog body from one BackupUiState snapshot. It shows an intro text, the
 * password and confirmation fields, and the password error when set. Below those come a
 * show-password text button and a row pairing the include-attachments label with a switch. Nothing
 * here changes state: every edit and toggle goes out through the captured callbacks, and the next
 * snapshot brings the new values back.
 */
package creation;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.TestTagKt;

import app.backup.ui.BackupScreenKt;
import app.backup.ui.BackupUiState;

import com.brisabex.finanzas.R;

import S.R4_2;

import standin.compose.Nodes;

/**
 * The create-backup dialog's text: the password and its confirmation, the show-password text button
 * (as the restore form's, with the first commit's label BackupComposables.lambda7), an include-attachments
 * switch beside its label, and the password's error when there is one.
 */
public final class CreateFormContent implements F4.e_2 {
    public final BackupUiState state;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final kotlin.jvm.functions.Function1 onConfirmChange;
    public final kotlin.jvm.functions.Function0 onToggleShow;
    public final kotlin.jvm.functions.Function0 onToggleIncludeAttachments;

    public CreateFormContent(BackupUiState state, kotlin.jvm.functions.Function1 onPasswordChange,
            kotlin.jvm.functions.Function1 onConfirmChange, kotlin.jvm.functions.Function0 onToggleShow,
            kotlin.jvm.functions.Function0 onToggleIncludeAttachments) {
        this.state = state;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmChange = onConfirmChange;
        this.onToggleShow = onToggleShow;
        this.onToggleIncludeAttachments = onToggleIncludeAttachments;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.N()
        // runs and nothing in the body is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Every value below is read from this one snapshot, so the fields, the error and the
        // switch agree within a call.
        BackupUiState s = this.state;
        R4_2.b(I4.a_2.Y(R.string.backup_password_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        // Both fields take the same showPassword flag, so the one toggle reveals or hides them
        // together.
        BackupScreenKt.PasswordField(s.password, this.onPasswordChange, s.showPassword, R.string.backup_password,
                "password_field", composer, 24576);
        BackupScreenKt.PasswordField(s.confirmPassword, this.onConfirmChange, s.showPassword,
                R.string.backup_password_confirm, "confirm_password_field", composer, 24576);
        // passwordErrorRes is a nullable Integer; null draws no error text, and a set id is
        // unboxed and resolved.
        if (s.passwordErrorRes != null) {
            R4_2.b(I4.a_2.Y(s.passwordErrorRes.intValue(), composer), TestTagKt.testTag(i0.o_2.a, "password_error"),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        kotlin.jvm.functions.Function0 toggleShow = this.onToggleShow;
        S.q3_2.j(toggleShow, TestTagKt.testTag(i0.o_2.a, "show_password_toggle"), false, null, null, null,
                app.backup.ui.BackupComposables.lambda7, composer, 805306416, 508);
        // The switch's lambda captures this local and ignores the new checked value, so every
        // change just calls onToggleIncludeAttachments.
        kotlin.jvm.functions.Function0 toggleAttachments = this.onToggleIncludeAttachments;
        // The label and the switch are children of this row until Nodes.end closes it.
        Nodes.begin(composer, "row", null);
        R4_2.b(I4.a_2.Y(R.string.backup_include_attachments, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        SwitchKt.Switch(s.includeAttachments, checked -> toggleAttachments.invoke(),
                TestTagKt.testTag(i0.o_2.a, "include_attachments_toggle"), true, null, composer, 0, 24);
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
