package app.planning.ui;

/**
 * Marker type for category picker entries: either the "none" entry or CategoryItem.
 */
public interface AccountOption {
}
