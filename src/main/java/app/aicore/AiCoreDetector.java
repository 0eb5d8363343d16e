/*
 * Stores a package manager for package checks; the constructor performs no lookup itself.
 */
package app.aicore;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Looks for the device's on-device AI service (RepositoryFactory kind 24 asks its package manager
 * whether the service's package is installed). The service itself is a device service that this
 * app never calls: the assistant answers with its own local rules either way.
 */
public final class AiCoreDetector {
    /** The application's package manager. */
    public final PackageManager packageManager;

    public AiCoreDetector(Context context) {
        // Uses the application context's manager, which is tied to the app rather than to the
        // caller's context, and falls back to the given context's own manager when
        // getApplicationContext answers null.
        this.packageManager = context.getApplicationContext() != null
                ? context.getApplicationContext().getPackageManager()
                : context.getPackageManager();
    }
}
