package t;

/**
 * Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation
 * destination's content) under the obfuscated name the decompiled code uses; the code only casts
 * to it. scope.NavScope extends it and standin.nav.EntryScope is the instance.
 */
public interface i_2 {
}
