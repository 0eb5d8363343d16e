/*
 * Serves local files as content URIs under Robolectric, in two roles. uri registers this provider
 * for its own authority, plus a stream supplier for the file. The URI it returns has the file's
 * absolute path as its path, so query and getType read the name, size and type straight from that
 * path. write registers the same provider under whatever authority the app's output URI uses and
 * copies a file into that URI. openFile then maps the URI's path, minus its first segment, to a
 * file under the app's cache directory.
 */
package com.brisabex.finanzas;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The document picker's provider for the start's `pick`: as a device's picker does, it answers with a
 * content URI that reports the file's type and display name and reads the file. For a camera
 * capture, it also serves the app's file provider (androidx.core's FileProvider, which is not on the
 * class path; its root "cache" is the app's cache directory, as Y1.I_2.B makes the URI), so that
 * the camera writes the photo through the content resolver where the app asked.
 */
public class PickedFiles extends ContentProvider {
    /**
     * query and getType expect URIs under this authority to carry an absolute file path as their
     * path.
     */
    static final String AUTHORITY = "standin.picked";

    /** The file's content URI; Robolectric's content resolver gives its stream. */
    static Uri uri(Context context, File file) {
        // Registering the provider lets query and getType answer for this authority. The bytes
        // come from the supplier below, which opens a new stream on each read.
        Robolectric.setupContentProvider(PickedFiles.class, AUTHORITY);
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
        Shadows.shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                // The supplier cannot throw checked exceptions, so a missing file surfaces as an
                // unchecked exception when the stream is read.
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    /** The camera's part: writes file's bytes to the app's output URI (EXTRA_OUTPUT). */
    static void write(Context context, Uri output, File file) throws IOException {
        // The provider is registered under the output URI's own authority so that openOutputStream
        // reaches openFile.
        Robolectric.setupContentProvider(PickedFiles.class, output.getAuthority());
        try (OutputStream out = context.getContentResolver().openOutputStream(output)) {
            Files.copy(file.toPath(), out);
        }
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> path = uri.getPathSegments();
        // The first path segment names the root and is dropped: a path of /cache/images/p.jpg
        // opens images/p.jpg under the cache directory.
        File file = new File(getContext().getCacheDir(), String.join("/", path.subList(1, path.size())));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override public boolean onCreate() { return true; }

    @Override public String getType(Uri uri) {
        String name = uri.getPath();
        // pdf and csv are matched directly; any other name gets the JDK's guess from its
        // extension, which can be null.
        return name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".csv") ? "text/csv" : URLConnection.guessContentTypeFromName(name);
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // The two columns are the display name and size, returned whatever projection the caller
        // asks for.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
        File file = new File(uri.getPath());
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
