package layout;

/** Stand-in for Compose foundation's ColumnScope under a humanized name; the real-name ColumnScope extends this. */
public interface ColumnScope {
}
