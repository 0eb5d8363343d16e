package S;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's lazy-list items(list, key) key lambda (like B.z0_2) under the obfuscated name
 * the decompiled code uses (the shrinker merged several such lambdas, told apart by kind; every
 * kind the code makes is the key one): the key of item index is key(list[index]).
 */
public final class t3_2 implements F4.c_2 {
    public final Function1 key;
    public final int kind;
    public final List list;

    public t3_2(Function1 key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
