/*
 * Creates, drops, opens and checks a fixed SQLite schema of thirteen tables for accounts,
 * categories, transactions, installment and recurring schedules, budgets, templates, savings
 * goals, planned purchases and attachments. createAllTables issues each CREATE TABLE followed by
 * that table's indexes, then stores an identity hash in room_master_table, and dropAllTables
 * removes the thirteen tables. onOpen turns on SQLite foreign-key enforcement for the connection
 * before handing it to the owning database object, so the RESTRICT, CASCADE and SET NULL rules in
 * the DDL take effect. onValidateSchema rebuilds the same schema as TableInfo values and compares
 * it with the live database, table by table in creation order, so the DDL strings and the expected
 * values must be edited together.
 */
package app.db.schema;

import app.collect.ListUtils;
import app.db.OpenDelegate;
import app.db.info.Column;
import app.db.info.ForeignKey;
import app.db.info.Index;
import app.db.info.TableInfo;
import app.db.validation.ValidationResult;
import app.tables.SchemaUtils;
import androidx.sqlite.SQLite;
import app.util.ArrayUtils;

import com.brisabex.finanzas.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import sqlite.SqliteConnection;

/**
 * Lifecycle callbacks for the OpenDelegate base class. Each callback acts only on the connection
 * it is given, and the class holds no state apart from the database reference.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
   /**
    * Owning database object. Only onOpen uses it, to pass the newly opened connection on through
    * internalOnOpen.
    */
   public final AppDatabase_Impl database;

   /**
    * Takes the database object that onOpen later calls back into and stores the reference as
    * given.
    */
   public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
      // The first hash string is the same value that createAllTables writes as identity_hash into
      // room_master_table, so a change to either one needs the same change to the other. The
      // number and the second string go straight to OpenDelegate and are not read anywhere in this
      // class.
      super(6, "78ebeef7626ca4f114e2980beb4c5dff", "e12a61a0706993f2264f76958de7f12e");
      this.database = database;
   }

   @Override
   public void createAllTables(SqliteConnection connection) {
      // Every statement uses IF NOT EXISTS, so running createAllTables on a database that already
      // holds some of these tables skips them instead of failing. An existing table with a
      // different layout is left unchanged, and only onValidateSchema would notice it. Dates and
      // timestamps are INTEGER columns, and money is stored as whole cents in INTEGER columns, so
      // 12.34 is held as 1234. accounts has no foreign keys and no indexes.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `currencyCode` TEXT NOT NULL, `initialBalanceCents` INTEGER NOT NULL, `creditLimitCents` INTEGER, `lastFourDigits` TEXT, `description` TEXT, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
      // categories, like accounts, references no other table. transactions, installment_plans,
      // recurring_templates, budgets, transaction_templates and planned_purchases all point at its
      // id.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `colorKey` TEXT, `isDefault` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
      // accountId is NOT NULL, while destinationAccountId and categoryId may be NULL. SQLite skips
      // the foreign-key check for a NULL value, so a transaction with no category is accepted. ON
      // DELETE RESTRICT means that, once onOpen has enabled enforcement, deleting an account or
      // category still named by any transaction fails rather than leaving a dangling id.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `destinationAccountId` INTEGER, `categoryId` INTEGER, `type` TEXT NOT NULL, `amountCents` INTEGER NOT NULL, `description` TEXT, `transactionDate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `originKey` TEXT, FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`destinationAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      // Each CREATE INDEX follows the CREATE TABLE of its table because SQLite rejects an index on
      // a table that does not exist yet. Names follow index_<table>_<columns>, and
      // onValidateSchema expects exactly these names.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_accountId` ON `transactions` (`accountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_destinationAccountId` ON `transactions` (`destinationAccountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_transactionDate` ON `transactions` (`transactionDate`)");
      // Composite index with categoryId first. SQLite can use it for lookups by categoryId alone
      // or by categoryId plus a transactionDate range, but not by transactionDate alone; that case
      // goes to the single-column date index above.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId_transactionDate` ON `transactions` (`categoryId`, `transactionDate`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_accountId_transactionDate` ON `transactions` (`accountId`, `transactionDate`)");
      // Unlike in transactions, both accountId and categoryId are NOT NULL here, so with
      // enforcement on every plan must point at an existing account and category. Both links use
      // RESTRICT, so a referenced account or category cannot be deleted while the plan remains.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `installment_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `accountId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `totalAmountCents` INTEGER NOT NULL, `installmentCount` INTEGER NOT NULL, `installmentAmountCents` INTEGER NOT NULL, `firstDueDate` INTEGER NOT NULL, `frequency` TEXT NOT NULL, `paidInstallments` INTEGER NOT NULL, `status` TEXT NOT NULL, `description` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_installment_plans_accountId` ON `installment_plans` (`accountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_installment_plans_categoryId` ON `installment_plans` (`categoryId`)");
      // Occurrence rows depend on their plan through ON DELETE CASCADE: deleting plan 5 also
      // deletes every occurrence whose installmentPlanId is 5. paidTransactionId uses RESTRICT, so
      // a transaction recorded as the payment of an occurrence cannot be deleted while that link
      // holds.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `installment_occurrences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `installmentPlanId` INTEGER NOT NULL, `sequenceNumber` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `status` TEXT NOT NULL, `paidTransactionId` INTEGER, `paidAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`installmentPlanId`) REFERENCES `installment_plans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`paidTransactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      // UNIQUE over (installmentPlanId, sequenceNumber) allows one row per sequence number per
      // plan. Inserting plan 5, number 2 a second time fails with a constraint error, while plan
      // 6, number 2 is accepted.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_installment_occurrences_installmentPlanId_sequenceNumber` ON `installment_occurrences` (`installmentPlanId`, `sequenceNumber`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_installment_occurrences_dueDate` ON `installment_occurrences` (`dueDate`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_installment_occurrences_status` ON `installment_occurrences` (`status`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_installment_occurrences_paidTransactionId` ON `installment_occurrences` (`paidTransactionId`)");
      // Same RESTRICT links to accounts and categories as installment_plans. The column named
      // interval is backtick-quoted like every identifier here, and onValidateSchema expects the
      // name exactly as written.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recurring_templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `accountId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `recurrenceType` TEXT NOT NULL, `interval` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER, `nextOccurrenceDate` INTEGER NOT NULL, `postingMode` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `description` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_templates_accountId` ON `recurring_templates` (`accountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_templates_categoryId` ON `recurring_templates` (`categoryId`)");
      // Occurrences cascade away with their template. generatedTransactionId may be NULL, and when
      // it holds an id, RESTRICT blocks deleting that transaction.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `recurring_occurrences` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recurringTemplateId` INTEGER NOT NULL, `scheduledDate` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `status` TEXT NOT NULL, `generatedTransactionId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`recurringTemplateId`) REFERENCES `recurring_templates`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`generatedTransactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      // At most one occurrence per template per scheduledDate value. A second row for template 3
      // with the same stored date is rejected, so generating occurrences twice for one date cannot
      // leave two rows.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_recurring_occurrences_recurringTemplateId_scheduledDate` ON `recurring_occurrences` (`recurringTemplateId`, `scheduledDate`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_occurrences_scheduledDate` ON `recurring_occurrences` (`scheduledDate`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_occurrences_status` ON `recurring_occurrences` (`status`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_recurring_occurrences_generatedTransactionId` ON `recurring_occurrences` (`generatedTransactionId`)");
      // categoryId is nullable and linked with CASCADE. Deleting a category also deletes the
      // budgets tied to it, while rows with a NULL categoryId are untouched by any category
      // delete.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `budgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `categoryId` INTEGER, `limitAmountCents` INTEGER NOT NULL, `warningPercentage` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // SQLite treats NULLs as distinct in a UNIQUE index. This index therefore rejects two
      // budgets with the same year, month and category 7, but accepts two rows for the same year
      // and month that both have a NULL categoryId.
      SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_budgets_year_month_categoryId` ON `budgets` (`year`, `month`, `categoryId`)");
      // Covers month-wide lookups across all categories. The unique index above also starts with
      // these two columns.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_budgets_year_month` ON `budgets` (`year`, `month`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_budgets_categoryId` ON `budgets` (`categoryId`)");
      // Mirrors the account and category links of transactions, including the nullable
      // destinationAccountId, all with RESTRICT. defaultAmountCents and lastUsedAt may be NULL.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction_templates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `accountId` INTEGER NOT NULL, `destinationAccountId` INTEGER, `categoryId` INTEGER, `defaultAmountCents` INTEGER, `description` TEXT, `isFavorite` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `lastUsedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`accountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`destinationAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_templates_accountId` ON `transaction_templates` (`accountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_templates_destinationAccountId` ON `transaction_templates` (`destinationAccountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_templates_categoryId` ON `transaction_templates` (`categoryId`)");
      // isFavorite and isActive are INTEGER flags, and each has its own single-column index.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_templates_isFavorite` ON `transaction_templates` (`isFavorite`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_templates_isActive` ON `transaction_templates` (`isActive`)");
      // linkedAccountId is optional. When it is set, RESTRICT stops the linked account from being
      // deleted while the goal refers to it. colorKey is NOT NULL here, whereas it is nullable in
      // categories.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `savings_goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `targetAmountCents` INTEGER NOT NULL, `linkedAccountId` INTEGER, `startDate` INTEGER NOT NULL, `targetDate` INTEGER, `status` TEXT NOT NULL, `description` TEXT, `iconKey` TEXT NOT NULL, `colorKey` TEXT NOT NULL, `isArchived` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`linkedAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_savings_goals_linkedAccountId` ON `savings_goals` (`linkedAccountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_savings_goals_status` ON `savings_goals` (`status`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_savings_goals_isArchived` ON `savings_goals` (`isArchived`)");
      // Contributions cascade away with their goal. The optional sourceAccountId and
      // linkedTransactionId links use RESTRICT, so an account or transaction named by a
      // contribution cannot be deleted while that contribution exists.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `savings_contributions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `savingsGoalId` INTEGER NOT NULL, `amountCents` INTEGER NOT NULL, `contributionDate` INTEGER NOT NULL, `sourceAccountId` INTEGER, `linkedTransactionId` INTEGER, `contributionType` TEXT NOT NULL, `note` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`savingsGoalId`) REFERENCES `savings_goals`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`sourceAccountId`) REFERENCES `accounts`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`linkedTransactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_savings_contributions_savingsGoalId` ON `savings_contributions` (`savingsGoalId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_savings_contributions_sourceAccountId` ON `savings_contributions` (`sourceAccountId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_savings_contributions_linkedTransactionId` ON `savings_contributions` (`linkedTransactionId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_savings_contributions_contributionDate` ON `savings_contributions` (`contributionDate`)");
      // savingsGoalId uses ON DELETE SET NULL, the only such rule in the schema. Deleting a goal
      // keeps its planned purchases and clears their savingsGoalId, which works because the column
      // is nullable. The category and purchasedTransactionId links use RESTRICT.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `planned_purchases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `estimatedCostCents` INTEGER NOT NULL, `categoryId` INTEGER, `savingsGoalId` INTEGER, `targetDate` INTEGER, `priority` TEXT NOT NULL, `status` TEXT NOT NULL, `description` TEXT, `vendor` TEXT, `purchasedTransactionId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`savingsGoalId`) REFERENCES `savings_goals`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`purchasedTransactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_planned_purchases_categoryId` ON `planned_purchases` (`categoryId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_planned_purchases_savingsGoalId` ON `planned_purchases` (`savingsGoalId`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_planned_purchases_status` ON `planned_purchases` (`status`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_planned_purchases_priority` ON `planned_purchases` (`priority`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_planned_purchases_purchasedTransactionId` ON `planned_purchases` (`purchasedTransactionId`)");
      // Attachments cascade away when their transaction is deleted. A transaction delete can still
      // be refused by the RESTRICT links from installment_occurrences, recurring_occurrences,
      // savings_contributions or planned_purchases. The failing statement is then undone as a
      // whole, so the attachments stay as well.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `attachments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` INTEGER NOT NULL, `displayName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `storedFileName` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `checksum` TEXT NOT NULL, `attachmentType` TEXT NOT NULL, `previewAvailable` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`transactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_attachments_transactionId` ON `attachments` (`transactionId`)");
      // Holds the identity hash. It is created here, but dropAllTables does not remove it and
      // onValidateSchema does not check it.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed primary key 42 overwrites the single row instead of adding
      // another. Calling createAllTables again therefore still leaves exactly one hash row.
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '78ebeef7626ca4f114e2980beb4c5dff')");
   }

   @Override
   public void dropAllTables(SqliteConnection connection) {
      // Drops the thirteen data tables, each with IF EXISTS so a table that was never created is
      // skipped. SQLite removes each table's indexes along with it, so no DROP INDEX statements
      // are needed. room_master_table is not dropped here.
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `accounts`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `categories`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transactions`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `installment_plans`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `installment_occurrences`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recurring_templates`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `recurring_occurrences`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `budgets`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transaction_templates`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `savings_goals`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `savings_contributions`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `planned_purchases`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `attachments`");
   }

   /**
    * No work after creation; all tables and indexes come from createAllTables.
    */
   @Override
   public void onCreate(SqliteConnection connection) {
   }

   @Override
   public void onPreMigrate(SqliteConnection connection) {
      // Runs before the migration steps, calling SchemaUtils.createInvalidationTriggers on the
      // same connection that the migrations will use.
      SchemaUtils.createInvalidationTriggers(connection);
   }

   /**
    * Nothing runs after migration.
    */
   @Override
   public void onPostMigrate(SqliteConnection connection) {
   }

   @Override
   public void onOpen(SqliteConnection connection) {
      SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
      // Hands the connection to the owning database object; this is the only use of the database
      // field.
      this.database.internalOnOpen(connection);
   }

   // Compares the expected layout of every table with the one read from the database; the first mismatch is reported.
   @Override
   public ValidationResult onValidateSchema(SqliteConnection db) {
      // Every table follows the same pattern: a LinkedHashMap of expected columns, sets of
      // expected foreign keys and indexes, a TableInfo built from them, and a TableInfo read from
      // the live database. In each Column the type string is the declared type. The boolean is
      // true exactly for columns declared NOT NULL in createAllTables, so name is true and
      // creditLimitCents is false. The number after it is 1 only for id, the PRIMARY KEY column,
      // and 0 elsewhere.
      Map _columnsAccounts = new LinkedHashMap();
      _columnsAccounts.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
      _columnsAccounts.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
      _columnsAccounts.put("type", new Column("type", "TEXT", true, 0, (String)null, 1));
      _columnsAccounts.put("currencyCode", new Column("currencyCode", "TEXT", true, 0, (String)null, 1));
      _columnsAccounts.put("initialBalanceCents", new Column("initialBalanceCents", "INTEGER", true, 0, (String)null, 1));
      _columnsAccounts.put("creditLimitCents", new Column("creditLimitCents", "INTEGER", false, 0, (String)null, 1));
      _columnsAccounts.put("lastFourDigits", new Column("lastFourDigits", "TEXT", false, 0, (String)null, 1));
      _columnsAccounts.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
      _columnsAccounts.put("isActive", new Column("isActive", "INTEGER", true, 0, (String)null, 1));
      _columnsAccounts.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
      _columnsAccounts.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
      // Both expected sets stay empty to match createAllTables, which declares no foreign key and
      // no index for accounts.
      Set _foreignKeysAccounts = new LinkedHashSet();
      Set _indicesAccounts = new LinkedHashSet();
      TableInfo _infoAccounts = new TableInfo("accounts", _columnsAccounts, _foreignKeysAccounts, _indicesAccounts);
      // Reads the current definition of accounts through SchemaUtils.readTableInfo on the same
      // connection. The result is compared with equals, and its string form appears in the failure
      // message.
      TableInfo _existingAccounts = SchemaUtils.readTableInfo(db, "accounts");
      // The method returns at the first inequality, so tables later in the chain are neither read
      // nor compared. Each table that passes opens one more nested else branch.
      if (!_infoAccounts.equals(_existingAccounts)) {
         // The message names the table and its entity class, then gives the string forms of the
         // expected and the found TableInfo after Expected: and Found:, each on its own line. The
         // false flag marks the result as a failure.
         return new ValidationResult("accounts(com.brisabex.finanzas.data.local.entity.AccountEntity).\n Expected:\n" + _infoAccounts + "\n Found:\n" + _existingAccounts, false);
      } else {
         // categories, like accounts, has no expected foreign keys or indexes. Its check runs only
         // if accounts matched.
         Map _columnsCategories = new LinkedHashMap();
         _columnsCategories.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
         _columnsCategories.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
         _columnsCategories.put("transactionType", new Column("transactionType", "TEXT", true, 0, (String)null, 1));
         _columnsCategories.put("iconKey", new Column("iconKey", "TEXT", true, 0, (String)null, 1));
         _columnsCategories.put("colorKey", new Column("colorKey", "TEXT", false, 0, (String)null, 1));
         _columnsCategories.put("isDefault", new Column("isDefault", "INTEGER", true, 0, (String)null, 1));
         _columnsCategories.put("isActive", new Column("isActive", "INTEGER", true, 0, (String)null, 1));
         _columnsCategories.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
         _columnsCategories.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
         Set _foreignKeysCategories = new LinkedHashSet();
         Set _indicesCategories = new LinkedHashSet();
         TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
         TableInfo _existingCategories = SchemaUtils.readTableInfo(db, "categories");
         if (!_infoCategories.equals(_existingCategories)) {
            return new ValidationResult("categories(com.brisabex.finanzas.data.local.entity.CategoryEntity).\n Expected:\n" + _infoCategories + "\n Found:\n" + _existingCategories, false);
         } else {
            // transactions is compared only after accounts and categories matched. It is the first
            // table with non-empty expected sets: three foreign keys and six indexes.
            Map _columnsTransactions = new LinkedHashMap();
            _columnsTransactions.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
            _columnsTransactions.put("accountId", new Column("accountId", "INTEGER", true, 0, (String)null, 1));
            _columnsTransactions.put("destinationAccountId", new Column("destinationAccountId", "INTEGER", false, 0, (String)null, 1));
            _columnsTransactions.put("categoryId", new Column("categoryId", "INTEGER", false, 0, (String)null, 1));
            _columnsTransactions.put("type", new Column("type", "TEXT", true, 0, (String)null, 1));
            _columnsTransactions.put("amountCents", new Column("amountCents", "INTEGER", true, 0, (String)null, 1));
            _columnsTransactions.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
            _columnsTransactions.put("transactionDate", new Column("transactionDate", "INTEGER", true, 0, (String)null, 1));
            _columnsTransactions.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
            _columnsTransactions.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
            _columnsTransactions.put("originKey", new Column("originKey", "TEXT", false, 0, (String)null, 1));
            Set _foreignKeysTransactions = new LinkedHashSet();
            // ForeignKey arguments are the referenced table, delete action, update action, local
            // columns and referenced columns. Here RESTRICT and NO ACTION match ON DELETE RESTRICT
            // and ON UPDATE NO ACTION in the DDL. Two keys point at accounts and differ only in
            // the local column.
            _foreignKeysTransactions.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("accountId"), ListUtils.columns("id")));
            _foreignKeysTransactions.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("destinationAccountId"), ListUtils.columns("id")));
            _foreignKeysTransactions.add(new ForeignKey("categories", "RESTRICT", "NO ACTION", ListUtils.columns("categoryId"), ListUtils.columns("id")));
            Set _indicesTransactions = new LinkedHashSet();
            // Index arguments are the name, whether it is UNIQUE, the columns, and one sort order
            // per column. The DDL gives no order, and every expected entry uses ASC.
            _indicesTransactions.add(new Index("index_transactions_accountId", false, ListUtils.columns("accountId"), ListUtils.columns("ASC")));
            _indicesTransactions.add(new Index("index_transactions_destinationAccountId", false, ListUtils.columns("destinationAccountId"), ListUtils.columns("ASC")));
            _indicesTransactions.add(new Index("index_transactions_categoryId", false, ListUtils.columns("categoryId"), ListUtils.columns("ASC")));
            _indicesTransactions.add(new Index("index_transactions_transactionDate", false, ListUtils.columns("transactionDate"), ListUtils.columns("ASC")));
            // Multi-column indexes list their columns in DDL order through ArrayUtils.toList, with
            // one ASC per column, so a two-column index carries two ASC entries.
            _indicesTransactions.add(new Index("index_transactions_categoryId_transactionDate", false, ArrayUtils.toList(new String[]{"categoryId", "transactionDate"}), ArrayUtils.toList(new String[]{"ASC", "ASC"})));
            _indicesTransactions.add(new Index("index_transactions_accountId_transactionDate", false, ArrayUtils.toList(new String[]{"accountId", "transactionDate"}), ArrayUtils.toList(new String[]{"ASC", "ASC"})));
            TableInfo _infoTransactions = new TableInfo("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
            TableInfo _existingTransactions = SchemaUtils.readTableInfo(db, "transactions");
            if (!_infoTransactions.equals(_existingTransactions)) {
               return new ValidationResult("transactions(com.brisabex.finanzas.data.local.entity.TransactionEntity).\n Expected:\n" + _infoTransactions + "\n Found:\n" + _existingTransactions, false);
            } else {
               // installment_plans expects fourteen columns, of which only description is
               // nullable.
               Map _columnsInstallmentPlans = new LinkedHashMap();
               _columnsInstallmentPlans.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
               _columnsInstallmentPlans.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("accountId", new Column("accountId", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("categoryId", new Column("categoryId", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("totalAmountCents", new Column("totalAmountCents", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("installmentCount", new Column("installmentCount", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("installmentAmountCents", new Column("installmentAmountCents", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("firstDueDate", new Column("firstDueDate", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("frequency", new Column("frequency", "TEXT", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("paidInstallments", new Column("paidInstallments", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("status", new Column("status", "TEXT", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
               _columnsInstallmentPlans.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
               _columnsInstallmentPlans.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
               Set _foreignKeysInstallmentPlans = new LinkedHashSet();
               // Two RESTRICT keys, matching the two NOT NULL references declared for this table.
               _foreignKeysInstallmentPlans.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("accountId"), ListUtils.columns("id")));
               _foreignKeysInstallmentPlans.add(new ForeignKey("categories", "RESTRICT", "NO ACTION", ListUtils.columns("categoryId"), ListUtils.columns("id")));
               Set _indicesInstallmentPlans = new LinkedHashSet();
               _indicesInstallmentPlans.add(new Index("index_installment_plans_accountId", false, ListUtils.columns("accountId"), ListUtils.columns("ASC")));
               _indicesInstallmentPlans.add(new Index("index_installment_plans_categoryId", false, ListUtils.columns("categoryId"), ListUtils.columns("ASC")));
               TableInfo _infoInstallmentPlans = new TableInfo("installment_plans", _columnsInstallmentPlans, _foreignKeysInstallmentPlans, _indicesInstallmentPlans);
               TableInfo _existingInstallmentPlans = SchemaUtils.readTableInfo(db, "installment_plans");
               if (!_infoInstallmentPlans.equals(_existingInstallmentPlans)) {
                  return new ValidationResult("installment_plans(com.brisabex.finanzas.data.local.entity.InstallmentPlanEntity).\n Expected:\n" + _infoInstallmentPlans + "\n Found:\n" + _existingInstallmentPlans, false);
               } else {
                  // installment_occurrences expects paidTransactionId and paidAt to be nullable
                  // and every other column to be NOT NULL.
                  Map _columnsInstallmentOccurrences = new LinkedHashMap();
                  _columnsInstallmentOccurrences.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                  _columnsInstallmentOccurrences.put("installmentPlanId", new Column("installmentPlanId", "INTEGER", true, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("sequenceNumber", new Column("sequenceNumber", "INTEGER", true, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("dueDate", new Column("dueDate", "INTEGER", true, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("amountCents", new Column("amountCents", "INTEGER", true, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("status", new Column("status", "TEXT", true, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("paidTransactionId", new Column("paidTransactionId", "INTEGER", false, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("paidAt", new Column("paidAt", "INTEGER", false, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                  _columnsInstallmentOccurrences.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                  Set _foreignKeysInstallmentOccurrences = new LinkedHashSet();
                  // CASCADE as the second argument mirrors ON DELETE CASCADE on installmentPlanId.
                  // If that rule changes in createAllTables, it must change here too, or
                  // validation fails for this table.
                  _foreignKeysInstallmentOccurrences.add(new ForeignKey("installment_plans", "CASCADE", "NO ACTION", ListUtils.columns("installmentPlanId"), ListUtils.columns("id")));
                  _foreignKeysInstallmentOccurrences.add(new ForeignKey("transactions", "RESTRICT", "NO ACTION", ListUtils.columns("paidTransactionId"), ListUtils.columns("id")));
                  Set _indicesInstallmentOccurrences = new LinkedHashSet();
                  // true marks the one UNIQUE index of this table, matching CREATE UNIQUE INDEX in
                  // createAllTables. Its columns are given in the same order as the DDL.
                  _indicesInstallmentOccurrences.add(new Index("index_installment_occurrences_installmentPlanId_sequenceNumber", true, ArrayUtils.toList(new String[]{"installmentPlanId", "sequenceNumber"}), ArrayUtils.toList(new String[]{"ASC", "ASC"})));
                  _indicesInstallmentOccurrences.add(new Index("index_installment_occurrences_dueDate", false, ListUtils.columns("dueDate"), ListUtils.columns("ASC")));
                  _indicesInstallmentOccurrences.add(new Index("index_installment_occurrences_status", false, ListUtils.columns("status"), ListUtils.columns("ASC")));
                  _indicesInstallmentOccurrences.add(new Index("index_installment_occurrences_paidTransactionId", false, ListUtils.columns("paidTransactionId"), ListUtils.columns("ASC")));
                  TableInfo _infoInstallmentOccurrences = new TableInfo("installment_occurrences", _columnsInstallmentOccurrences, _foreignKeysInstallmentOccurrences, _indicesInstallmentOccurrences);
                  TableInfo _existingInstallmentOccurrences = SchemaUtils.readTableInfo(db, "installment_occurrences");
                  if (!_infoInstallmentOccurrences.equals(_existingInstallmentOccurrences)) {
                     return new ValidationResult("installment_occurrences(com.brisabex.finanzas.data.local.entity.InstallmentOccurrenceEntity).\n Expected:\n" + _infoInstallmentOccurrences + "\n Found:\n" + _existingInstallmentOccurrences, false);
                  } else {
                     // recurring_templates expects sixteen columns, of which only endDate and
                     // description are nullable.
                     Map _columnsRecurringTemplates = new LinkedHashMap();
                     _columnsRecurringTemplates.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                     _columnsRecurringTemplates.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("transactionType", new Column("transactionType", "TEXT", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("accountId", new Column("accountId", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("categoryId", new Column("categoryId", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("amountCents", new Column("amountCents", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("recurrenceType", new Column("recurrenceType", "TEXT", true, 0, (String)null, 1));
                     // The expected name is the plain word interval, compared without the
                     // backticks that quote it in the DDL.
                     _columnsRecurringTemplates.put("interval", new Column("interval", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("startDate", new Column("startDate", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("endDate", new Column("endDate", "INTEGER", false, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("nextOccurrenceDate", new Column("nextOccurrenceDate", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("postingMode", new Column("postingMode", "TEXT", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("isActive", new Column("isActive", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                     _columnsRecurringTemplates.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                     Set _foreignKeysRecurringTemplates = new LinkedHashSet();
                     _foreignKeysRecurringTemplates.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("accountId"), ListUtils.columns("id")));
                     _foreignKeysRecurringTemplates.add(new ForeignKey("categories", "RESTRICT", "NO ACTION", ListUtils.columns("categoryId"), ListUtils.columns("id")));
                     Set _indicesRecurringTemplates = new LinkedHashSet();
                     _indicesRecurringTemplates.add(new Index("index_recurring_templates_accountId", false, ListUtils.columns("accountId"), ListUtils.columns("ASC")));
                     _indicesRecurringTemplates.add(new Index("index_recurring_templates_categoryId", false, ListUtils.columns("categoryId"), ListUtils.columns("ASC")));
                     TableInfo _infoRecurringTemplates = new TableInfo("recurring_templates", _columnsRecurringTemplates, _foreignKeysRecurringTemplates, _indicesRecurringTemplates);
                     TableInfo _existingRecurringTemplates = SchemaUtils.readTableInfo(db, "recurring_templates");
                     if (!_infoRecurringTemplates.equals(_existingRecurringTemplates)) {
                        return new ValidationResult("recurring_templates(com.brisabex.finanzas.data.local.entity.RecurringTemplateEntity).\n Expected:\n" + _infoRecurringTemplates + "\n Found:\n" + _existingRecurringTemplates, false);
                     } else {
                        // recurring_occurrences expects every column NOT NULL apart from
                        // generatedTransactionId.
                        Map _columnsRecurringOccurrences = new LinkedHashMap();
                        _columnsRecurringOccurrences.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                        _columnsRecurringOccurrences.put("recurringTemplateId", new Column("recurringTemplateId", "INTEGER", true, 0, (String)null, 1));
                        _columnsRecurringOccurrences.put("scheduledDate", new Column("scheduledDate", "INTEGER", true, 0, (String)null, 1));
                        _columnsRecurringOccurrences.put("amountCents", new Column("amountCents", "INTEGER", true, 0, (String)null, 1));
                        _columnsRecurringOccurrences.put("status", new Column("status", "TEXT", true, 0, (String)null, 1));
                        _columnsRecurringOccurrences.put("generatedTransactionId", new Column("generatedTransactionId", "INTEGER", false, 0, (String)null, 1));
                        _columnsRecurringOccurrences.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                        _columnsRecurringOccurrences.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                        Set _foreignKeysRecurringOccurrences = new LinkedHashSet();
                        // The template link cascades and the transaction link restricts, the same
                        // pairing as in installment_occurrences.
                        _foreignKeysRecurringOccurrences.add(new ForeignKey("recurring_templates", "CASCADE", "NO ACTION", ListUtils.columns("recurringTemplateId"), ListUtils.columns("id")));
                        _foreignKeysRecurringOccurrences.add(new ForeignKey("transactions", "RESTRICT", "NO ACTION", ListUtils.columns("generatedTransactionId"), ListUtils.columns("id")));
                        Set _indicesRecurringOccurrences = new LinkedHashSet();
                        // Expected unique index over recurringTemplateId then scheduledDate, with
                        // one ASC per column.
                        _indicesRecurringOccurrences.add(new Index("index_recurring_occurrences_recurringTemplateId_scheduledDate", true, ArrayUtils.toList(new String[]{"recurringTemplateId", "scheduledDate"}), ArrayUtils.toList(new String[]{"ASC", "ASC"})));
                        _indicesRecurringOccurrences.add(new Index("index_recurring_occurrences_scheduledDate", false, ListUtils.columns("scheduledDate"), ListUtils.columns("ASC")));
                        _indicesRecurringOccurrences.add(new Index("index_recurring_occurrences_status", false, ListUtils.columns("status"), ListUtils.columns("ASC")));
                        _indicesRecurringOccurrences.add(new Index("index_recurring_occurrences_generatedTransactionId", false, ListUtils.columns("generatedTransactionId"), ListUtils.columns("ASC")));
                        TableInfo _infoRecurringOccurrences = new TableInfo("recurring_occurrences", _columnsRecurringOccurrences, _foreignKeysRecurringOccurrences, _indicesRecurringOccurrences);
                        TableInfo _existingRecurringOccurrences = SchemaUtils.readTableInfo(db, "recurring_occurrences");
                        if (!_infoRecurringOccurrences.equals(_existingRecurringOccurrences)) {
                           return new ValidationResult("recurring_occurrences(com.brisabex.finanzas.data.local.entity.RecurringOccurrenceEntity).\n Expected:\n" + _infoRecurringOccurrences + "\n Found:\n" + _existingRecurringOccurrences, false);
                        } else {
                           // budgets expects categoryId as its only nullable column.
                           Map _columnsBudgets = new LinkedHashMap();
                           _columnsBudgets.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                           _columnsBudgets.put("year", new Column("year", "INTEGER", true, 0, (String)null, 1));
                           _columnsBudgets.put("month", new Column("month", "INTEGER", true, 0, (String)null, 1));
                           // false here matches the nullable categoryId in the DDL, which lets a
                           // budget row exist without a category.
                           _columnsBudgets.put("categoryId", new Column("categoryId", "INTEGER", false, 0, (String)null, 1));
                           _columnsBudgets.put("limitAmountCents", new Column("limitAmountCents", "INTEGER", true, 0, (String)null, 1));
                           _columnsBudgets.put("warningPercentage", new Column("warningPercentage", "INTEGER", true, 0, (String)null, 1));
                           _columnsBudgets.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                           _columnsBudgets.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                           Set _foreignKeysBudgets = new LinkedHashSet();
                           // CASCADE on categoryId is the only delete rule in budgets.
                           _foreignKeysBudgets.add(new ForeignKey("categories", "CASCADE", "NO ACTION", ListUtils.columns("categoryId"), ListUtils.columns("id")));
                           Set _indicesBudgets = new LinkedHashSet();
                           // Three-column unique index with three ASC entries; the true flag
                           // matches CREATE UNIQUE INDEX.
                           _indicesBudgets.add(new Index("index_budgets_year_month_categoryId", true, ArrayUtils.toList(new String[]{"year", "month", "categoryId"}), ArrayUtils.toList(new String[]{"ASC", "ASC", "ASC"})));
                           _indicesBudgets.add(new Index("index_budgets_year_month", false, ArrayUtils.toList(new String[]{"year", "month"}), ArrayUtils.toList(new String[]{"ASC", "ASC"})));
                           _indicesBudgets.add(new Index("index_budgets_categoryId", false, ListUtils.columns("categoryId"), ListUtils.columns("ASC")));
                           TableInfo _infoBudgets = new TableInfo("budgets", _columnsBudgets, _foreignKeysBudgets, _indicesBudgets);
                           TableInfo _existingBudgets = SchemaUtils.readTableInfo(db, "budgets");
                           if (!_infoBudgets.equals(_existingBudgets)) {
                              return new ValidationResult("budgets(com.brisabex.finanzas.data.local.entity.BudgetEntity).\n Expected:\n" + _infoBudgets + "\n Found:\n" + _existingBudgets, false);
                           } else {
                              // transaction_templates expects destinationAccountId, categoryId,
                              // defaultAmountCents, description and lastUsedAt to be nullable.
                              Map _columnsTransactionTemplates = new LinkedHashMap();
                              _columnsTransactionTemplates.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                              _columnsTransactionTemplates.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("transactionType", new Column("transactionType", "TEXT", true, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("accountId", new Column("accountId", "INTEGER", true, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("destinationAccountId", new Column("destinationAccountId", "INTEGER", false, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("categoryId", new Column("categoryId", "INTEGER", false, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("defaultAmountCents", new Column("defaultAmountCents", "INTEGER", false, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("isFavorite", new Column("isFavorite", "INTEGER", true, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("isActive", new Column("isActive", "INTEGER", true, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("lastUsedAt", new Column("lastUsedAt", "INTEGER", false, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                              _columnsTransactionTemplates.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                              Set _foreignKeysTransactionTemplates = new LinkedHashSet();
                              // Three RESTRICT keys, the same shape as in transactions: two toward
                              // accounts and one toward categories.
                              _foreignKeysTransactionTemplates.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("accountId"), ListUtils.columns("id")));
                              _foreignKeysTransactionTemplates.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("destinationAccountId"), ListUtils.columns("id")));
                              _foreignKeysTransactionTemplates.add(new ForeignKey("categories", "RESTRICT", "NO ACTION", ListUtils.columns("categoryId"), ListUtils.columns("id")));
                              Set _indicesTransactionTemplates = new LinkedHashSet();
                              _indicesTransactionTemplates.add(new Index("index_transaction_templates_accountId", false, ListUtils.columns("accountId"), ListUtils.columns("ASC")));
                              _indicesTransactionTemplates.add(new Index("index_transaction_templates_destinationAccountId", false, ListUtils.columns("destinationAccountId"), ListUtils.columns("ASC")));
                              _indicesTransactionTemplates.add(new Index("index_transaction_templates_categoryId", false, ListUtils.columns("categoryId"), ListUtils.columns("ASC")));
                              _indicesTransactionTemplates.add(new Index("index_transaction_templates_isFavorite", false, ListUtils.columns("isFavorite"), ListUtils.columns("ASC")));
                              _indicesTransactionTemplates.add(new Index("index_transaction_templates_isActive", false, ListUtils.columns("isActive"), ListUtils.columns("ASC")));
                              TableInfo _infoTransactionTemplates = new TableInfo("transaction_templates", _columnsTransactionTemplates, _foreignKeysTransactionTemplates, _indicesTransactionTemplates);
                              TableInfo _existingTransactionTemplates = SchemaUtils.readTableInfo(db, "transaction_templates");
                              if (!_infoTransactionTemplates.equals(_existingTransactionTemplates)) {
                                 return new ValidationResult("transaction_templates(com.brisabex.finanzas.data.local.entity.TransactionTemplateEntity).\n Expected:\n" + _infoTransactionTemplates + "\n Found:\n" + _existingTransactionTemplates, false);
                              } else {
                                 // savings_goals expects linkedAccountId, targetDate and
                                 // description to be nullable.
                                 Map _columnsSavingsGoals = new LinkedHashMap();
                                 _columnsSavingsGoals.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                                 _columnsSavingsGoals.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("targetAmountCents", new Column("targetAmountCents", "INTEGER", true, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("linkedAccountId", new Column("linkedAccountId", "INTEGER", false, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("startDate", new Column("startDate", "INTEGER", true, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("targetDate", new Column("targetDate", "INTEGER", false, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("status", new Column("status", "TEXT", true, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("iconKey", new Column("iconKey", "TEXT", true, 0, (String)null, 1));
                                 // colorKey is expected NOT NULL (true) in savings_goals, unlike
                                 // the column of the same name in categories.
                                 _columnsSavingsGoals.put("colorKey", new Column("colorKey", "TEXT", true, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("isArchived", new Column("isArchived", "INTEGER", true, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                                 _columnsSavingsGoals.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                                 Set _foreignKeysSavingsGoals = new LinkedHashSet();
                                 // A single RESTRICT key on the nullable linkedAccountId.
                                 _foreignKeysSavingsGoals.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("linkedAccountId"), ListUtils.columns("id")));
                                 Set _indicesSavingsGoals = new LinkedHashSet();
                                 _indicesSavingsGoals.add(new Index("index_savings_goals_linkedAccountId", false, ListUtils.columns("linkedAccountId"), ListUtils.columns("ASC")));
                                 _indicesSavingsGoals.add(new Index("index_savings_goals_status", false, ListUtils.columns("status"), ListUtils.columns("ASC")));
                                 _indicesSavingsGoals.add(new Index("index_savings_goals_isArchived", false, ListUtils.columns("isArchived"), ListUtils.columns("ASC")));
                                 TableInfo _infoSavingsGoals = new TableInfo("savings_goals", _columnsSavingsGoals, _foreignKeysSavingsGoals, _indicesSavingsGoals);
                                 TableInfo _existingSavingsGoals = SchemaUtils.readTableInfo(db, "savings_goals");
                                 if (!_infoSavingsGoals.equals(_existingSavingsGoals)) {
                                    return new ValidationResult("savings_goals(com.brisabex.finanzas.data.local.entity.SavingsGoalEntity).\n Expected:\n" + _infoSavingsGoals + "\n Found:\n" + _existingSavingsGoals, false);
                                 } else {
                                    // savings_contributions expects sourceAccountId,
                                    // linkedTransactionId and note to be nullable.
                                    Map _columnsSavingsContributions = new LinkedHashMap();
                                    _columnsSavingsContributions.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                                    _columnsSavingsContributions.put("savingsGoalId", new Column("savingsGoalId", "INTEGER", true, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("amountCents", new Column("amountCents", "INTEGER", true, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("contributionDate", new Column("contributionDate", "INTEGER", true, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("sourceAccountId", new Column("sourceAccountId", "INTEGER", false, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("linkedTransactionId", new Column("linkedTransactionId", "INTEGER", false, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("contributionType", new Column("contributionType", "TEXT", true, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("note", new Column("note", "TEXT", false, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                                    _columnsSavingsContributions.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                                    Set _foreignKeysSavingsContributions = new LinkedHashSet();
                                    // Expected delete rules are CASCADE from savings_goals and
                                    // RESTRICT toward accounts and transactions.
                                    _foreignKeysSavingsContributions.add(new ForeignKey("savings_goals", "CASCADE", "NO ACTION", ListUtils.columns("savingsGoalId"), ListUtils.columns("id")));
                                    _foreignKeysSavingsContributions.add(new ForeignKey("accounts", "RESTRICT", "NO ACTION", ListUtils.columns("sourceAccountId"), ListUtils.columns("id")));
                                    _foreignKeysSavingsContributions.add(new ForeignKey("transactions", "RESTRICT", "NO ACTION", ListUtils.columns("linkedTransactionId"), ListUtils.columns("id")));
                                    Set _indicesSavingsContributions = new LinkedHashSet();
                                    _indicesSavingsContributions.add(new Index("index_savings_contributions_savingsGoalId", false, ListUtils.columns("savingsGoalId"), ListUtils.columns("ASC")));
                                    _indicesSavingsContributions.add(new Index("index_savings_contributions_sourceAccountId", false, ListUtils.columns("sourceAccountId"), ListUtils.columns("ASC")));
                                    _indicesSavingsContributions.add(new Index("index_savings_contributions_linkedTransactionId", false, ListUtils.columns("linkedTransactionId"), ListUtils.columns("ASC")));
                                    _indicesSavingsContributions.add(new Index("index_savings_contributions_contributionDate", false, ListUtils.columns("contributionDate"), ListUtils.columns("ASC")));
                                    TableInfo _infoSavingsContributions = new TableInfo("savings_contributions", _columnsSavingsContributions, _foreignKeysSavingsContributions, _indicesSavingsContributions);
                                    TableInfo _existingSavingsContributions = SchemaUtils.readTableInfo(db, "savings_contributions");
                                    if (!_infoSavingsContributions.equals(_existingSavingsContributions)) {
                                       return new ValidationResult("savings_contributions(com.brisabex.finanzas.data.local.entity.SavingsContributionEntity).\n Expected:\n" + _infoSavingsContributions + "\n Found:\n" + _existingSavingsContributions, false);
                                    } else {
                                       // planned_purchases expects categoryId, savingsGoalId,
                                       // targetDate, description, vendor and
                                       // purchasedTransactionId to be nullable.
                                       Map _columnsPlannedPurchases = new LinkedHashMap();
                                       _columnsPlannedPurchases.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                                       _columnsPlannedPurchases.put("name", new Column("name", "TEXT", true, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("estimatedCostCents", new Column("estimatedCostCents", "INTEGER", true, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("categoryId", new Column("categoryId", "INTEGER", false, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("savingsGoalId", new Column("savingsGoalId", "INTEGER", false, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("targetDate", new Column("targetDate", "INTEGER", false, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("priority", new Column("priority", "TEXT", true, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("status", new Column("status", "TEXT", true, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("description", new Column("description", "TEXT", false, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("vendor", new Column("vendor", "TEXT", false, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("purchasedTransactionId", new Column("purchasedTransactionId", "INTEGER", false, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                                       _columnsPlannedPurchases.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                                       Set _foreignKeysPlannedPurchases = new LinkedHashSet();
                                       _foreignKeysPlannedPurchases.add(new ForeignKey("categories", "RESTRICT", "NO ACTION", ListUtils.columns("categoryId"), ListUtils.columns("id")));
                                       // SET NULL is passed as the delete action text exactly as
                                       // it appears in the DDL.
                                       _foreignKeysPlannedPurchases.add(new ForeignKey("savings_goals", "SET NULL", "NO ACTION", ListUtils.columns("savingsGoalId"), ListUtils.columns("id")));
                                       _foreignKeysPlannedPurchases.add(new ForeignKey("transactions", "RESTRICT", "NO ACTION", ListUtils.columns("purchasedTransactionId"), ListUtils.columns("id")));
                                       Set _indicesPlannedPurchases = new LinkedHashSet();
                                       _indicesPlannedPurchases.add(new Index("index_planned_purchases_categoryId", false, ListUtils.columns("categoryId"), ListUtils.columns("ASC")));
                                       _indicesPlannedPurchases.add(new Index("index_planned_purchases_savingsGoalId", false, ListUtils.columns("savingsGoalId"), ListUtils.columns("ASC")));
                                       _indicesPlannedPurchases.add(new Index("index_planned_purchases_status", false, ListUtils.columns("status"), ListUtils.columns("ASC")));
                                       _indicesPlannedPurchases.add(new Index("index_planned_purchases_priority", false, ListUtils.columns("priority"), ListUtils.columns("ASC")));
                                       _indicesPlannedPurchases.add(new Index("index_planned_purchases_purchasedTransactionId", false, ListUtils.columns("purchasedTransactionId"), ListUtils.columns("ASC")));
                                       TableInfo _infoPlannedPurchases = new TableInfo("planned_purchases", _columnsPlannedPurchases, _foreignKeysPlannedPurchases, _indicesPlannedPurchases);
                                       TableInfo _existingPlannedPurchases = SchemaUtils.readTableInfo(db, "planned_purchases");
                                       if (!_infoPlannedPurchases.equals(_existingPlannedPurchases)) {
                                          return new ValidationResult("planned_purchases(com.brisabex.finanzas.data.local.entity.PlannedPurchaseEntity).\n Expected:\n" + _infoPlannedPurchases + "\n Found:\n" + _existingPlannedPurchases, false);
                                       } else {
                                          // attachments expects every column to be NOT NULL.
                                          Map _columnsAttachments = new LinkedHashMap();
                                          _columnsAttachments.put("id", new Column("id", "INTEGER", true, 1, (String)null, 1));
                                          _columnsAttachments.put("transactionId", new Column("transactionId", "INTEGER", true, 0, (String)null, 1));
                                          _columnsAttachments.put("displayName", new Column("displayName", "TEXT", true, 0, (String)null, 1));
                                          _columnsAttachments.put("mimeType", new Column("mimeType", "TEXT", true, 0, (String)null, 1));
                                          _columnsAttachments.put("storedFileName", new Column("storedFileName", "TEXT", true, 0, (String)null, 1));
                                          _columnsAttachments.put("sizeBytes", new Column("sizeBytes", "INTEGER", true, 0, (String)null, 1));
                                          _columnsAttachments.put("checksum", new Column("checksum", "TEXT", true, 0, (String)null, 1));
                                          _columnsAttachments.put("attachmentType", new Column("attachmentType", "TEXT", true, 0, (String)null, 1));
                                          _columnsAttachments.put("previewAvailable", new Column("previewAvailable", "INTEGER", true, 0, (String)null, 1));
                                          _columnsAttachments.put("createdAt", new Column("createdAt", "INTEGER", true, 0, (String)null, 1));
                                          _columnsAttachments.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
                                          Set _foreignKeysAttachments = new LinkedHashSet();
                                          // One CASCADE key toward transactions.
                                          _foreignKeysAttachments.add(new ForeignKey("transactions", "CASCADE", "NO ACTION", ListUtils.columns("transactionId"), ListUtils.columns("id")));
                                          Set _indicesAttachments = new LinkedHashSet();
                                          _indicesAttachments.add(new Index("index_attachments_transactionId", false, ListUtils.columns("transactionId"), ListUtils.columns("ASC")));
                                          TableInfo _infoAttachments = new TableInfo("attachments", _columnsAttachments, _foreignKeysAttachments, _indicesAttachments);
                                          // attachments is the thirteenth and last table compared.
                                          TableInfo _existingAttachments = SchemaUtils.readTableInfo(db, "attachments");
                                          if (!_infoAttachments.equals(_existingAttachments)) {
                                             return new ValidationResult("attachments(com.brisabex.finanzas.data.local.entity.AttachmentEntity).\n Expected:\n" + _infoAttachments + "\n Found:\n" + _existingAttachments, false);
                                          } else {
                                             // Reached only when all thirteen tables matched. The
                                             // result carries no message and a true flag.
                                             return new ValidationResult((String)null, true);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
