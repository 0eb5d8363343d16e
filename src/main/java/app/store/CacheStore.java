/*
 * Opens a store by file name and resolves that name's file.
 */
package app.store;

import android.content.Context;

import java.io.File;

public interface CacheStore {
    Object open(Context context, String name);

    File resolveFile(Context context, String name);
}
