package B;

/** Stand-in for Compose foundation's PaddingValues under the obfuscated name the code uses. */
public interface j0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
