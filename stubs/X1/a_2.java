package X1;

import java.util.LinkedHashMap;

/**
 * Stand-in for Glance's androidx.glance.semantics.SemanticsPropertyReceiver (its configuration)
 * under the obfuscated name the decompiled code uses: the map {@code a} holds each semantics value
 * under its key ({@link D2.a_2}). A stand-in because Glance is not on the class path.
 */
public class a_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public Object get(D2.a_2 key) {
        return this.a.get(key);
    }
}
