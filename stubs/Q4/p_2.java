package Q4;

/**
 * Stand-in for kotlinx.coroutines.ChildHandle (the link from a job to its parent) under the
 * obfuscated name the decompiled code uses; extends the real interface, its parent seen as a g0_2.
 */
public interface p_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    g0_2 getParent();
}
