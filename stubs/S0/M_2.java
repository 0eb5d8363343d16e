package S0;

/** Stand-in for Compose UI text's TextStyle under the obfuscated name; an inert value. */
public final class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
