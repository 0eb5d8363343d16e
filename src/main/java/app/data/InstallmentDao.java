/*
 * Two plan operations: lookup by plan id and save of a whole plan entity, each taking a trailing
 * continuation parameter and returning Object.
 */
package app.data;

import app.data.entity.InstallmentPlanEntity;

/**
 * The database's access to installment plans (the installment_plans and installment_occurrences
 * tables), as AppDatabase hands it out; implemented by the generated RecurringStore.
 */
public interface InstallmentDao {
    Object findRecurringById(long recurringId, x4.c_2 continuation);

    Object saveRecurring(InstallmentPlanEntity installmentPlanEntity, x4.c_2 continuation);
}
