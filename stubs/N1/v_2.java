package N1;

import java.util.function.Consumer;

/**
 * Stand-in for AndroidX fragment's FragmentActivity listener lambdas under the obfuscated name the
 * decompiled activity registers: on a configuration change (kind 0) or a new intent (kind 1) the
 * activity's fragment controller (its getFragments(), an A.a_2) notes that state is not saved.
 */
public final class v_2 implements Consumer<Object> {
    public final Object activity;
    public final int kind;

    public v_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Object fragments = member(activity, "getFragments");
        if (fragments instanceof A.a_2) {
            ((A.a_2) fragments).j();
        }
    }

    /** Calls the activity's public no-argument getter of that name, or gives null. */
    static Object member(Object target, String getter) {
        try {
            // A missing or non-public getter, or one that throws, gives null and the caller skips.
            return target.getClass().getMethod(getter).invoke(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
