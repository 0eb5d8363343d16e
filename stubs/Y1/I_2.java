package Y1;

import androidx.room.util.SQLiteStatementUtil;
import sqlite.SqliteStatement;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a class into which the
 * obfuscator merged Room's SQLiteStatementUtil (I = getColumnIndexOrThrow, D = getColumnIndex);
 * hands on to androidx.room.util.SQLiteStatementUtil. (The obfuscator merged other libraries'
 * functions here too, named T, C, G, l and b by their callers; they are not written yet), and the
 * view-tree saved-state owner lookup (H = findViewTreeSavedStateRegistryOwner, a0 = set), kept in a
 * view tag as the other view-tree owners are. Z is kotlinx-coroutines' runBlocking.
 */
public final class I_2 {
    private I_2() {
    }

    /** runBlocking(block): runs a suspend block to its end on this thread; hands on to kotlinx-coroutines. */
    public static Object Z(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * C(node) as app.dispatch.SwitchLambda kind 11 calls it on a Compose foundation node: the
     * stand-in carries no such node work, so it refuses.
     */
    public static void C(w.l_2 node) {
        throw new UnsupportedOperationException("Y1.I_2.C is not carried by the Compose stand-in");
    }

    public static int I(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Object H(android.view.View view) {
        return androidx.lifecycle.T_2.findTag(view, com.brisabex.finanzas.R.id.view_tree_saved_state_registry_owner);
    }

    public static void a0(android.view.View view, Object owner) {
        view.setTag(com.brisabex.finanzas.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static int D(SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** The chart library's theme built from a colour palette (n4.a_2): one colour list for columns and lines. */
    public static theme2.VicoTheme G(n4.a_2 palette) {
        java.util.ArrayList colors = new java.util.ArrayList();
        for (long color : palette.layerColors) {
            colors.add(color);
        }
        return new theme2.VicoTheme(new theme2.CandlestickCartesianLayerColors(palette.bullish, palette.neutral, palette.bearish),
                colors, palette.lineColor, palette.textColor);
    }

    /**
     * FileProvider.getUriForFile(context, authority, file) as the camera capture uses it: a content
     * URI under the authority "<package>.fileprovider" for a file in the cache directory (root name
     * "cache"). androidx.core is not on the class path, so the URI is built here in the same form.
     */
    public static android.net.Uri B(android.content.Context context, java.io.File file) {
        String cache = context.getCacheDir().getAbsolutePath();
        String path = file.getAbsolutePath();
        // A file outside the cache directory falls back to its bare name; FileProvider instead
        // throws IllegalArgumentException for a file under no configured root, and compares
        // canonical paths, not absolute ones.
        String relative = path.startsWith(cache + "/") ? path.substring(cache.length() + 1) : file.getName();
        // The relative path is appended unescaped, whereas FileProvider percent-encodes it.
        return new android.net.Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .appendPath("cache").appendEncodedPath(relative).build();
    }
}
