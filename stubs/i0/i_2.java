package i0;

/** Stand-in for Compose UI's Alignment.Vertical under the obfuscated name; inert. */
public final class i_2 extends ui.VerticalAlignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
