/*
 * Immutable form state for creating or editing one budget: edit mode, load and save status,
 * overall versus category scope, the category list and chosen id, the entered limit and warning
 * texts, and two optional error resource ids. copy$default derives a changed state from a bitmask,
 * and equals, hashCode and toString cover all ten fields, so a holder comparing values notices a
 * change to any one of them. BudgetFormViewModel seeds an initial instance and replaces it through
 * copy$default inside a retry loop.
 */
package app.budget;

import B.G_2;

import G4.l_2;

import java.util.List;

public final class BudgetFormUiState {
    public final Integer amountErrorRes;
    public final List categories;
    public final Long categoryId;
    public final Integer categoryErrorRes;
    public final boolean isEdit;
    public final boolean isOverall;
    public final boolean isSaved;
    public final String limitText;
    public final boolean loaded;
    public final String warningText;

    /**
     * Stores every argument as given, with no checks; the categories list reference is shared with
     * the caller.
     */
    public BudgetFormUiState(boolean isEdit, boolean loaded, boolean isOverall, List categories, Long categoryId, String limitText, String warningText, Integer amountErrorRes, Integer categoryErrorRes, boolean isSaved) {
        this.isEdit = isEdit;
        this.loaded = loaded;
        this.isOverall = isOverall;
        this.categories = categories;
        this.categoryId = categoryId;
        this.limitText = limitText;
        this.warningText = warningText;
        this.amountErrorRes = amountErrorRes;
        this.categoryErrorRes = categoryErrorRes;
        this.isSaved = isSaved;
    }

    /**
     * Copia el estado; cada bit de la mascara conserva el campo del original.
     * isEdit siempre se conserva; loaded e isSaved pasan a true si no se conservan.
     */
    public static BudgetFormUiState copy$default(BudgetFormUiState $this, boolean z, List list, Long l, String str, String str2, Integer num, Integer num2, int i) {
        // Worked mask: 763 is 512+128+64+32+16+8+2+1, so bits 4 and 256 are clear and only
        // isOverall and categoryErrorRes take the passed values; bit 1 is never read, because
        // isEdit is always kept.
        List categories;
        Long categoryId;
        String limitText;
        String warningText2;
        Integer amountErrorRes2;
        Integer categoryErrorRes2;
        boolean isEdit2 = $this.isEdit;
        // loaded has no parameter of its own: with bit 2 clear it is forced to true, so a mask
        // that omits bit 2 marks the form as loaded.
        boolean loaded2 = (i & 2) != 0 ? $this.loaded : true;
        boolean isOverall2 = (i & 4) != 0 ? $this.isOverall : z;
        if ((i & 8) != 0) {
            categories = $this.categories;
        } else {
            categories = list;
        }
        if ((i & 16) != 0) {
            categoryId = $this.categoryId;
        } else {
            categoryId = l;
        }
        if ((i & 32) != 0) {
            limitText = $this.limitText;
        } else {
            limitText = str;
        }
        if ((i & 64) != 0) {
            warningText2 = $this.warningText;
        } else {
            warningText2 = str2;
        }
        if ((i & 128) != 0) {
            amountErrorRes2 = $this.amountErrorRes;
        } else {
            amountErrorRes2 = num;
        }
        if ((i & 256) != 0) {
            categoryErrorRes2 = $this.categoryErrorRes;
        } else {
            // With mask 763 this branch runs, so whatever num2 holds (setOverall passes null)
            // replaces the old category error.
            categoryErrorRes2 = num2;
        }
        // Like loaded, isSaved can only stay as it was or become true here; this helper never sets
        // it back to false.
        boolean isSaved2 = (i & 512) != 0 ? $this.isSaved : true;
        return new BudgetFormUiState(isEdit2, loaded2, isOverall2, categories, categoryId, limitText, warningText2, amountErrorRes2, categoryErrorRes2, isSaved2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetFormUiState)) {
            return false;
        }
        BudgetFormUiState budgetformuistate = (BudgetFormUiState) other;
        if (this.isEdit != (budgetformuistate.isEdit)) {
            return false;
        }
        if (this.loaded != (budgetformuistate.loaded)) {
            return false;
        }
        if (this.isOverall != (budgetformuistate.isOverall)) {
            return false;
        }
        if (!l_2.a(this.categories, budgetformuistate.categories)) {
            return false;
        }
        if (!l_2.a(this.categoryId, budgetformuistate.categoryId)) {
            return false;
        }
        if (!l_2.a(this.limitText, budgetformuistate.limitText)) {
            return false;
        }
        if (!l_2.a(this.warningText, budgetformuistate.warningText)) {
            return false;
        }
        if (!l_2.a(this.amountErrorRes, budgetformuistate.amountErrorRes)) {
            return false;
        }
        if (!l_2.a(this.categoryErrorRes, budgetformuistate.categoryErrorRes)) {
            return false;
        }
        if (this.isSaved != (budgetformuistate.isSaved)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals with multiplier 31; the three nullable boxed
        // fields add 0 when null, so equal states give equal hashes.
        int result2 = d0.c_2.e(d0.c_2.e(Boolean.hashCode(this.isEdit) * 31, 31, this.loaded), 31, this.isOverall);
        int result5 = d0.c_2.f(this.categories, result2, 31);
        Long categoryId = this.categoryId;
        int result4 = G_2.d(G_2.d((result5 + (categoryId == null ? 0 : categoryId.hashCode())) * 31, this.limitText, 31), this.warningText, 31);
        Integer amountError = this.amountErrorRes;
        int result6 = (result4 + (amountError == null ? 0 : amountError.hashCode())) * 31;
        Integer categoryError = this.categoryErrorRes;
        int result7 = (result6 + (categoryError != null ? categoryError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSaved) + result7;
    }

    @Override
    public String toString() {
        List name = this.categories;
        Long categoryId2 = this.categoryId;
        Integer amountError = this.amountErrorRes;
        Integer categoryError = this.categoryErrorRes;
        // Prints every field by name in constructor order, for example
        // BudgetFormUiState(isEdit=false, loaded=false, ...).
        return new StringBuilder().append("BudgetFormUiState(isEdit=").append(this.isEdit).append(", loaded=").append(this.loaded).append(", isOverall=").append(this.isOverall).append(", categories=").append(name).append(", categoryId=").append(categoryId2).append(", limitText=").append(this.limitText).append(", warningText=").append(this.warningText).append(", amountErrorRes=").append(amountError).append(", categoryErrorRes=").append(categoryError).append(", isSaved=").append(this.isSaved).append(")").toString();
    }
}
