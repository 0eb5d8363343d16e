package c;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher under the obfuscated name the merged
 * lambda uses (e is onBackPressed). The served stand-in androidx.activity.OnBackPressedDispatcher
 * is final, so this one wraps it and hands the call on.
 */
public final class D_2 {
    public final androidx.activity.OnBackPressedDispatcher a;

    public D_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    /** onBackPressed. */
    public void e() {
        a.onBackPressed();
    }
}
