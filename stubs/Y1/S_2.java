package Y1;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for a class the app's shrinker merged from several libraries, under the obfuscated name
 * the decompiled code uses: Kotlin's Result helpers (S = throwOnFailure, w = a failed Result; they
 * hand on to kotlin-stdlib), Compose foundation's verticalScroll (M, an inert modifier element) and
 * rememberScrollState (K), and lifecycle-viewmodel-compose's viewModel (W, through the owner's
 * store). The app's own composables merged into the same class (e, g) and the Room and Glance
 * helpers (H, I) are not here; p is Glance's Text.
 */
public final class S_2 {
    private S_2() {
    }

    /** Result.throwOnFailure(): throws the failure a resumed continuation got. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(e) (the value runCatching gives for a thrown exception). */
    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Modifier.verticalScroll(state, reverseScrolling): an inert element (nothing scrolls). */
    public static i0.r_2 M(Modifier modifier, Object state, boolean reverseScrolling) {
        // Keeps only the state on the chain and ignores reverseScrolling; Compose's verticalScroll
        // measures and scrolls the content.
        return Modifier.with(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(): a scroll state kept across recompositions. */
    public static ScrollState K(Composer composer) {
        // Uses remember, so the position is lost when the activity is recreated, unlike
        // rememberScrollState, which uses rememberSaveable.
        return (ScrollState) W.b_2.remember(composer, () -> new ScrollState(0));
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the owner's view model of that class, made by factory when the store holds none. */
    public static ViewModel W(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, e2.e_2 extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(javaClass) : provider.get(key, javaClass);
    }

    /** Glance's Text(text, modifier, style, maxLines) as compiled: a widget "text" node (bold kept as an attribute). */
    public static void p(String text, Object modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.Nodes.text(composer, text, modifier);
        // Only a weight of 700 or more survives, as a bold attribute; maxLines and all other style
        // values are ignored, though Glance's Text applies them.
        if (style instanceof a2.e_2 && ((a2.e_2) style).fontWeight != null && ((a2.e_2) style).fontWeight.weight >= 700) {
            node.attr("bold", true);
        }
    }

    /** readForeignKeyFieldMappings(statement): the rows of a PRAGMA foreign_key_list statement, ordered by id and sequence. */
    public static java.util.List<app.schema.ForeignKeyRow> H(androidx.sqlite.SQLiteStatement statement) {
        int id = I_2.D(statement, "id");
        int seq = I_2.D(statement, "seq");
        int from = I_2.D(statement, "from");
        int to = I_2.D(statement, "to");
        java.util.List<app.schema.ForeignKeyRow> rows = new java.util.ArrayList<>();
        while (statement.step()) {
            rows.add(new app.schema.ForeignKeyRow((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    /** readIndex(connection, name, unique): the index's columns and orders, or null when they can't be read. */
    public static r2.k I(androidx.sqlite.SQLiteConnection connection, String name, boolean unique) {
        app.db.info.Index index = app.tables.SchemaUtils.readIndex(connection, name, unique);
        return index == null ? null : new r2.k(index.name, index.unique, index.columns, index.orders);
    }
}
