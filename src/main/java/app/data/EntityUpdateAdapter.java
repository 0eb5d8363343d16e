/*
 * Supplies the UPDATE statement and the parameter binding for one of six tables, chosen by
 * tableIndex, so a single adapter class serves several DAOs. createQuery returns an UPDATE OR
 * ABORT that rewrites every column of the row whose id matches. bind fills the placeholders in
 * that same column order and then binds the entity id again for the WHERE clause. Nullable fields
 * are bound as SQL NULL and booleans as 1 or 0. Enums are written as text, either by name() or
 * through Converters.fromTransactionType.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityDeleteOrUpdateAdapter;
import app.data.entity.AccountEntity;
import app.data.entity.CategoryEntity;
import app.data.entity.PlannedPurchaseEntity;
import app.data.entity.SavingsGoalEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionTemplateEntity;
import app.finance.domain.AccountType;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.Priority;
import app.finance.domain.SavingsGoalStatus;
import app.ui.screens.Converters;
import androidx.sqlite.SQLiteStatement;

public final class EntityUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    // 0 accounts, 1 categories, 2 planned purchases, 3 savings goals, 4 transactions, otherwise transaction templates
    public final int tableIndex;
    /**
     * The DAO that created this adapter. Depending on tableIndex, bind casts it to AccountDao,
     * CategoryDao, PlannedPurchaseStore, SavingsGoalDao, TransactionDao or DatabaseHolder, so a
     * mismatched owner throws ClassCastException.
     */
    public final Object owner;

    /**
     * The index and owner must belong together; for example, AccountDao passes index 0 together
     * with itself.
     */
    public EntityUpdateAdapter(int i, Object obj) {
        super();
        this.tableIndex = i;
        this.owner = obj;
    }

    @Override
    public final String createQuery() {
        // Each string's placeholder count must equal the highest position that bind fills for the
        // same index, so a new column has to be added to both methods in step.
        switch (this.tableIndex) {
            case 0:
                // Twelve placeholders: eleven SET columns plus the WHERE id, matching bind
                // positions 1 to 12.
                return "UPDATE OR ABORT `accounts` SET `id` = ?,`name` = ?,`type` = ?,`currencyCode` = ?,`initialBalanceCents` = ?,`creditLimitCents` = ?,`lastFourDigits` = ?,`description` = ?,`isActive` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 1:
                // Ten placeholders: nine SET columns plus the WHERE id.
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`transactionType` = ?,`iconKey` = ?,`colorKey` = ?,`isDefault` = ?,`isActive` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 2:
                // Fourteen placeholders: thirteen SET columns plus the WHERE id.
                return "UPDATE OR ABORT `planned_purchases` SET `id` = ?,`name` = ?,`estimatedCostCents` = ?,`categoryId` = ?,`savingsGoalId` = ?,`targetDate` = ?,`priority` = ?,`status` = ?,`description` = ?,`vendor` = ?,`purchasedTransactionId` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 3:
                // Fourteen placeholders: thirteen SET columns plus the WHERE id.
                return "UPDATE OR ABORT `savings_goals` SET `id` = ?,`name` = ?,`targetAmountCents` = ?,`linkedAccountId` = ?,`startDate` = ?,`targetDate` = ?,`status` = ?,`description` = ?,`iconKey` = ?,`colorKey` = ?,`isArchived` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            case 4:
                // Twelve placeholders, with originKey as the last SET column before the WHERE id.
                return "UPDATE OR ABORT `transactions` SET `id` = ?,`accountId` = ?,`destinationAccountId` = ?,`categoryId` = ?,`type` = ?,`amountCents` = ?,`description` = ?,`transactionDate` = ?,`createdAt` = ?,`updatedAt` = ?,`originKey` = ? WHERE `id` = ?";
            default:
                // Fourteen placeholders: thirteen SET columns plus the WHERE id.
                return "UPDATE OR ABORT `transaction_templates` SET `id` = ?,`name` = ?,`transactionType` = ?,`accountId` = ?,`destinationAccountId` = ?,`categoryId` = ?,`defaultAmountCents` = ?,`description` = ?,`isFavorite` = ?,`isActive` = ?,`lastUsedAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SQLiteStatement sqliteStatement, Object obj) {
        switch (this.tableIndex) {
            case 0:
                AccountEntity entity = (AccountEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // The id is read once and bound twice: position 1 writes the id column back with
                // its own value, and position 12 selects the row.
                long id = entity.id;
                sqliteStatement.bindLong(1, id);
                sqliteStatement.bindText(2, entity.name);
                Converters converters = ((AccountDao) this.owner).converters;
                AccountType type = entity.type;
                Intrinsics.checkNotNullParameter(type, "value");
                // The account type is stored as the text of its enum constant name.
                sqliteStatement.bindText(3, type.name());
                sqliteStatement.bindText(4, entity.currencyCode);
                sqliteStatement.bindLong(5, entity.initialBalanceCents);
                // A null credit limit is stored as SQL NULL rather than 0, which keeps a missing
                // limit distinct from a zero limit.
                Long l = entity.creditLimitCents;
                if (l == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, l);
                }
                String str = entity.lastFourDigits;
                if (str == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(7, str);
                }
                String str2 = entity.description;
                if (str2 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(8, str2);
                }
                // true is stored as 1 and false as 0.
                sqliteStatement.bindLong(9, entity.isActive ? 1L : 0L);
                sqliteStatement.bindLong(10, entity.createdAt);
                sqliteStatement.bindLong(11, entity.updatedAt);
                // This fills the WHERE id placeholder; an id with no matching row updates nothing.
                sqliteStatement.bindLong(12, id);
                return;
            case 1:
                CategoryEntity entity4 = (CategoryEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                long id2 = entity4.id;
                sqliteStatement.bindLong(1, id2);
                sqliteStatement.bindText(2, entity4.name);
                Converters converters2 = ((CategoryDao) this.owner).converters;
                // The category's transaction type is converted through
                // Converters.fromTransactionType rather than name().
                sqliteStatement.bindText(3, Converters.fromTransactionType(entity4.transactionType));
                sqliteStatement.bindText(4, entity4.iconKey);
                // colorKey may be null here, while iconKey is always bound as text.
                String str3 = entity4.colorKey;
                if (str3 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(5, str3);
                }
                sqliteStatement.bindLong(6, entity4.isDefault ? 1L : 0L);
                sqliteStatement.bindLong(7, entity4.isActive ? 1L : 0L);
                sqliteStatement.bindLong(8, entity4.createdAt);
                sqliteStatement.bindLong(9, entity4.updatedAt);
                // Position 10 is the WHERE id, the last of the ten placeholders.
                sqliteStatement.bindLong(10, id2);
                return;
            case 2:
                PlannedPurchaseEntity entity2 = (PlannedPurchaseEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                long id3 = entity2.id;
                sqliteStatement.bindLong(1, id3);
                sqliteStatement.bindText(2, entity2.name);
                sqliteStatement.bindLong(3, entity2.estimatedCostCents);
                // categoryId, savingsGoalId and targetDate are each optional and are stored as SQL
                // NULL when absent.
                Long l2 = entity2.categoryId;
                if (l2 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, l2);
                }
                Long l3 = entity2.savingsGoalId;
                if (l3 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, l3);
                }
                Long l4 = entity2.targetDate;
                if (l4 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, l4);
                }
                Converters converters3 = ((PlannedPurchaseStore) this.owner).queryCache;
                Priority priority = entity2.priority;
                Intrinsics.checkNotNullParameter(priority, "value");
                // Priority and status are each stored as their constant's name.
                sqliteStatement.bindText(7, priority.name());
                PlannedPurchaseStatus status = entity2.status;
                Intrinsics.checkNotNullParameter(status, "value");
                sqliteStatement.bindText(8, status.name());
                String str4 = entity2.description;
                if (str4 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindText(9, str4);
                }
                String str5 = entity2.vendor;
                if (str5 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(10, str5);
                }
                // A null purchasedTransactionId is stored as SQL NULL.
                Long l5 = entity2.purchasedTransactionId;
                if (l5 == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong(11, l5);
                }
                sqliteStatement.bindLong(12, entity2.createdAt);
                sqliteStatement.bindLong(13, entity2.updatedAt);
                // Position 14 is the WHERE id.
                sqliteStatement.bindLong(14, id3);
                return;
            case 3:
                SavingsGoalEntity entity3 = (SavingsGoalEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                long id4 = entity3.id;
                sqliteStatement.bindLong(1, id4);
                sqliteStatement.bindText(2, entity3.name);
                sqliteStatement.bindLong(3, entity3.targetAmountCents);
                Long l6 = entity3.linkedAccountId;
                if (l6 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, l6);
                }
                // startDate is always bound as a number, while the optional targetDate that
                // follows may be NULL.
                sqliteStatement.bindLong(5, entity3.startDate);
                Long l7 = entity3.targetDate;
                if (l7 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, l7);
                }
                Converters converters4 = ((SavingsGoalDao) this.owner).statementCache;
                SavingsGoalStatus status2 = entity3.status;
                Intrinsics.checkNotNullParameter(status2, "value");
                sqliteStatement.bindText(7, status2.name());
                String str6 = entity3.description;
                if (str6 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(8, str6);
                }
                sqliteStatement.bindText(9, entity3.iconKey);
                // Unlike the category case, colorKey is bound without a null check.
                sqliteStatement.bindText(10, entity3.colorKey);
                // isArchived is stored as 1 or 0.
                sqliteStatement.bindLong(11, entity3.isArchived ? 1L : 0L);
                sqliteStatement.bindLong(12, entity3.createdAt);
                sqliteStatement.bindLong(13, entity3.updatedAt);
                sqliteStatement.bindLong(14, id4);
                return;
            case 4:
                TransactionEntity entity5 = (TransactionEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity5, "entity");
                long id5 = entity5.id;
                sqliteStatement.bindLong(1, id5);
                // accountId is required; destinationAccountId and categoryId are optional.
                sqliteStatement.bindLong(2, entity5.accountId);
                Long l8 = entity5.destinationAccountId;
                if (l8 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindLong(3, l8);
                }
                Long l9 = entity5.categoryId;
                if (l9 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, l9);
                }
                Converters converters5 = ((TransactionDao) this.owner).statementCache;
                // The transaction type is converted through Converters.fromTransactionType.
                sqliteStatement.bindText(5, Converters.fromTransactionType(entity5.type));
                sqliteStatement.bindLong(6, entity5.amountCents);
                String str7 = entity5.description;
                if (str7 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(7, str7);
                }
                sqliteStatement.bindLong(8, entity5.transactionDate);
                sqliteStatement.bindLong(9, entity5.createdAt);
                sqliteStatement.bindLong(10, entity5.updatedAt);
                // originKey is optional and is the last SET column before the WHERE id at position
                // 12.
                String str8 = entity5.originKey;
                if (str8 == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindText(11, str8);
                }
                sqliteStatement.bindLong(12, id5);
                return;
            default:
                TransactionTemplateEntity entity6 = (TransactionTemplateEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                Intrinsics.checkNotNullParameter(entity6, "entity");
                long id6 = entity6.id;
                sqliteStatement.bindLong(1, id6);
                sqliteStatement.bindText(2, entity6.name);
                Converters converters6 = ((DatabaseHolder) this.owner).converters;
                sqliteStatement.bindText(3, Converters.fromTransactionType(entity6.transactionType));
                // The template's accountId is required, unlike the optional destination and
                // category that follow.
                sqliteStatement.bindLong(4, entity6.accountId);
                Long l10 = entity6.destinationAccountId;
                if (l10 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, l10);
                }
                Long l11 = entity6.categoryId;
                if (l11 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, l11);
                }
                // A null default amount is stored as SQL NULL, which keeps it distinct from a
                // default of 0 cents.
                Long l12 = entity6.defaultAmountCents;
                if (l12 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindLong(7, l12);
                }
                String str9 = entity6.description;
                if (str9 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(8, str9);
                }
                // isFavorite and isActive are stored as 1 or 0.
                sqliteStatement.bindLong(9, entity6.isFavorite ? 1L : 0L);
                sqliteStatement.bindLong(10, entity6.isActive ? 1L : 0L);
                // lastUsedAt is stored as SQL NULL when it is absent.
                Long l13 = entity6.lastUsedAt;
                if (l13 == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong(11, l13);
                }
                sqliteStatement.bindLong(12, entity6.createdAt);
                sqliteStatement.bindLong(13, entity6.updatedAt);
                // Position 14 is the WHERE id.
                sqliteStatement.bindLong(14, id6);
                return;
        }
    }
}
