/*
 * Test driver around one activity controller. open launches the main activity; run turns a step
 * string into a press, a typed value, a back press, a relaunch with an intent, an answered file or
 * camera request, pending work or a printout, then settles the looper and returns the printed node
 * trees. Steps act on the newest active composition. Printouts of widgets, notifications and
 * shortcuts go to standard output, not into the returned screen. Static helpers set the biometric
 * fields and locate, copy or clear the app's data folder for restart tests.
 */
package com.brisabex.finanzas;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import app.biometric.BiometricPrompts;
import app.biometric.BiometricStatus;
import app.container.BiometricManager;
import app.security.AuthError;
import androidx.work.WorkManager;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.compose.Composition;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as the start does (the README's "Start"): launches MainActivity in Robolectric,
 * performs the start's steps and reads the screen (the Compose stand-in's node tree). The launcher
 * and the job tests use it.
 */
public class AppDriver {
    /**
     * Set by open and replaced on each intent step; the back, intent, pick and save steps need
     * open to have run first.
     */
    private ActivityController<? extends Activity> controller;

    /** Performs one step (as the README's start lists them), lets the app settle and gives the screen. */
    public String run(String step) throws Exception {
        // Counted before the step, so only a toast this step makes is put ahead of the screen; an
        // older toast stays out.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        perform(RuntimeEnvironment.getApplication(), step);
        idle();
        // A toast the step made shows before the screen.
        boolean toast = org.robolectric.shadows.ShadowToast.shownToastCount() > toasts;
        return (toast ? "toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"\n" : "") + screen();
    }

    private void perform(Context app, String step) throws Exception {
        // The verb is the text up to the first space; a step with no space, such as back or work,
        // has an empty rest.
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String rest = space < 0 ? "" : step.substring(space + 1).trim();
        switch (verb) {
            case "press": {
                // "press X [N]": the N-th control that X names (from 1, in screen order).
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) \\[(\\d+)]").matcher(rest);
                // Example: "press Visa [2]" presses the second control named Visa, while "press
                // Visa" presses the one press(String) finds.
                standin.compose.UiNode pressed = nth.matches()
                        ? composition().press(nth.group(1).trim(), Integer.parseInt(nth.group(2))) : composition().press(rest);
                // A press on a disabled control does not fail the step; it is only reported on
                // standard output.
                if (!pressed.enabled) {
                    System.out.println("(disabled: " + pressed.describe() + ")");
                }
                break;
            }
            case "type": {
                // "type X = " (the line trimmed to "type X =") empties the field.
                String line = rest.endsWith(" =") ? rest + " " : rest;
                // Example: "type Nombre = Banco" splits at the first " = " into field Nombre and
                // value Banco, so a value may contain " = " but a field name may not.
                int eq = line.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("type X = V: " + step);
                }
                composition().type(line.substring(0, eq).trim(), line.substring(eq + 3));
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "intent":
                // The running activity is torn down before the new launch, so the intent starts a
                // new activity whose action is the rest of the step.
                controller.pause().stop().destroy();
                open(new Intent(rest));
                break;
            case "pick":
            case "save": {
                // The activity is cast to c.m_2 to read the request it left and to answer it; the
                // request is printed even when there is none.
                c.m_2 activity = (c.m_2) controller.get();
                Intent asked = activity.pendingResultIntent();
                System.out.println("(the app asked for " + (asked == null ? "nothing" : asked.getAction()) + ")");
                // A relative path is resolved against the test's working directory.
                File file = new File(rest).getAbsoluteFile();
                if (asked != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
                    // The camera writes the photo (the picked file's bytes) where the app asked.
                    Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                    PickedFiles.write(app, output, file);
                    activity.answerPendingResult(Activity.RESULT_OK, new Intent());
                    break;
                }
                // A picked document comes from a provider (its type and name), a saved one goes to the file.
                Uri uri = verb.equals("pick") ? PickedFiles.uri(app, file) : Uri.fromFile(file);
                activity.answerPendingResult(Activity.RESULT_OK, new Intent().setData(uri));
                break;
            }
            case "work":
                System.out.println("(ran " + WorkManager.getInstance(app).runPendingWork() + ")");
                break;
            case "widget":
                // Widgets.print is reached by reflection, so this class compiles without it; rest
                // must parse as an int or the step throws.
                System.out.println(Class.forName("standin.glance.Widgets")
                        .getMethod("print", Context.class, int.class).invoke(null, app, Integer.parseInt(rest)));
                break;
            case "notifications":
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                // Each posted notification prints as title | text; with none posted, nothing
                // prints.
                for (Notification n : shadowOf(manager).getAllNotifications()) {
                    System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            case "biometric":
                biometric(rest);
                break;
            case "shortcuts":
                // Each dynamic shortcut prints as id | short label | intent URI.
                for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                    System.out.println("shortcut: " + info.getId() + " | " + info.getShortLabel() + " | " + info.getIntent().toUri(0));
                }
                break;
            // wait does nothing by itself; run still settles afterwards, so the step only lets
            // pending work proceed.
            case "wait":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /**
     * Plays the biometric device and the user at its prompt (the stand-ins BiometricManager and
     * BiometricPrompts): "available", "none" (no sensor) or "not_enrolled" say what the device has;
     * "success", "failed", "canceled" or "lockout" what every prompt from now on answers. Several may
     * be given, separated by commas.
     */
    public static void biometric(String words) {
        // Words apply left to right to static fields, so they outlast this driver and the later
        // word of a kind wins: "available,failed" sets both, "failed,success" leaves success. An
        // unknown word throws after the earlier ones are already set.
        for (String word : words.split(",")) {
            switch (word.trim()) {
                case "available": BiometricManager.deviceStatus = BiometricStatus.AVAILABLE; break;
                case "none": BiometricManager.deviceStatus = BiometricStatus.NO_HARDWARE; break;
                case "not_enrolled": BiometricManager.deviceStatus = BiometricStatus.NOT_ENROLLED; break;
                case "success": BiometricPrompts.nextError = null; break;
                case "failed": BiometricPrompts.nextError = AuthError.FAILED; break;
                case "canceled": BiometricPrompts.nextError = AuthError.CANCELED; break;
                case "lockout": BiometricPrompts.nextError = AuthError.LOCKOUT; break;
                default: throw new IllegalArgumentException("unknown biometric answer: " + word);
            }
        }
    }

    /** Launches MainActivity (with the intent, if any) and lets it settle. */
    public void open(Intent intent) throws InterruptedException {
        // An earlier test's screens are not this application's: end them first.
        for (Composition old : new java.util.ArrayList<>(Composition.active())) {
            // Only a driver that has not launched yet disposes them; the loop walks a copy, so
            // disposing cannot disturb the list being iterated.
            if (controller == null) {
                old.dispose();
            }
        }
        Class<? extends Activity> main = mainActivity();
        controller = intent == null ? Robolectric.buildActivity(main) : Robolectric.buildActivity(main, intent);
        // setup takes the activity through creation to resumed, and idle then lets composition and
        // the start's coroutines finish.
        controller.setup();
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> mainActivity() {
        // Looked up by name at run time so this class compiles without a direct reference; if the
        // class is absent, open fails with IllegalStateException.
        try {
            return (Class<? extends Activity>) Class.forName("com.brisabex.finanzas.MainActivity");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("MainActivity is not in the build yet (build/left-out.txt)", e);
        }
    }

    /**
     * Lets the main looper and the app's coroutines settle. The paused main looper runs only here,
     * so a coroutine that hops between main and IO (as the home summary does for each query) waits
     * one round per hop: the rounds are short and many.
     */
    public static void idle() throws InterruptedException {
        // 200 rounds with a 5 ms sleep each add at least one second per settle, and the final idle
        // runs anything posted during the last sleep.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Composition composition() {
        List<Composition> active = Composition.active();
        if (active.isEmpty()) {
            throw new IllegalStateException("nothing is composed");
        }
        // The newest composition is the one steps act on, so a press goes to whatever was composed
        // last.
        return active.get(active.size() - 1);
    }

    /** What the screen shows: every active composition's node tree. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Trees print in the order active() lists them, each followed by a newline; with nothing
        // composed the result is the empty string.
        for (Composition composition : Composition.active()) {
            out.append(composition.print()).append('\n');
        }
        return out.toString();
    }

    /** The app's data folder in this test's Robolectric environment (copy into it before the app starts: a restart). */
    public static Path dataDir() {
        return RuntimeEnvironment.getTempDirectory().createIfNotExists("com.brisabex.finanzas-dataDir");
    }

    /** Copies a folder tree (nothing when from is missing). */
    public static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> files = Files.walk(from)) {
            // Files.walk lists a directory before its contents, so each folder exists before files
            // are copied into it; existing files are overwritten.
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

    /** Deletes a folder tree. */
    public static void delete(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order puts a nested path ahead of its parent, so files and subfolders are
            // deleted before the folder that holds them.
            for (Path path : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(path);
            }
        }
    }
}
