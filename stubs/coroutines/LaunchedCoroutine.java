package coroutines;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under a humanized name
 * the decompiled code uses; a Q4.n0_2 handle on the real job, so it is also a coroutines.Job.
 */
public class LaunchedCoroutine extends Q4.n0_2 {
    public LaunchedCoroutine(kotlinx.coroutines.Job job) {
        super(job);
    }
}
