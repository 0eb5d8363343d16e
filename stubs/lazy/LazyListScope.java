package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's LazyListScope under a humanized name; the same as D.j_2. */
public interface LazyListScope extends D.j_2 {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }
}
