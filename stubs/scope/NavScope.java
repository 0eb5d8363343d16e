package scope;

/**
 * Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation
 * destination's content) under a humanized name the decompiled code uses; extends t.i_2, the
 * obfuscated name, and standin.nav.EntryScope is the instance.
 */
public interface NavScope extends t.i_2 {
}
