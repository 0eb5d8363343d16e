/*
 * Opens the encrypted database directly with EncryptedDatabaseOpener, with no app screens, then
 * runs query and writer objects through database.perform. Reads pass (true, false) and the write
 * passes (false, true) as perform's first two arguments. Each result is cast to the expected type,
 * hence the unchecked suppression.
 */
package com.brisabex.finanzas.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.data.AccountListQuery;
import app.data.CategoryListQuery;
import app.data.EntityByIdQuery;
import app.data.TransactionDao;
import app.data.TransactionWriter;
import app.data.entity.AccountEntity;
import app.data.entity.CategoryEntity;
import app.data.entity.TransactionEntity;
import app.dbmigration.DatabaseConfig;
import app.dbmigration.DatabaseOpenResult;
import app.dbmigration.DatabaseSecurity;
import app.dbmigration.EncryptedDatabaseOpener;
import app.dbmigration.ReadyDatabase;
import app.finance.domain.TransactionType;
import com.brisabex.finanzas.data.local.AppDatabase;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Opens the database the way the app does (EncryptedDatabaseOpener on a fresh app), checks the
 * seed account and categories, and reads back a transaction that the DAO's insert block wrote.
 */
@RunWith(RobolectricTestRunner.class)
// FinanzasApplication does not compile yet; a plain Application hosts the database for now.
@Config(application = android.app.Application.class)
@SuppressWarnings("unchecked")
public class DatabaseTest {
    @Test
    public void freshStartSeedsAndReadsBackAWrite() {
        Context context = RuntimeEnvironment.getApplication();
        // The last argument is a callback that only returns Unit.INSTANCE.
        DatabaseOpenResult result = new EncryptedDatabaseOpener(context, new DatabaseConfig(context),
                DatabaseSecurity.keyStore(context)).open(() -> Unit.INSTANCE);
        // Any other result type means the open failed; the message includes the result's toString.
        assertTrue("open failed: " + result, result instanceof ReadyDatabase);
        AppDatabase database = ((ReadyDatabase) result).database;

        List<AccountEntity> accounts = (List<AccountEntity>) database.perform(true, false, new AccountListQuery(database.accountDao(), 0));
        // Seeding must give exactly one account, named Efectivo; the category asserts below expect
        // six expense and two income categories.
        assertEquals(1, accounts.size());
        assertEquals("Efectivo", accounts.get(0).name);
        List<CategoryEntity> expenses = (List<CategoryEntity>) database.perform(true, false,
                new CategoryListQuery(database.categoryDao(), TransactionType.EXPENSE, 0));
        List<CategoryEntity> incomes = (List<CategoryEntity>) database.perform(true, false,
                new CategoryListQuery(database.categoryDao(), TransactionType.INCOME, 0));
        assertEquals(6, expenses.size());
        assertEquals(2, incomes.size());

        TransactionDao transactions = database.transactionDao();
        long now = System.currentTimeMillis();
        // The entity is built with id 0, and the id used afterwards is the one the writer returns:
        // 1234 cents, description Almuerzo, the first account and the first expense category.
        TransactionEntity written = new TransactionEntity(0L, accounts.get(0).id, null, expenses.get(0).id,
                TransactionType.EXPENSE, 1234L, "Almuerzo", 20000L, now, now, null);
        long id = (Long) database.perform(false, true, new TransactionWriter(transactions, written, 1));
        // Reads the row back by the id the write returned.
        TransactionEntity read = (TransactionEntity) database.perform(true, false, new EntityByIdQuery(2, id, transactions));
        assertNotNull(read);
        assertEquals(1234L, read.amountCents);
        assertEquals("Almuerzo", read.description);
        // read.categoryId is a boxed value, so it is cast to long to compare with the primitive
        // id.
        assertEquals(expenses.get(0).id, (long) read.categoryId);
        // Closes the database so the test does not leave it open.
        database.close();
    }
}
