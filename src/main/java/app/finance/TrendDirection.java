package app.finance;

/**
 * Sign of the delta chosen by compareChange: positive, negative or zero.
 */
public enum TrendDirection {
    UP,
    DOWN,
    SAME
}
