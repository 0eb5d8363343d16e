/*
 * Merges two upstream values into one according to kind. Kind 3 answers its first argument
 * untouched and ignores the second value, the continuation and captured, so the result is the same
 * list instance that arrived.
 */
package E1;

import kotlin.jvm.functions.Function3;

/**
 * The app's merged combine transforms, chosen by kind (the decompiled code keeps them in this
 * package). Kind 3 is the recurring list's: it combines the template list with the refresh counter
 * and keeps the list, the counter only making the combined flow emit again.
 */
public final class TransformLambda implements F4.f_2 {
    public final int kind;
    public final Object captured;

    public TransformLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 3:
                return first;
            default:
                // Any other kind throws on its first call of g; construction never fails.
                throw new IllegalStateException("TransformLambda: no transform of kind " + this.kind);
        }
    }
}
