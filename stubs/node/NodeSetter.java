package node;

/**
 * Stand-in for a ComposeUiNode setter lambda (SetModifier, SetMeasurePolicy, ...) under a humanized
 * name some decompiled files use; H0.g_2, the setters themselves, implements this.
 */
public interface NodeSetter extends F4.e_2 {
}
