package app.finance;

/**
 * Validation failures for card input.
 */
public enum CardError {
  EMPTY_NAME,
  /**
   * Signals a name that clashes with one already in use; the lookup that finds it lives elsewhere.
   */
  DUPLICATE_NAME,
  INVALID_AMOUNT,
  INVALID_LAST_FOUR
}
