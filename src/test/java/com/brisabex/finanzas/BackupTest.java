/*
 * Covers encrypted backup export, verification and restore across three tests that must run in
 * name order and share state only through files under target. a records an expense with a PDF
 * attachment, refuses a short password, exports to FILE and verifies the export. b opens on empty
 * data, refuses a wrong password, restores FILE and copies the resulting data folder to SAVED. c
 * copies SAVED back before opening and checks that the movement and its attachment survived. The
 * run helper trims each screen to the newest composition, so checks never match leftovers from
 * earlier tests.
 */
package com.brisabex.finanzas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * A password-protected backup (with an attachment) is exported and verified, then
 * restored on a fresh start (the next test starts from empty data and picks the file the first one
 * saved), and the restart after it shows the restored data (the last test starts on a copy of the
 * data the restore left); the tests run in name order.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BackupTest {
    /**
     * Stored outside the app's data, so the export written by a is still there when b picks it.
     */
    private static final Path FILE = Path.of("target", "backup-test.mfinanzas").toAbsolutePath();
    private static final Path PDF = Path.of("target", "backup-test-recibo.pdf").toAbsolutePath();
    /**
     * Copy of the data folder taken right after the restore; c starts from it instead of from
     * empty data.
     */
    private static final Path SAVED = Path.of("target", "backup-test-data");
    private final AppDriver app = new AppDriver();

    @Test
    public void a_exportRefusesAShortPassword_andWritesTheFormat() throws Exception {
        // Removing any earlier backup first means the header check below reads this run's export.
        Files.deleteIfExists(FILE);
        // Source of the attachment; its file name is what c looks for after the restore.
        Files.write(PDF, "%PDF-1.4\n%%EOF\n".getBytes());
        app.open(null);
        run("press onboarding_skip_button");
        run("press quick_action_ADD_EXPENSE");
        run("type amount_field = 25.50");
        run("type description_field = Pan");
        run("press account_field");
        run("press account_field_option_0");
        run("press category_field");
        run("press category_field_option_0");
        run("press save_button");
        run("press nav_transactions");
        run("press transaction_row_1");
        run("press movement_attachments_button");
        run("press attachment_pick_file_button");
        run("pick " + PDF);
        run("back");
        run("back");
        run("press nav_summary");
        run("press settings_action");
        run("press settings_backup");
        run("press create_backup_button");
        run("type password_field = abc");
        run("type confirm_password_field = abc");
        // abc has 3 characters, under the 8 the message asks for, so the dialog stays open and
        // reports the error.
        assertTrue(run("press password_continue_button").contains("al menos 8 caracteres"));
        run("type password_field = clave-segura-1");
        run("type confirm_password_field = clave-segura-1");
        // The create dialog names its password button and its attachments switch.
        assertTrue(run("press Mostrar contraseña").contains("#password_field (editable)\n"));
        assertTrue(run("press Mostrar contraseña").contains("#password_field (editable) masked=true"));
        assertTrue(run("press Incluir adjuntos").contains("switch [on] #include_attachments_toggle"));
        run("press password_continue_button");
        run("press export_confirm_button");
        String done = run("save " + FILE);
        assertTrue(done, done.contains("Copia creada") && done.contains("Última copia"));
        // Only the first four bytes of the export are compared with FZBK.
        assertArrayEquals("FZBK".getBytes(), Arrays.copyOf(Files.readAllBytes(FILE), 4));
        run("press Cerrar");
        run("back");
        String protection = run("press settings_data_protection");
        assertTrue(protection, protection.contains("Última copia") && protection.contains("Mover a un teléfono nuevo"));
        assertTrue(run("press Ver qué queda privado [2]").contains("#data_protection_dialog_close (clickable)\n        text \"Cerrar\""));
        String closed = run("back");
        assertTrue(closed, closed.contains("#data_protection_screen") && !closed.contains("#data_protection_dialog"));
        assertTrue(run("press Crear copia").contains("#backup_screen"));
        run("back");
        run("press data_protection_verify");
        assertTrue(run("pick " + FILE).contains("#verify_password_field (editable) masked=true"));
        run("type verify_password_field = clave-segura-1");
        String verified = run("press verify_password_submit");
        assertTrue(verified, verified.contains("La copia es válida"));
        assertTrue(verified, verified.substring(verified.indexOf("#verify_result_close")).startsWith("#verify_result_close (clickable)\n      text \"Cerrar\""));
        // The system back closes only the verify result; data protection stays.
        String back = run("back");
        assertTrue(back, back.contains("#data_protection_screen") && !back.contains("#verify_result_dialog"));
        String migrate = run("press data_protection_migrate");
        assertTrue(migrate, migrate.contains("#migrate_phone_screen") && migrate.contains("      text \"Mover a un teléfono nuevo\"\n    text \"Qué queda"));
    }

    @Test
    public void b_freshStartRefusesAWrongPassword_andRestoresWithTheRightOne() throws Exception {
        app.open(null);
        run("press onboarding_skip_button");
        run("press settings_action");
        run("press settings_backup");
        run("press restore_backup_button");
        run("pick " + FILE);
        run("type password_field = equivocada1");
        // A wrong password is refused as an invalid file, and nothing is restored.
        assertTrue(run("press restore_password_submit").contains("El archivo no es una copia válida"));
        run("press Cerrar");
        run("press restore_backup_button");
        assertTrue(run("pick " + FILE).contains("#password_field (editable) masked=true"));
        assertTrue(run("press Mostrar contraseña").contains("#password_field (editable)\n"));
        run("type password_field = clave-segura-1");
        // The right password leads to a confirmation step before any data is replaced.
        assertTrue(run("press restore_password_submit").contains("#restore_confirm_button"));
        String restored = run("press restore_confirm_button");
        assertTrue(restored, restored.contains("Copia restaurada"));
        // The old copy is removed first, so SAVED holds only this restore's data.
        AppDriver.delete(SAVED);
        AppDriver.copy(AppDriver.dataDir(), SAVED);
    }

    @Test
    public void c_restartAfterTheRestoreShowsTheMovementAndItsAttachment() throws Exception {
        // This must happen before open so the app starts on the restored data.
        AppDriver.copy(SAVED, AppDriver.dataDir());
        app.open(null);
        assertTrue(run("press nav_transactions").contains("text \"Pan\""));
        run("press transaction_row_1");
        assertTrue(run("press movement_attachments_button").contains("backup-test-recibo.pdf"));
    }

    /** The newest composition's screen (an earlier test's compositions stay listed as active). */
    private String run(String step) throws Exception {
        String screen = app.run(step);
        // Everything before the last root line belongs to earlier compositions. A screen with no
        // root line would make lastIndexOf return -1 and substring throw.
        return screen.substring(screen.lastIndexOf("root\n"));
    }
}
