/*
 * Loads at most one savings_goals row by id and maps it into a SavingsGoalEntity, or returns null
 * when no row matches. The variant 0 branch and the default branch run the same SELECT and the
 * same mapping, so the variant value does not change the result. Column positions are looked up by
 * name after prepare, because SELECT * gives no fixed order, and the statement is closed in
 * finally whatever happens. SavingsGoalDao.getSavingsGoal builds this with variant 0.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.SavingsGoalEntity;
import app.finance.domain.SavingsGoalStatus;
import app.ui.UiHelpersKt;
import app.ui.screens.Converters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavingsGoalQuery implements F4.c_2 {
    public final int variant;
    public final long goalId;
    /**
     * Its statementCache is read into a local during mapping, but the status conversion itself
     * calls SavingsGoalStatus.valueOf directly.
     */
    public final SavingsGoalDao dao;

    public SavingsGoalQuery(long goalId, SavingsGoalDao savingsGoalDao, int variant) {
        this.variant = variant;
        this.goalId = goalId;
        this.dao = savingsGoalDao;
    }

    @Override
    public final Object k(Object obj) {
        long goalId = this.goalId;
        SavingsGoalDao savingsGoalDao = this.dao;
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM savings_goals WHERE id = ?");
                // Stays null unless step() finds a row; this is how a missing id reaches the
                // caller.
                Object result = null;
                try {
                    statement.bindLong(1, goalId);
                    // Indexes are resolved by name before step(), so changing the table's column
                    // order does not shift the reads below.
                    int idIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "name");
                    int targetAmountIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "targetAmountCents");
                    int linkedAccountIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "linkedAccountId");
                    int startDateIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "startDate");
                    int targetDateIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "targetDate");
                    int statusIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "status");
                    int descriptionIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "description");
                    int iconKeyIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "iconKey");
                    int colorKeyIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "colorKey");
                    int isArchivedIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "isArchived");
                    int createdAtIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "updatedAt");
                    // Only the first row is read, through an if rather than a loop, even if
                    // several rows match.
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        long targetAmountCents = statement.getLong(targetAmountIndex);
                        // linkedAccountId, targetDate and description are the nullable columns and
                        // are checked with isNull. name, iconKey and colorKey are read without a
                        // check.
                        Long linkedAccountId = statement.isNull(linkedAccountIndex) ? null : Long.valueOf(statement.getLong(linkedAccountIndex));
                        long startDate = statement.getLong(startDateIndex);
                        Long targetDate = statement.isNull(targetDateIndex) ? null : Long.valueOf(statement.getLong(targetDateIndex));
                        String statusText = statement.getText(statusIndex);
                        Converters converters = savingsGoalDao.statementCache;
                        // A NULL status column fails here, before valueOf is reached.
                        Intrinsics.checkNotNullParameter(statusText, "value");
                        // The stored text is turned back into a SavingsGoalStatus by name, so the
                        // row must hold the same text the status was written with.
                        SavingsGoalStatus status = SavingsGoalStatus.valueOf(statusText);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        String iconKey = statement.getText(iconKeyIndex);
                        String colorKey = statement.getText(colorKeyIndex);
                        // isArchived is stored as an integer and narrowed to int, then any nonzero
                        // value reads as true: 1 gives true and 0 gives false. In the constructor,
                        // isArchived, createdAt and updatedAt come last.
                        result = new SavingsGoalEntity(id, name, targetAmountCents, linkedAccountId, startDate, targetDate, status, description, iconKey, colorKey, ((int) statement.getLong(isArchivedIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            // Runs the same statement, indexes and mapping as case 0; a change made to one branch
            // must be copied to the other so both variants keep returning the same entity.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM savings_goals WHERE id = ?");
                Object result = null;
                try {
                    statement.bindLong(1, goalId);
                    int idIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "name");
                    int targetAmountIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "targetAmountCents");
                    int linkedAccountIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "linkedAccountId");
                    int startDateIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "startDate");
                    int targetDateIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "targetDate");
                    int statusIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "status");
                    int descriptionIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "description");
                    int iconKeyIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "iconKey");
                    int colorKeyIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "colorKey");
                    int isArchivedIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "isArchived");
                    int createdAtIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = UiHelpersKt.getColumnIndexOrThrow(statement, "updatedAt");
                    if (statement.step()) {
                        long id = statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        long targetAmountCents = statement.getLong(targetAmountIndex);
                        Long linkedAccountId = statement.isNull(linkedAccountIndex) ? null : Long.valueOf(statement.getLong(linkedAccountIndex));
                        long startDate = statement.getLong(startDateIndex);
                        Long targetDate = statement.isNull(targetDateIndex) ? null : Long.valueOf(statement.getLong(targetDateIndex));
                        String statusText = statement.getText(statusIndex);
                        Converters converters = savingsGoalDao.statementCache;
                        Intrinsics.checkNotNullParameter(statusText, "value");
                        SavingsGoalStatus status = SavingsGoalStatus.valueOf(statusText);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        String iconKey = statement.getText(iconKeyIndex);
                        String colorKey = statement.getText(colorKeyIndex);
                        result = new SavingsGoalEntity(id, name, targetAmountCents, linkedAccountId, startDate, targetDate, status, description, iconKey, colorKey, ((int) statement.getLong(isArchivedIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
