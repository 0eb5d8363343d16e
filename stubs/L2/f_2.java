package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import standin.compose.Nodes;

/**
 * Stand-in for a class the app's shrinker merged from Compose foundation and material icons, under
 * the obfuscated name the decompiled code uses: LazyColumn (i; composes every item, each in a
 * movable group under its key), Spacer (s; shows nothing) and two icons (C, D; inert values).
 * Members of the same merged class that are the app's own composables (a, h, u) are not here.
 */
public final class f_2 {
    private f_2() {
    }

    /** The items a LazyColumn's content declared. */
    static final class Collector implements lazy.LazyListScope {
        final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            // contentType is dropped, whereas LazyColumn uses it to reuse item compositions.
            blocks.add(new Object[] {count, key, itemContent});
        }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void i(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        Collector collector = new Collector();
        content.invoke(collector);
        Nodes.begin(composer, "list", modifier);
        for (Object[] block : collector.blocks) {
            int count = (Integer) block[0];
            Function1 key = (Function1) block[1];
            Function4 itemContent = (Function4) block[2];
            // Every item is composed at once, whereas LazyColumn composes only the items in view.
            for (int index = 0; index < count; index++) {
                Object itemKey = key == null ? index : key.invoke(index);
                composer.startMovableGroup(-1, itemKey);
                itemContent.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
            }
        }
        Nodes.end(composer);
    }

    /** Spacer(modifier): shows nothing. */
    public static void s(Modifier modifier, Composer composer, int changed) {
    }

    /** A material icon (an inert image). */
    public static Object C() {
        return "Icon";
    }

    /** A material icon (an inert image). */
    public static Object D() {
        return "Icon";
    }
}
