package W;

/**
 * Stand-in for Compose's Composer.Empty marker class (the value of an unused slot) under the
 * obfuscated name the decompiled code uses; its one instance is W.k.a.
 */
public final class T_2 implements runtime.ComposerEmptySlot, runtime.ComposerEmptyHolder {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
