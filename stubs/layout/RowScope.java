package layout;

/** Stand-in for Compose foundation's RowScope under a humanized name; the real-name RowScope extends this. */
public interface RowScope {
}
