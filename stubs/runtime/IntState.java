package runtime;

/**
 * Stand-in for Compose's MutableIntState under a humanized name a decompiled file uses; W.d0_2
 * (the instance mutableIntStateOf makes) implements it.
 */
public interface IntState {
    /**
     * Not a State here, unlike Compose's MutableIntState, which is both a State<Int> and a
     * MutableState<Int>.
     */
    int getIntValue();

    void setIntValue(int value);
}
