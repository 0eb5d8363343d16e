package i0;

/** Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name; inert. */
public final class h_2 extends ui.HorizontalAlign {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
