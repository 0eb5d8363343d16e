/*
 * Lists the eleven dashboard cards, with declaration order serving both as the default layout and
 * as the ordinal each label is looked up by. Both defaults are built once when the enum loads:
 * DEFAULT_ORDER is an unmodifiable view over a values() array. The fields all and hiddenByDefault
 * refer to those same instances.
 */
package app.finance.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A card of the dashboard, stored by name() in the dashboard order and hidden-modules
 * preferences. The dashboard labels each by ordinal() (the strings dashboard_module_*), so the
 * constants are named by their position; the code names no constant.
 */
public enum DashboardModule {
    /**
     * Inserting or reordering constants shifts ordinal(), and with it the label and default
     * position of every later card.
     */
    MODULE_0,
    MODULE_1,
    MODULE_2,
    MODULE_3,
    MODULE_4,
    MODULE_5,
    MODULE_6,
    MODULE_7,
    MODULE_8,
    MODULE_9,
    MODULE_10;

    /** The order used while none is stored: declaration order. */
    public static final List<DashboardModule> DEFAULT_ORDER = Collections.unmodifiableList(Arrays.asList(values()));

    /** The modules hidden while nothing is stored: none. */
    public static final Set<DashboardModule> DEFAULT_HIDDEN = Collections.emptySet();

    /** The Kotlin-style companion the summary touches before reading the lists below. */
    public static final Companion Companion = new Companion();

    /** Every module, in declaration order (the summary's name for DEFAULT_ORDER). */
    public static final List<DashboardModule> all = DEFAULT_ORDER;

    /** The modules hidden by default (the summary's name for DEFAULT_HIDDEN). */
    public static final Set<DashboardModule> hiddenByDefault = DEFAULT_HIDDEN;

    /** The companion object; it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
