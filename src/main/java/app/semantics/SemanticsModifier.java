/*
 * Wraps a SemanticsConfiguration so that this modifier's equality, hashing and printing all follow
 * that configuration.
 */
package app.semantics;

import P1.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsModifier implements l_2 {
    public final SemanticsConfiguration configuration;

    public SemanticsModifier(SemanticsConfiguration semanticsConfiguration) {
        this.configuration = semanticsConfiguration;
    }

    /**
     * SemanticsConfiguration does not override equals, so two modifiers are equal only when they
     * hold the same configuration instance, not merely equal entries.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsModifier)) {
            return false;
        }
        SemanticsModifier semanticsModifier = (SemanticsModifier) obj;
        return Intrinsics.areEqual(this.configuration, semanticsModifier.configuration);
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ')';
    }
}
