/*
 * Drives the settings screens through AppDriver's text commands under Robolectric and asserts on
 * the text dump of the screen that each command returns. The biometric status and the next prompt
 * error are static fields: each test sets them before app.open, and they are reset after every
 * test. b_ copies the app's data directory into target/settings-test-data at its end, and c_
 * copies it back before opening. c_ therefore depends on b_ having run first, with the lock on and
 * the dark theme chosen.
 */
package com.brisabex.finanzas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.biometric.BiometricPrompts;
import app.biometric.BiometricStatus;
import app.container.BiometricManager;
import app.security.AuthError;
import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The settings hub, appearance, privacy/about/licenses and the app lock. A restart is
 * the next test: a new application started on a copy of the data the test before left, so the
 * tests run in name order.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SettingsTest {
    /**
     * Kept under target so it outlives each test's data directory; only b_ fills it, deleting it
     * first so nothing from an earlier run is left beside the new copy.
     */
    private static final java.nio.file.Path SAVED = java.nio.file.Path.of("target", "settings-test-data");
    /**
     * JUnit makes a new instance for each test method, so every test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void resetStandIn() {
        // These fields are static, so without this reset the AVAILABLE status or a queued FAILED
        // from b_ or c_ would carry into whichever test runs next.
        BiometricManager.deviceStatus = BiometricStatus.NO_HARDWARE;
        BiometricPrompts.nextError = null;
    }

    @Test
    public void a_settingsRowsOpenTheirScreens_andLockUnavailableWithoutBiometrics() throws Exception {
        // Every test here starts with open(null), passing no intent; the a_ tests then skip
        // onboarding to reach the home.
        app.open(null);
        run("press onboarding_skip_button");
        run("press settings_action");
        assertTrue(run("press settings_appearance").contains("#appearance_screen"));
        run("back");
        String about = run("press settings_about");
        // The assertion message is the screen dump, so a failure prints what was actually shown;
        // the about screen must carry the version text.
        assertTrue(about, about.contains("#about_screen") && about.contains("\"Versión 1\""));
        String privacy = run("press about_privacy");
        // The privacy screen must list its sections and mention the encrypted database, and the
        // word "sección" must appear nowhere in it.
        assertTrue(privacy, privacy.contains("#privacy_sections") && privacy.contains("base de datos cifrada") && !privacy.contains("sección"));
        run("back");
        assertTrue(run("press about_licenses").contains("Apache License 2.0"));
        run("back");
        // The first back leaves licenses for about, the second returns to the settings hub, where
        // the security row is.
        run("back");
        String security = run("press settings_security");
        // deviceStatus is still NO_HARDWARE from the reset, so the security screen must show the
        // unavailable message.
        assertTrue(security.contains("#lock_unavailable_message"));
        // The lock is off: its timeout rows are disabled and a press does nothing.
        security = run("press timeout_ten_minutes").replaceAll("\\s+", " ");
        // Whitespace was collapsed to single spaces, so the row's several dump lines match as one
        // phrase: still clickable, disabled and unselected after the press.
        assertTrue(security, security.contains("#timeout_ten_minutes (clickable) (disabled) radio [off]"));
        security = run("press lock_switch");
        // The switch must stay off after a press, since there are no biometrics.
        assertTrue(security.contains("switch [off] #lock_switch"));
    }

    /** Each screen's first-commit top bar shows its title, and its back returns (settings' too). */
    @Test
    public void a_topBarsShowTheirTitleAndGoBack() throws Exception {
        app.open(null);
        run("press onboarding_skip_button");
        // Pairs of what to press and the title the resulting top bar must show; "Atrás" presses
        // the back icon by its description, so each back must land on the parent screen's title.
        String[][] screens = {{"settings_action", "Ajustes"}, {"settings_dashboard", "Panel de inicio"}, {"Atrás", "Ajustes"},
            {"settings_reports", "Informes"}, {"Atrás", "Ajustes"}, {"settings_about", "Acerca de"}, {"about_licenses", "Licencias"},
            {"Atrás", "Acerca de"}, {"Atrás", "Ajustes"}};
        for (String[] step : screens) {
            String shown = run("press " + step[0]).replaceAll("\\s+", " ");
            // The bar must be the back icon button followed by the title text, in that order, once
            // whitespace is collapsed.
            String bar = "topbar button (clickable) icon desc=\"Atrás\" text \"" + step[1] + "\"";
            assertTrue(shown, shown.contains(bar));
        }
        // The settings screen's own back must lead to the home summary.
        assertTrue(run("press Atrás").contains("#summary_content"));
    }

    @Test
    public void b_ableBiometricsEnableTheLock_andDarkTheme() throws Exception {
        // Set before open, so biometrics are reported available from the app's first check.
        BiometricManager.deviceStatus = BiometricStatus.AVAILABLE;
        app.open(null);
        run("press onboarding_skip_button");
        run("press settings_action");
        run("press settings_appearance");
        // Dark theme is chosen here so c_ can check that it survives the restart.
        assertTrue(run("press theme_dark").contains("#theme_dark (clickable) selected=true"));
        run("back");
        String security = run("press settings_security");
        assertFalse(security.contains("#lock_unavailable_message"));
        // A failed try leaves the lock off; the next, successful one turns it on with no error left.
        BiometricPrompts.nextError = AuthError.FAILED;
        // The failed prompt must leave the switch off.
        assertTrue(run("press lock_switch").contains("switch [off] #lock_switch"));
        BiometricPrompts.nextError = null;
        String locked = run("press lock_switch");
        // This also checks that the failure message from the previous try is gone once the lock
        // turns on.
        assertTrue(locked, locked.contains("switch [on] #lock_switch") && !locked.contains("No se pudo verificar"));
        // Saves the data directory with the lock on and the dark theme, for c_ to restore.
        AppDriver.delete(SAVED);
        AppDriver.copy(AppDriver.dataDir(), SAVED);
    }

    @Test
    public void c_restartShowsTheLockUntilAuthenticated_andKeepsTheTheme() throws Exception {
        BiometricManager.deviceStatus = BiometricStatus.AVAILABLE;
        // With a failure queued, one unlock press must leave the lock screen up and the summary
        // hidden.
        BiometricPrompts.nextError = AuthError.FAILED;
        // Copies b_'s saved data into the app's data directory before open, which is how the
        // restart is simulated.
        AppDriver.copy(SAVED, AppDriver.dataDir());
        app.open(null);
        String start = last(app.screen());
        assertTrue(start, start.contains("#lock_screen"));
        String screen = run("press unlock_button");
        assertTrue(screen.contains("#lock_screen"));
        assertFalse(screen.contains("#summary_content"));
        BiometricPrompts.nextError = null;
        // Clearing the queued error lets the next press unlock and reach the summary.
        assertTrue(run("press unlock_button").contains("#summary_content"));
        run("press settings_action");
        // The dark theme chosen in b_ must still be selected after the restart.
        assertTrue(run("press settings_appearance").contains("#theme_dark (clickable) selected=true"));
        // "Al cerrar la app" (the lock's default timeout): leaving and opening the app again asks to unlock.
        String back = run("intent android.intent.action.MAIN");
        assertTrue(back, back.contains("#lock_screen"));
    }

    /** The newest composition's screen (an earlier test's compositions stay listed as active). */
    private String run(String step) throws Exception {
        return last(app.run(step));
    }

    private static String last(String screen) {
        // lastIndexOf finds the final "root\n" marker, so the substring starts at the newest
        // composition; with no marker it returns -1 and substring throws, failing the test.
        return screen.substring(screen.lastIndexOf("root\n"));
    }
}
