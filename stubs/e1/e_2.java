package e1;

/** Stand-in for Compose UI's DensityWithConverter (not on the build's class path) under the obfuscated name the decompiled code uses: a density with its font scale converter. */
public class e_2 extends c_2 {
    /**
     * Held only: N in c_2 never reads it. Compose converts sp through its converter.
     */
    public final n_2 converter;

    public e_2(float density, float fontScale, n_2 converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
