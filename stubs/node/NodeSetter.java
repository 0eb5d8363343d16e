package node;

/**
 * Stand-in for a ComposeUiNode setter lambda (SetModifier, SetMeasurePolicy, ...) under a humanized
 * name some decompiled files use; H0.g_2, the setters themselves, implements this. It extends
 * KeyHashSetter, another humanized name of the same lambda type.
 */
public interface NodeSetter extends KeyHashSetter {
}
