/*
 * Writes eight kinds of finance entity as new rows through Room's insert path. The int kind chosen
 * at construction selects the INSERT statement that createQuery returns and the branch of bind
 * that fills its placeholders. For each kind, the bind order must follow the column list of the
 * matching query. Kinds 0 to 6 are accounts, attachments, categories, planned_purchases,
 * savings_contributions, savings_goals and transactions, and every other value falls to
 * transaction_templates. The dao object is cast to a type fixed by the kind, so the two
 * constructor arguments must agree.
 */
package app.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.data.entity.AccountEntity;
import app.data.entity.AttachmentEntity;
import app.data.entity.CategoryEntity;
import app.data.entity.PlannedPurchaseEntity;
import app.data.entity.SavingsContributionEntity;
import app.data.entity.SavingsGoalEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionTemplateEntity;
import app.finance.domain.AccountType;
import app.finance.domain.AttachmentType;
import app.finance.domain.ContributionType;
import app.finance.domain.Priority;
import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.SavingsGoalStatus;
import app.finance.domain.TransactionType;
import app.ui.screens.Converters;
import kotlin.jvm.internal.Intrinsics;

public final class DaoInsertAdapter extends EntityInsertAdapter {
    /**
     * Selects both the query and the bind branch: 0 accounts, 1 attachments, 2 categories, 3
     * planned_purchases, 4 savings_contributions, 5 savings_goals, 6 transactions, and any other
     * value, including negatives, transaction_templates.
     */
    public final int entityKind;
    /**
     * bind casts this to AccountDao, AttachmentDao, CategoryDao, PlannedPurchaseStore, SavingsDao,
     * SavingsGoalDao, TransactionDao or DatabaseHolder according to entityKind, so an owner of the
     * wrong class throws ClassCastException on the first bind.
     */
    public final Object dao;

    /**
     * Neither argument is checked here, so a kind paired with the wrong owner only fails once bind
     * runs.
     */
    public DaoInsertAdapter(int i, Object obj) {
        super();
        this.entityKind = i;
        this.dao = obj;
    }

    @Override
    public final String createQuery() {
        // Every statement sends id through nullif(?, 0). An entity whose id is 0 is inserted with
        // a NULL id, which SQLite replaces with a fresh rowid when the column is an INTEGER
        // PRIMARY KEY, while a nonzero id is written as given. OR ABORT makes a constraint clash,
        // such as a duplicate id, fail the statement and insert no row.
        switch (this.entityKind) {
            case 0:
                return "INSERT OR ABORT INTO `accounts` (`id`,`name`,`type`,`currencyCode`,`initialBalanceCents`,`creditLimitCents`,`lastFourDigits`,`description`,`isActive`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `attachments` (`id`,`transactionId`,`displayName`,`mimeType`,`storedFileName`,`sizeBytes`,`checksum`,`attachmentType`,`previewAvailable`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `categories` (`id`,`name`,`transactionType`,`iconKey`,`colorKey`,`isDefault`,`isActive`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `planned_purchases` (`id`,`name`,`estimatedCostCents`,`categoryId`,`savingsGoalId`,`targetDate`,`priority`,`status`,`description`,`vendor`,`purchasedTransactionId`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `savings_contributions` (`id`,`savingsGoalId`,`amountCents`,`contributionDate`,`sourceAccountId`,`linkedTransactionId`,`contributionType`,`note`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `savings_goals` (`id`,`name`,`targetAmountCents`,`linkedAccountId`,`startDate`,`targetDate`,`status`,`description`,`iconKey`,`colorKey`,`isArchived`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `transactions` (`id`,`accountId`,`destinationAccountId`,`categoryId`,`type`,`amountCents`,`description`,`transactionDate`,`createdAt`,`updatedAt`,`originKey`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            // Reached for 7 and for every value outside 0 to 6, matching the default branch of
            // bind.
            default:
                return "INSERT OR ABORT INTO `transaction_templates` (`id`,`name`,`transactionType`,`accountId`,`destinationAccountId`,`categoryId`,`defaultAmountCents`,`description`,`isFavorite`,`isActive`,`lastUsedAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        // Placeholders are numbered from 1, and position 1 always takes the raw id, which the
        // query's nullif turns into NULL when it is 0. Each case casts obj to the entity class for
        // its kind, so an entity of another class throws ClassCastException before anything is
        // bound.
        switch (this.entityKind) {
            case 0:
                AccountEntity entity = (AccountEntity) obj;
                // A null statement or entity throws at these checks, before any placeholder is
                // filled.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.name);
                AccountType type = entity.type;
                Converters converters = ((AccountDao) this.dao).converters;
                // The account type is stored as its enum constant name, so renaming an AccountType
                // constant changes the text written for new rows. A null type throws at the check.
                Intrinsics.checkNotNullParameter(type, "value");
                statement.bindText(3, type.name());
                statement.bindText(4, entity.currencyCode);
                statement.bindLong(5, entity.initialBalanceCents);
                Long creditLimitCents = entity.creditLimitCents;
                // A null credit limit becomes SQL NULL, while any number, including 0, is stored
                // as that number. For example, null binds NULL at 6 and 50000 binds 50000.
                if (creditLimitCents == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, creditLimitCents.longValue());
                }
                String lastFourDigits = entity.lastFourDigits;
                if (lastFourDigits == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, lastFourDigits);
                }
                String description = entity.description;
                if (description == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, description);
                }
                // Booleans are stored as integers: true becomes 1 and false becomes 0.
                statement.bindLong(9, entity.isActive ? 1L : 0L);
                statement.bindLong(10, entity.createdAt);
                statement.bindLong(11, entity.updatedAt);
                return;
            case 1:
                AttachmentEntity entity2 = (AttachmentEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                statement.bindLong(1, entity2.id);
                // The attachment's transactionId is a plain long and always bound, so every
                // attachment row carries a transaction reference value.
                statement.bindLong(2, entity2.transactionId);
                statement.bindText(3, entity2.displayName);
                statement.bindText(4, entity2.mimeType);
                statement.bindText(5, entity2.storedFileName);
                statement.bindLong(6, entity2.sizeBytes);
                // The checksum and the three name fields before it are bound with bindText and
                // have no null branch, unlike the optional columns of other kinds.
                statement.bindText(7, entity2.checksum);
                AttachmentType attachmentType2 = entity2.attachmentType;
                Converters converters2 = ((AttachmentDao) this.dao).converters;
                Intrinsics.checkNotNullParameter(attachmentType2, "value");
                // The attachment type is stored by constant name after a null check, the same
                // encoding used for account types.
                statement.bindText(8, attachmentType2.name());
                statement.bindLong(9, entity2.previewAvailable ? 1L : 0L);
                statement.bindLong(10, entity2.createdAt);
                statement.bindLong(11, entity2.updatedAt);
                return;
            case 2:
                CategoryEntity entity3 = (CategoryEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                statement.bindLong(1, entity3.id);
                statement.bindText(2, entity3.name);
                TransactionType transactionType = entity3.transactionType;
                Converters converters7 = ((CategoryDao) this.dao).converters;
                // The transaction type goes through Converters.toStoredValue instead of name(),
                // and categories, transactions and templates all use it, so a change to that
                // method changes the stored text in all three tables.
                statement.bindText(3, Converters.toStoredValue(transactionType));
                statement.bindText(4, entity3.iconKey);
                // colorKey is optional for categories and becomes NULL when absent, while iconKey
                // above is always bound as text.
                String colorKey = entity3.colorKey;
                if (colorKey == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, colorKey);
                }
                // Both flags are stored as 1 or 0, isDefault at 6 and isActive at 7.
                statement.bindLong(6, entity3.isDefault ? 1L : 0L);
                statement.bindLong(7, entity3.isActive ? 1L : 0L);
                statement.bindLong(8, entity3.createdAt);
                statement.bindLong(9, entity3.updatedAt);
                return;
            case 3:
                PlannedPurchaseEntity entity4 = (PlannedPurchaseEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                statement.bindLong(1, entity4.id);
                statement.bindText(2, entity4.name);
                statement.bindLong(3, entity4.estimatedCostCents);
                // categoryId, savingsGoalId and targetDate are each optional and bound as NULL
                // when missing, keeping positions 4 to 6 in step with the column list.
                Long categoryId = entity4.categoryId;
                if (categoryId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, categoryId.longValue());
                }
                Long savingsGoalId = entity4.savingsGoalId;
                if (savingsGoalId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, savingsGoalId.longValue());
                }
                Long targetDate = entity4.targetDate;
                if (targetDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, targetDate.longValue());
                }
                Priority priority = entity4.priority;
                Converters converters3 = ((PlannedPurchaseStore) this.dao).queryCache;
                // Priority and status are each checked for null and then stored by constant name,
                // at positions 7 and 8.
                Intrinsics.checkNotNullParameter(priority, "value");
                statement.bindText(7, priority.name());
                PlannedPurchaseStatus status = entity4.status;
                Intrinsics.checkNotNullParameter(status, "value");
                statement.bindText(8, status.name());
                String description2 = entity4.description;
                if (description2 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, description2);
                }
                String vendor = entity4.vendor;
                if (vendor == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, vendor);
                }
                // A null purchasedTransactionId is stored as NULL at position 11. Otherwise its
                // number is written.
                Long purchasedTransactionId = entity4.purchasedTransactionId;
                if (purchasedTransactionId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, purchasedTransactionId.longValue());
                }
                statement.bindLong(12, entity4.createdAt);
                statement.bindLong(13, entity4.updatedAt);
                return;
            case 4:
                SavingsContributionEntity entity5 = (SavingsContributionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity5, "entity");
                // The goal id, amount and contribution date are plain longs with no null branch,
                // so positions 2 to 4 are always numeric.
                statement.bindLong(1, entity5.id);
                statement.bindLong(2, entity5.savingsGoalId);
                statement.bindLong(3, entity5.amountCents);
                statement.bindLong(4, entity5.contributionDate);
                // The source account and linked transaction are optional and become NULL when
                // absent.
                Long sourceAccountId = entity5.sourceAccountId;
                if (sourceAccountId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, sourceAccountId.longValue());
                }
                Long linkedTransactionId = entity5.linkedTransactionId;
                if (linkedTransactionId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, linkedTransactionId.longValue());
                }
                ContributionType contributionType2 = entity5.contributionType;
                Converters converters4 = ((SavingsDao) this.dao).converters;
                // The contribution type is null-checked and then stored by its constant name at
                // position 7.
                Intrinsics.checkNotNullParameter(contributionType2, "value");
                statement.bindText(7, contributionType2.name());
                String note = entity5.note;
                if (note == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, note);
                }
                statement.bindLong(9, entity5.createdAt);
                statement.bindLong(10, entity5.updatedAt);
                return;
            case 5:
                SavingsGoalEntity entity6 = (SavingsGoalEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity6, "entity");
                statement.bindLong(1, entity6.id);
                statement.bindText(2, entity6.name);
                // The target amount and startDate at 5 are required longs, while linkedAccountId
                // at 4 and targetDate at 6 may be NULL.
                statement.bindLong(3, entity6.targetAmountCents);
                Long linkedAccountId = entity6.linkedAccountId;
                if (linkedAccountId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, linkedAccountId.longValue());
                }
                statement.bindLong(5, entity6.startDate);
                Long targetDate2 = entity6.targetDate;
                if (targetDate2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, targetDate2.longValue());
                }
                SavingsGoalStatus status2 = entity6.status;
                Converters converters5 = ((SavingsGoalDao) this.dao).statementCache;
                // The goal status is stored by constant name after a null check.
                Intrinsics.checkNotNullParameter(status2, "value");
                statement.bindText(7, status2.name());
                String description3 = entity6.description;
                if (description3 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, description3);
                }
                // Here iconKey and colorKey are both required text, unlike categories, where
                // colorKey may be NULL.
                statement.bindText(9, entity6.iconKey);
                statement.bindText(10, entity6.colorKey);
                statement.bindLong(11, entity6.isArchived ? 1L : 0L);
                statement.bindLong(12, entity6.createdAt);
                statement.bindLong(13, entity6.updatedAt);
                return;
            case 6:
                TransactionEntity entity7 = (TransactionEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity7, "entity");
                statement.bindLong(1, entity7.id);
                // accountId is always bound, while destinationAccountId and categoryId become NULL
                // when absent.
                statement.bindLong(2, entity7.accountId);
                Long destinationAccountId = entity7.destinationAccountId;
                if (destinationAccountId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, destinationAccountId.longValue());
                }
                Long categoryId2 = entity7.categoryId;
                if (categoryId2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, categoryId2.longValue());
                }
                TransactionType type3 = entity7.type;
                Converters converters8 = ((TransactionDao) this.dao).statementCache;
                statement.bindText(5, Converters.toStoredValue(type3));
                statement.bindLong(6, entity7.amountCents);
                String description4 = entity7.description;
                if (description4 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, description4);
                }
                // The three timestamps come before originKey because the query lists originKey
                // last, at position 11.
                statement.bindLong(8, entity7.transactionDate);
                statement.bindLong(9, entity7.createdAt);
                statement.bindLong(10, entity7.updatedAt);
                String originKey = entity7.originKey;
                // A null originKey is stored as NULL. Any string, including an empty one, is
                // written as text.
                if (originKey == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, originKey);
                }
                return;
            default:
                // Reached for every kind outside 0 to 6, so the entity must be a
                // TransactionTemplateEntity and the owner a DatabaseHolder.
                TransactionTemplateEntity entity8 = (TransactionTemplateEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity8, "entity");
                statement.bindLong(1, entity8.id);
                statement.bindText(2, entity8.name);
                TransactionType type2 = entity8.transactionType;
                Converters converters6 = ((DatabaseHolder) this.dao).converters;
                statement.bindText(3, Converters.toStoredValue(type2));
                // The template's accountId is required, and the destination account, category and
                // default amount after it may each be NULL.
                statement.bindLong(4, entity8.accountId);
                Long destinationAccountId2 = entity8.destinationAccountId;
                if (destinationAccountId2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, destinationAccountId2.longValue());
                }
                Long categoryId3 = entity8.categoryId;
                if (categoryId3 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, categoryId3.longValue());
                }
                Long defaultAmountCents = entity8.defaultAmountCents;
                if (defaultAmountCents == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, defaultAmountCents.longValue());
                }
                String description5 = entity8.description;
                if (description5 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, description5);
                }
                // isFavorite and isActive are stored as 1 or 0 at positions 9 and 10.
                statement.bindLong(9, entity8.isFavorite ? 1L : 0L);
                statement.bindLong(10, entity8.isActive ? 1L : 0L);
                Long lastUsedAt = entity8.lastUsedAt;
                // lastUsedAt becomes NULL when the template has no recorded value.
                if (lastUsedAt == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, lastUsedAt.longValue());
                }
                statement.bindLong(12, entity8.createdAt);
                statement.bindLong(13, entity8.updatedAt);
                return;
        }
    }
}
