/*
 * A single switch on kind turns one argument into a result: kinds 1 and 10 discard it and return
 * Unit, 20 and 21 return an enum's name(), and every other kind, including numbers not listed,
 * returns the argument itself.
 */
package app.ui.form;

import kotlin.Unit;

/**
 * One-argument lambda shared by several screens; kind picks what it does with its argument:
 * 1, a read-only field's value-change handler, which ignores the typed text; 2-7, 11, 15 and 16,
 * the key of a lazy-list row, which is the row value itself (rows are data values, equal when their
 * contents are); 10, a semantics block that adds nothing; 20 and 21, the stored form of a
 * dashboard module or quick action in a comma-joined preference, its enum name().
 */
public final class ItemBinder implements F4.c_2 {
    public final int kind;

    public ItemBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (this.kind) {
            case 1:
            case 10:
                return Unit.INSTANCE;
            case 20:
            case 21:
                // A non-enum argument throws ClassCastException and a null one
                // NullPointerException.
                return ((Enum) value).name();
            default:
                return value;
        }
    }
}
