/*
 * Holds the database handle and the budget insert and update adapters, built once in the
 * constructor and shared by callers.
 */
package app.data;

public final class BudgetDao {
    public final AppDatabase2 database;
    public final BudgetInsertAdapter insertAdapter;
    public final BudgetWriteAdapter writeAdapter;

    public BudgetDao(AppDatabase2 database) {
        this.database = database;
        this.insertAdapter = new BudgetInsertAdapter();
        this.writeAdapter = new BudgetWriteAdapter(0);
    }
}
