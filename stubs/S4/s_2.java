package S4;

/**
 * Stand-in for kotlinx.coroutines' ProducerCoroutine under the obfuscated name the decompiled
 * code uses: a producer scope holding the channel (g) that collected values are sent to.
 */
public class s_2 implements t_2 {
    public final e_2 g;

    public s_2(e_2 channel) {
        this.g = channel;
    }
}
