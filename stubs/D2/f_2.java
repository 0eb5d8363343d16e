package D2;

/**
 * Stand-in for kotlinx-coroutines-android's resume block (the Runnable a Handler dispatcher posts
 * for a delay) under the obfuscated name the decompiled code uses; removed from the handler when the
 * delay is cancelled (app.dashboard.DashboardCallback kind 10).
 */
public final class f_2 implements Runnable {
    public final Runnable block;

    public f_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        this.block.run();
    }
}
