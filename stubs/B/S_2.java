package B;

/** Stand-in for Compose foundation's FlowRowScope under the obfuscated name; a row scope. */
public interface S_2 extends androidx.compose.foundation.layout.RowScope {
    S_2 INSTANCE = new S_2() { };
}
