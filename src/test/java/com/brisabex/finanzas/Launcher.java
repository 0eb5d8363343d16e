/*
 * Runs the app once under Robolectric and prints screens instead of asserting anything. Order is
 * fixed: the data folder is emptied (unless kept) and copied into the app's data directory before
 * the application is first touched. The main screen is then printed and each step is replayed from
 * the file. In the finally block, once background work is idle, the data directory is copied back
 * out over the emptied folder, even when a step throws, so the next run resumes from that state.
 */
package com.brisabex.finanzas;

import android.content.Context;
import android.content.Intent;


import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;



/**
 * The start: launches FinanzasApplication and MainActivity in Robolectric (the host), prints what
 * the screen shows, then performs the steps of the file named by -Dsteps (one a line, as
 * ../shared/GUIDE.md "The start" lists them) and prints the screen after each. The app's data
 * lives in -Ddata (default target/app-data), which a run empties first unless -Dkeep=true;
 * -Dbiometric says what the biometric device has and its prompt answers (AppDriver.biometric).
 * Not a test: the build's test run leaves it out; the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class Launcher {
    /**
     * Holds the app across every step of the run, so each step acts on the screen the previous one
     * left.
     */
    private final AppDriver driver = new AppDriver();

    @Test
    public void start() throws Exception {
        // The path is made absolute so both copies, in and out, refer to the same folder whatever
        // the working directory.
        Path data = Path.of(System.getProperty("data", "target/app-data")).toAbsolutePath();
        if (!Boolean.getBoolean("keep")) {
            AppDriver.delete(data);
        }
        // The data folder is copied in before the application exists, and out again at the end.
        Path dataDir = AppDriver.dataDir();
        AppDriver.copy(data, dataDir);
        // -Dbiometric=available[,failed...]: the biometric device and its prompt's answer (the step "biometric").
        AppDriver.biometric(System.getProperty("biometric", "none,success"));
        // With lazy loading on, this first access creates the application, which is why the data
        // copy has to come before it.
        Context app = RuntimeEnvironment.getApplication();
        try {
            driver.open(null);
            System.out.println(driver.screen());
            String steps = System.getProperty("steps");
            // Without -Dsteps the run only prints the first screen and then saves the data.
            List<String> lines = steps == null ? List.of() : Files.readAllLines(Path.of(steps));
            for (String line : lines) {
                String step = line.trim();
                // Blank lines and lines starting with # are skipped, so the steps file can hold
                // comments.
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                System.out.println("\n> " + step);
                System.out.println(driver.run(step));
            }
        } finally {
            // Waiting for idle lets pending work finish writing before the copy. The old folder is
            // deleted first so files the app removed do not linger in it.
            AppDriver.idle();
            AppDriver.delete(data);
            AppDriver.copy(dataDir, data);
        }
    }
}
