/*
 * Wraps two zero-argument bodies behind a kind number: 7 runs the held Runnable and answers Unit,
 * 13 opens an input stream on the held File. All of the logic sits in b(); run() calls it and
 * drops the result.
 */
package D2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Zero-argument lambdas the shrinker merged under one obfuscated name; kind picks the body and
 * target is what it works on:
 * 13, the stream opener of a photo taken with the camera (target is its File), handed to
 * AttachmentViewModel.startAddAttachment (app.dashboard.DashboardCallback kind 23); it answers null
 * when the file is gone, which the view model reports as a failed add;
 * 7, a task posted to WorkManager's task executor (target is the work Runnable it runs).
 */
public final class s_2 implements F4.a_2, Runnable {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                ((Runnable) this.target).run();
                return kotlin.Unit.INSTANCE;
            case 13:
                try {
                    return new FileInputStream((File) this.target);
                } catch (FileNotFoundException missing) {
                    // FileNotFoundException also covers a path that is a directory or that can't
                    // be opened for reading, so those cases become null too.
                    return null;
                }
            default:
                // A kind other than 7 or 13 fails only when b() runs; the constructor accepts any
                // value.
                throw new IllegalStateException("s_2 kind " + this.kind + " has no body");
        }
    }

    @Override
    public final void run() {
        b();
    }
}
