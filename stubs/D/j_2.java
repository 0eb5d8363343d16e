package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope under the obfuscated name the decompiled code
 * uses. A lazy list here composes every item: the scope just records the item blocks in order
 * (see L2.f_2.i, LazyColumn).
 */
public interface j_2 {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    void o(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key = null, contentType = null, content(LazyItemScope, composer, changed)). */
    static void n(j_2 scope, Function3 content) {
        scope.o(1, null, null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        });
    }
}
