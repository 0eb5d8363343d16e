/*
 * These precomputed tables let a when over an enum index an int array by ordinal() instead of
 * comparing constants.
 */
package app.finance.navigation;

import app.finance.domain.TransactionType;

/**
 * The when-mapping tables of the navigation callbacks: the branch number each enum value takes in
 * a when over it (0: no branch of its own).
 */
public final class NavRouteMaps {
    private NavRouteMaps() {
    }

    /** Branch numbers by TransactionType ordinal: TRANSFER is branch 1 (the transfer form). */
    public static final class WhenMappings {
        public static final int[] TRANSACTION_TYPE_ORDINALS;

        static {
            // The array is sized from values() and starts zero-filled, so EXPENSE (ordinal 0) and
            // INCOME (1) read 0, and TRANSFER (2) reads 1.
            int[] ordinals = new int[TransactionType.values().length];
            ordinals[TransactionType.TRANSFER.ordinal()] = 1;
            TRANSACTION_TYPE_ORDINALS = ordinals;
        }

        private WhenMappings() {
        }
    }
}
