/*
 * Writes one SavingsGoalEntity through the owning SavingsGoalDao's adapters on the connection
 * handed to k. Variant 0 inserts and returns whatever insertAndReturnId gives; any other variant
 * updates and returns Unit.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import app.data.entity.SavingsGoalEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavingsGoalUpsert implements F4.c_2 {
    public final int variant;
    public final SavingsGoalDao dao;
    public final SavingsGoalEntity goal;

    public SavingsGoalUpsert(SavingsGoalDao savingsGoalDao, SavingsGoalEntity savingsGoalEntity, int variant) {
        this.variant = variant;
        this.dao = savingsGoalDao;
        this.goal = savingsGoalEntity;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return dao.insertAdapter.insertAndReturnId(connection, goal);
            // Every value other than 0, not only 1, takes the update path.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                dao.updateAdapter.handle(connection, goal);
                return Unit.INSTANCE;
        }
    }
}
