/*
 * Immutable value that the installment detail body reads. InstallmentViewModel builds one for each
 * combined emission of its four flows. In every instance it builds, the two String fields are
 * non-null, and they are empty when there is no plan or no matching name.
 */
package app.ui.screens2;

import app.finance.InstallmentProgress;
import app.finance.domain.InstallmentPlan;

import java.time.LocalDate;

/**
 * What the installment plan detail shows: the plan and its progress (each null until loaded),
 * the first and last installment dates (null when unknown), and the category name and note as
 * the detail rows print them.
 */
public final class InstallmentScreenState {
    public final InstallmentPlan plan;
    public final InstallmentProgress progress;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final String category;
    public final String note;

    public InstallmentScreenState(InstallmentPlan plan, InstallmentProgress progress, LocalDate startDate, LocalDate endDate, String category, String note) {
        this.plan = plan;
        this.progress = progress;
        this.startDate = startDate;
        this.endDate = endDate;
        this.category = category;
        this.note = note;
    }
}
