package androidx.compose.foundation.layout;

/** Stand-in for the receiver scope of a Compose foundation layout's content lambda, under the humanized name the decompiled code uses. */
public interface LayoutScope {
}
