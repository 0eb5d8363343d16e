/*
 * Keeps the starter categories as two fixed lists of CategorySeed, each a display name and an icon
 * key, in the order shown.
 */
package app.db.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.CategorySeed;

/**
 * The categories a new database starts with, expense ones and income ones; the icon keys are the
 * ones the category form offers.
 */
public final class DefaultSeedData {
    /**
     * The list is unmodifiable, so add or remove throws UnsupportedOperationException.
     */
    public static final List expenseCategories = Collections.unmodifiableList(Arrays.asList(
            new CategorySeed("Alimentación", "food"),
            new CategorySeed("Transporte", "transport"),
            new CategorySeed("Hogar", "home"),
            new CategorySeed("Salud", "health"),
            new CategorySeed("Compras", "shopping"),
            new CategorySeed("Otros gastos", "other")));

    /**
     * Shares the icon key other with the last expense entry.
     */
    public static final List incomeCategories = Collections.unmodifiableList(Arrays.asList(
            new CategorySeed("Salario", "salary"),
            new CategorySeed("Otros ingresos", "other")));

    /**
     * No instances are made; only the static lists are used.
     */
    private DefaultSeedData() {
    }
}
