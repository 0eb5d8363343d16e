/*
 * A three-valued outcome that carries no data; callers compare by constant.
 */
package app.update;

/**
 * The outcome of the last check run from the data protection screen: none yet (or dismissed), the
 * check passed, or it failed.
 */
public enum UpdateStatus {
    NONE,
    SUCCESS,
    FAILED
}
