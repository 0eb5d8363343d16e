package V4;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the job of coroutineScope and
 * withContext) under the obfuscated name the decompiled code uses; a Q4.n0_2 handle on the real job.
 */
public class q_2 extends Q4.n0_2 {
    public q_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
