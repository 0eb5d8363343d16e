package e2;

/**
 * Stand-in for AndroidX lifecycle's MutableCreationExtras under the obfuscated name the decompiled
 * code uses: the extras an owner hands out (HasDefaultViewModelProviderFactory), which can be
 * added to.
 */
public class c_2 extends e_2 {
    public c_2() {
    }

    public c_2(e_2 initial) {
        a.putAll(initial.a);
    }

    public final void set(Object key, Object value) {
        a.put(key, value);
    }
}
