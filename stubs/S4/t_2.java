package S4;

/**
 * Stand-in for kotlinx.coroutines' ProducerScope under the obfuscated name the decompiled code
 * uses; only a marker type here, as the one caller casts it straight on to s_2.
 */
public interface t_2 {
}
