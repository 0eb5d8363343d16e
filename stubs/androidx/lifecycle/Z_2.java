package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's ViewModel under the obfuscated name some of the decompiled
 * view models extend; it extends the real-named stand-in so both kinds go into the same stores
 * and factories.
 */
public abstract class Z_2 extends ViewModel {
    public Z_2() {
        super();
    }
}
