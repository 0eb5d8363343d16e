package converters;

/**
 * Stand-in for Compose foundation's TextFieldValue (text plus selection, a packed TextRange)
 * under the humanized name the decompiled code uses.
 * A stand-in because compose-foundation is not on the build's class path.
 */
public final class HoverEvent {
    public final String text;
    /** The selection as a packed TextRange: start in the high 32 bits, end in the low ones. */
    public final long selection;

    /**
     * Compose's TextFieldValue clamps the selection to the text and keeps a composition range, but
     * this stub stores both fields as given.
     */
    public HoverEvent(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition) with a mask: a set bit keeps the current field. */
    public static HoverEvent copy$default(HoverEvent value, String text, long selection, int mask) {
        return new HoverEvent((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverEvent && ((HoverEvent) other).selection == selection
                && java.util.Objects.equals(((HoverEvent) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + Long.hashCode(selection);
    }
}
