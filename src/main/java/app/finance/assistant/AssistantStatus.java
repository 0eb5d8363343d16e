/*
 * Fieldless status value: every instance equals every other, and toString always reports
 * deterministic mode with generative availability unsupported.
 */
package app.finance.assistant;

/** The assistant's effective analysis status: deterministic mode, generative mode unsupported. */
public final class AssistantStatus {

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof AssistantStatus)) return false; return true; }

    /**
     * Hash mixes the two constants as 31 times the mode hash plus the availability hash, so all
     * instances share one value.
     */
    @Override public final int hashCode() { int hash = AssistantMode.DETERMINISTIC_LOCAL.hashCode() * 31; return GenerativeAvailability.UNSUPPORTED_DEVICE.hashCode() + hash; }

    @Override public final String toString() { return "AssistantStatus(activeMode=" + AssistantMode.DETERMINISTIC_LOCAL + ", generativeAvailability=" + GenerativeAvailability.UNSUPPORTED_DEVICE + ")"; }
}
