package app.accounts.ui;

import I0.t0_2;

import W.W0_2;

import sizing.WidthClass;

public abstract class CompactWidth
{
	public static final W0_2 LocalWidthClass;

	/** The list density chosen in the display settings (comfortable until provided). */
	public static final W0_2 LocalCompactWidth = new W0_2(new LazyValueProvider(1));

	static {
		LocalWidthClass = new W0_2(new LocalDefaults(1));
	}

	// Compact width class combined with a font scale below 1.3.
	public static final boolean isCompact(final W.o_2 composer) {
		// Both conditions must hold: a compact window with a font scale of 1.3 or more is not
		// treated as compact.
		return composer.k(CompactWidth.LocalWidthClass) == WidthClass.COMPACT && ((e1.c_2) composer.k(t0_2.h)).s() < 1.3f;
	}

	/**
	 * Returns 12 when compact and 16 otherwise.
	 */
	public static final float getCardPadding(final W.o_2 composer) {
		float padding;
		if (isCompact(composer)) {
			padding = 12;
		}
		else {
			padding = 16;
		}
		return padding;
	}
}
