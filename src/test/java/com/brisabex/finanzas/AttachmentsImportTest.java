/*
 * Exercises attachments, the movements CSV import and the planning CSV through AppDriver text
 * steps, using files written to one temporary folder. The tests run in name order because d
 * imports the goal and purchase files that c exported. Each test begins from start, which skips
 * onboarding, and walk feeds a list of steps and returns the last screen text. Screen text is
 * flattened with rows before matching, so an expected fragment can span several rendered lines.
 * The checks compare the counts the app shows with those the input files should produce.
 */
package com.brisabex.finanzas;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Attachments picked for a movement and the storage clean-up, the CSV import of movements (preview and summary) and the
 * planning CSV: goals and purchases exported, then imported into an empty start (the next test's fresh data).
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AttachmentsImportTest {
    /**
     * Created once when the class loads. Test inputs and exports all go here, and these tests
     * never remove them.
     */
    private static final Path FILES = folder();

    /**
     * Wraps the checked exception so the folder can initialise a static field.
     */
    private static Path folder() {
        try {
            return Files.createTempDirectory("attachments-import");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the steps in order and returns the screen after the last one. With no steps it returns
     * the current screen.
     */
    private static String walk(AppDriver app, String... steps) throws Exception {
        String screen = app.screen();
        for (String step : steps) {
            screen = app.run(step);
        }
        return screen;
    }

    /**
     * Collapses every run of whitespace, newlines and indentation included, into one space, so a
     * multi-line screen fragment can be matched as a single string.
     */
    private static String rows(String screen) {
        return screen.replaceAll("\\s+", " ");
    }

    private static AppDriver start() throws Exception {
        AppDriver app = new AppDriver();
        app.open(null);
        app.run("press onboarding_skip_button");
        return app;
    }

    /**
     * Writes the bytes into the shared folder, replacing any earlier file of that name, and
     * returns the path as text for a pick step.
     */
    private static String file(String name, byte[] bytes) throws Exception {
        return Files.write(FILES.resolve(name), bytes).toString();
    }

    @Test
    public void a_pdfAndImageAreAttachedListedAndOneDeleted() throws Exception {
        String pdf = file("recibo.pdf", "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        // Eight bytes long, which is the size the attachment viewer later reports for the photo.
        String png = file("foto.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        AppDriver app = start();
        // Saves one 25 expense, opens it as the first movement row and attaches the PDF as its
        // first attachment.
        walk(app, "press quick_action_ADD_EXPENSE", "type amount_field = 25", "type description_field = Pan",
                "press account_field", "press account_field_option_0", "press category_field", "press category_field_option_0",
                "press save_button", "press nav_transactions", "press transaction_row_1", "press movement_attachments_button",
                "press attachment_pick_file_button", "pick " + pdf);
        String list = walk(app, "press attachment_pick_file_button", "pick " + png);
        assertTrue(list, list.contains("text \"recibo.pdf\"") && list.contains("text \"foto.png\""));
        // A photo: the camera writes the picked file's bytes where the app asked, and it opens.
        String photo = walk(app, "press attachment_take_photo_button", "pick " + png, "press attachment_item_3");
        assertTrue(photo, rows(photo).contains("#attachment_viewer text \"cap_") && rows(photo).contains("\" text \"image/jpeg\" text \"8 B\""));
        // Removing the photo first leaves only the PDF and the image for the deletion checks that
        // follow.
        walk(app, "press close_attachment_button", "press delete_attachment_3", "press confirm_attachment_delete_button");
        // Deleting asks through the first commit's dialog (ImportScreenContent 6).
        String asked = app.run("press delete_attachment_1");
        assertTrue(asked, rows(asked).contains("#delete_attachment_dialog onDismiss=back text \"recibo.pdf\" button #confirm_attachment_delete_button"));
        list = app.run("press confirm_attachment_delete_button");
        assertTrue(list, list.contains("Adjunto eliminado") && list.contains("text \"foto.png\""));
        assertFalse(list, list.contains("text \"recibo.pdf\""));
        // After going back, the movement's button counts one attachment, the image.
        assertTrue(app.run("back"), app.screen().contains("Adjuntos (1)"));

        // A stored file that no attachment names goes with the storage screen's clean-up.
        Path orphan = Files.write(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("attachments/huerfano.png"), new byte[]{1});
        // Storage holds the image's stored file plus the orphan written above, giving 2. Cleanup
        // keeps the file an attachment names and deletes the orphan, giving 1.
        String storage = walk(app, "back", "back", "press nav_summary", "press settings_action", "press settings_attachments");
        assertTrue(storage, rows(storage).contains("#attachments_storage_count text \"Gestionar adjuntos\" text \"2\""));
        storage = app.run("press attachments_cleanup_button");
        assertTrue(storage, rows(storage).contains("#attachments_storage_count text \"Gestionar adjuntos\" text \"1\""));
        assertFalse(Files.exists(orphan));
    }

    @Test
    public void b_csvImportPreviewsDuplicatesAndBadRowsThenCountsTheSummary() throws Exception {
        // Six data rows follow the header. Rows 1 to 3 are new, row 4 matches the Pan expense
        // saved today, row 5 has a non-numeric amount and row 6 names no existing account. The
        // transfer row needs the Banco account created below.
        String csv = file("movimientos.csv", ("tipo,fecha,descripcion,monto,cuenta,categoria,cuenta_destino\n"
                + "gasto,2026-12-10,Cafe,12.50,Efectivo,Alimentación,\n"
                + "ingreso,2026-12-11,Sueldo,500,Efectivo,Salario,\n"
                + "transferencia,2026-12-12,Ahorro,50,Efectivo,,Banco\n"
                + "gasto," + java.time.LocalDate.now() + ",Pan,25,Efectivo,Alimentación,\n"
                + "gasto,2026-12-13,Malo,abc,Efectivo,Alimentación,\n"
                + "gasto,2026-12-13,Otra,5,Nadie,Alimentación,\n").getBytes(StandardCharsets.UTF_8));
        AppDriver app = start();
        // Pan, saved today below, is the duplicate.
        walk(app, "press nav_accounts", "press add_account_button", "type account_name_field = Banco", "press save_account_button",
                "press nav_summary", "press quick_action_ADD_EXPENSE", "type amount_field = 25", "type description_field = Pan",
                "press account_field", "press account_field_option_0", "press category_field", "press category_field_option_0",
                "press save_button");
        // Picking the file shows a preview of the counts before anything is written.
        String preview = walk(app, "press settings_action", "press settings_import", "press select_csv_button", "pick " + csv);
        // The bad amount (row 5) and the unknown account (row 6) are refused and named; Pan (row 4), the duplicate, is skipped.
        assertTrue(preview, rows(preview).contains("card text \"Válidas\" text \"4\" text \"Omitidas\" text \"1\" "
                + "text \"No válidas\" text \"2\" text \"Fila 5: Monto no válido\" text \"Fila 6: Cuenta desconocida\""));
        // Skipping duplicates imports rows 1 to 3 only: 4 valid minus 1 duplicate gives 3. The
        // refused and duplicate counts are carried into the summary.
        String summary = walk(app, "press import_confirm_button", "press Omitir duplicados");
        assertTrue(summary, rows(summary).contains("card text \"Importadas\" text \"3\" text \"Omitidas\" text \"1\" "
                + "text \"No válidas\" text \"2\" text \"Duplicados\" text \"1\""));
        String list = walk(app, "press import_done_button", "back", "press nav_transactions");
        assertTrue(list, list.contains("Cafe") && list.contains("Sueldo") && list.contains("Ahorro"));
        // The refused rows must leave no movement behind.
        assertFalse(list, list.contains("Malo") || list.contains("Otra"));
    }

    @Test
    public void c_goalsAndPurchasesAreExported() throws Exception {
        AppDriver app = start();
        // Goal Viaje is tied to the new Ahorro account. Both exports are saved into the shared
        // folder, where d picks them up.
        walk(app, "press nav_accounts", "press add_account_button", "type account_name_field = Ahorro", "press save_account_button",
                "press nav_summary", "press summary_open_goals", "press add_goal_button", "type goal_name_field = Viaje",
                "type goal_target_field = 1000", "press goal_form_screen_account", "press Ahorro", "press save_goal_button",
                "back", "press summary_open_purchases", "press add_purchase_button", "type purchase_name_field = Bici",
                "type purchase_cost_field = 500", "press save_purchase_button",
                "back", "press settings_action", "press settings_planning_csv",
                "press export_goals_button", "save " + FILES.resolve("metas.csv"),
                "press export_purchases_button", "save " + FILES.resolve("compras.csv"));
        String goals = Files.readString(FILES.resolve("metas.csv"));
        // Targets are written with two decimals right after the name.
        assertTrue(goals, goals.contains("Viaje,1000.00"));
        String purchases = Files.readString(FILES.resolve("compras.csv"));
        assertTrue(purchases, purchases.contains("Bici,500.00"));
    }

    @Test
    public void d_planningCsvIsImportedIntoAnEmptyStart() throws Exception {
        // A fresh start has no goals or purchases, so whatever the lists show below came from the
        // imported files.
        AppDriver app = start();
        // The goals file picked here is the one c wrote, so this test depends on c running first.
        String preview = walk(app, "press settings_action", "press settings_planning_csv", "press import_planning_button",
                "pick " + FILES.resolve("metas.csv"));
        // One title (the body's) under a top bar with back.
        assertTrue(preview, rows(preview).contains("topbar button (clickable) icon desc=\"Atrás\" text \"Planificación en CSV\" button #export_goals_button"));
        // Each file is imported and confirmed on its own. The screen after the second confirmation
        // reports the purchases file's single row.
        String done = walk(app, "press confirm_import_planning_button", "press import_planning_button",
                "pick " + FILES.resolve("compras.csv"), "press confirm_import_planning_button");
        // The applied import's count is told (pendingSync).
        assertTrue(done, rows(done).contains("text \"Importadas: 1\" #planning_csv_message"));
        String goals = walk(app, "back", "back", "press summary_open_goals");
        // The failure message joins every screen seen, so a failure shows the whole walk.
        assertTrue(preview + done + goals, goals.contains("Viaje"));
        String purchases = walk(app, "back", "press summary_open_purchases");
        assertTrue(purchases, purchases.contains("Bici") && purchases.contains("Q500.00"));
    }
}
