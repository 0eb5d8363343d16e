package app.finance.assistant;

/**
 * Whether the device offers an on-device generative model to the assistant. The order matters:
 * the assistant card's text switches on ordinal 0 (AVAILABLE); this app runs without one, so its
 * status is UNSUPPORTED_DEVICE.
 */
public enum GenerativeAvailability { AVAILABLE, UNSUPPORTED_DEVICE }
