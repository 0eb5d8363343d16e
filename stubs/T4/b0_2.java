package T4;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted under the obfuscated name the decompiled code
 * uses; extends the real interface, so a b0_2 goes to kotlinx's stateIn as it is.
 */
public interface b0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
