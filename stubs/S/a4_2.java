package S;

/**
 * Stand-in for material3's SwipeToDismissBoxState under the obfuscated name the decompiled code
 * uses: b is its draggable state, which a merged lambda (app.dispatch.SwitchLambda kind 28) moves
 * to j4_2.Dismissed when x() reports true.
 */
public class a4_2 {
    public final Draggable b;

    public a4_2(Draggable b) {
        this.b = b;
    }

    /** The draggable state: x() whether it may move, t(value) moves it. */
    public interface Draggable {
        boolean x();

        void t(j4_2 value);
    }
}
