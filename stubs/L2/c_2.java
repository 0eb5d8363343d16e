package L2;

/**
 * Stand-in for Room's InvalidationTracker.Observer under the obfuscated name the decompiled code
 * uses (the multi-instance client's observer); extends the Room stand-in's observer.
 */
public abstract class c_2 extends room.InvalidationTracker.Observer {
    public c_2(String... tables) {
        super(tables);
    }
}
