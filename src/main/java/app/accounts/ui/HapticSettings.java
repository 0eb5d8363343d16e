package app.accounts.ui;

/**
 * Haptic feedback handle together with whether haptics are enabled.
 */
public final class HapticSettings
{
	/**
	 * When false, the haptic handle is kept but not used by the callback.
	 */
	public final boolean hapticEnabled;
	public final x0.a_2 haptic;

	public HapticSettings(final x0.a_2 haptic, final boolean hapticEnabled) {
		this.haptic = haptic;
		this.hapticEnabled = hapticEnabled;
	}
}
