package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for a Dispatchers holder under the humanized name the decompiled code gives it (its one
 * caller launches a backup import on this dispatcher); hands on to the real Dispatchers.IO.
 */
public final class SavingsContributionDao {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private SavingsContributionDao() {
    }
}
