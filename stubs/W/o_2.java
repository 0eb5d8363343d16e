package W;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under the obfuscated name the decompiled code uses
 * most. All behaviour is in androidx.compose.runtime.Composer (the stand-in composer); this is the
 * class a composition pass makes, at the bottom of the chain of composer names, so it passes under
 * every one.
 */
public final class o_2 extends Composer {
    public o_2(standin.compose.Composition composition) {
        super(composition);
    }
}
