package u;

/**
 * Stand-in for a library type under the obfuscated name the decompiled code uses, passed through
 * into the chart zoom state (app.compose.model.C_2). No member is read by compiled callers.
 */
public interface e0_2 {
}
