package S4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for kotlinx.coroutines' BufferedChannel under the obfuscated name the decompiled code
 * uses; hands on to a real kotlinx.coroutines Channel.
 */
public class e_2 {
    public final Channel channel;

    public e_2(Channel channel) {
        this.channel = channel;
    }

    /** send: suspends until the channel takes the element. */
    public final Object e(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }
}
