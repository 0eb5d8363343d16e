/*
 * Keeps every argument of the categories screen so the runtime can draw it again; invoke casts
 * each back to its type (state to CategoriesUiState, onBack to Function0, the four others to
 * Function1) and calls FinanzasUtils.CategoriesScreen with the composer it is given. The casts
 * need the stored objects to be of those types, or invoke throws ClassCastException.
 */
package app.categories;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the categories screen in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class CategoriesRestarter implements Function2<Object, Object, Unit> {
    public final Object state;
    public final Object onBack;
    public final Object onTypeChange;
    public final Object onAddCategory;
    public final Object onEditCategory;
    public final Object onToggleActive;
    public final int changed;

    public CategoriesRestarter(Object state, Object onBack, Object onTypeChange, Object onAddCategory, Object onEditCategory, Object onToggleActive, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onTypeChange = onTypeChange;
        this.onAddCategory = onAddCategory;
        this.onEditCategory = onEditCategory;
        this.onToggleActive = onToggleActive;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // changed | 1 sets the lowest bit of the flags the screen was first called with, the form
        // in which a restart passes them on.
        FinanzasUtils.CategoriesScreen((CategoriesUiState) state, (Function0) onBack, (Function1) onTypeChange, (Function1) onAddCategory, (Function1) onEditCategory, (Function1) onToggleActive, c, changed | 1);
        return Unit.INSTANCE;
    }
}
