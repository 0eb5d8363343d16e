package D2;

/**
 * Stand-in for Glance's androidx.glance.semantics.SemanticsPropertyKey under the obfuscated name the
 * decompiled code uses (the key a semantics value is stored under); a stand-in because Glance is not
 * on the class path. Other decompiled callers (datastore/OkioStorage) use this name for other merged
 * classes too; their members are not written here.
 */
public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + this.name;
    }
}
