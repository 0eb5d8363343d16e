package W;

import java.util.HashMap;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap (what currentCompositionLocalMap returns)
 * under the obfuscated name the decompiled code uses: an immutable map from locals to the values
 * provided; a local not in it reads its default.
 */
public class k0_2 extends runtime.LocalMap {
    public static final k0_2 EMPTY = new k0_2(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    protected k0_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value for local: provided, or its default. */
    @Override
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** A new map with values added (later ones win). */
    public k0_2 plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p != null) {
                m.put(p.local, p.value);
            }
        }
        return new k0_2(m);
    }
}
