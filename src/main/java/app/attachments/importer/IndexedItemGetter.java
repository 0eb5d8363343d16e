/*
 * Wraps a list in a one-argument callback that receives an index. The variant chosen at
 * construction selects a branch of the switch in invoke.
 */
package app.attachments.importer;

import java.util.List;

import functions.BooleanCallback;
import jvm.LambdaBase;

public final class IndexedItemGetter extends LambdaBase implements BooleanCallback {
    /**
     * Values 0 to 11 pick a numbered branch, and any other value, including a negative one, falls
     * to the default.
     */
    public final int variant;
    public final List $items;

    public IndexedItemGetter(int variant, List list) {
        // The 1 passed to LambdaBase equals the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.$items = list;
    }

    // Every variant only reads the item at the given index and yields null.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The read still enforces the List contract. For a list of size 3, an index of 3
                // or -1 throws IndexOutOfBoundsException, and an argument that is not a Number
                // throws ClassCastException before the read.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
