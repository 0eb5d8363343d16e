package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScope under its real name; the same as a_2. */
public interface LazyItemScope extends a_2 {
}
