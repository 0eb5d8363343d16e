package com.brisabex.finanzas;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.work.WorkManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import standin.compose.Composition;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches FinanzasApplication and MainActivity in Robolectric (the host), prints what
 * the screen shows, then performs the steps of the file named by -Dsteps (one a line, as
 * ../shared/GUIDE.md "The start" lists them) and prints the screen after each. The app's data
 * lives in -Ddata (default target/app-data), which a run empties first unless -Dkeep=true.
 * Not a test: the build's test run leaves it out; the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class Launcher {
    private ActivityController<? extends Activity> controller;

    @Test
    public void start() throws Exception {
        Path data = Path.of(System.getProperty("data", "target/app-data")).toAbsolutePath();
        if (!Boolean.getBoolean("keep")) {
            delete(data);
        }
        // The data folder is copied in before the application exists, and out again at the end.
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.brisabex.finanzas-dataDir");
        copy(data, dataDir);
        Context app = RuntimeEnvironment.getApplication();
        try {
            open(null);
            String steps = System.getProperty("steps");
            List<String> lines = steps == null ? List.of() : Files.readAllLines(Path.of(steps));
            for (String line : lines) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                System.out.println("\n> " + step);
                perform(app, step);
                idle();
                printScreen();
            }
        } finally {
            idle();
            delete(data);
            copy(dataDir, data);
        }
    }

    private void perform(Context app, String step) throws Exception {
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String rest = space < 0 ? "" : step.substring(space + 1).trim();
        switch (verb) {
            case "press":
                screen().press(rest);
                break;
            case "type": {
                int eq = rest.indexOf(" = ");
                screen().type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "intent":
                controller.pause().stop().destroy();
                open(new Intent(rest));
                break;
            case "pick":
            case "save": {
                c.m_2 activity = (c.m_2) controller.get();
                Intent asked = activity.pendingResultIntent();
                System.out.println("(the app asked for " + (asked == null ? "nothing" : asked.getAction()) + ")");
                Uri uri = Uri.fromFile(new File(rest).getAbsoluteFile());
                activity.answerPendingResult(Activity.RESULT_OK, new Intent().setData(uri));
                break;
            }
            case "work":
                System.out.println("(ran " + WorkManager.getInstance(app).runPendingWork() + ")");
                break;
            case "widget":
                System.out.println(Class.forName("standin.glance.Widgets")
                        .getMethod("print", Context.class, int.class).invoke(null, app, Integer.parseInt(rest)));
                break;
            case "notifications":
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification n : shadowOf(manager).getAllNotifications()) {
                    System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            case "wait":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private void open(Intent intent) throws InterruptedException {
        Class<? extends Activity> main = mainActivity();
        controller = intent == null ? Robolectric.buildActivity(main) : Robolectric.buildActivity(main, intent);
        controller.setup();
        idle();
        printScreen();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        try {
            return (Class<? extends Activity>) Class.forName("com.brisabex.finanzas.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("MainActivity is not in the build yet (build/left-out.txt)", e);
        }
    }

    /** Lets the main looper and the app's coroutines settle. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Composition screen() {
        List<Composition> active = Composition.active();
        if (active.isEmpty()) {
            throw new IllegalStateException("nothing is composed");
        }
        return active.get(active.size() - 1);
    }

    private static void printScreen() {
        for (Composition composition : Composition.active()) {
            System.out.println(composition.print());
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path source : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(source, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    private static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path path : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(path);
            }
        }
    }
}
