package app.chat.flow;

/**
 * Stand-in for Compose's androidx.compose.animation.AnimatedVisibilityScope under the obfuscated
 * name the decompiled code uses: the receiver of AnimatedVisibility's content. The stand-in
 * Compose does not animate, so the scope carries nothing.
 */
public interface t_2 {
}
