package finance.importer;

import java.util.List;

/** Expected movement columns of an import file. */
public abstract class MovementImportSpec {
    /**
     * Column names are lowercase because the parser lowercases and trims header cells before they
     * are compared.
     */
    public static final List movementColumns = s4.k.j0(new String[]{"tipo", "fecha", "descripcion", "monto", "cuenta", "categoria"});

    /** Movement type values for the `tipo` column. */
    public static final String expenseType;

    public static final String incomeType;

    public static final String transferType;

    static {
        expenseType = "gasto";
        incomeType = "ingreso";
        transferType = "transferencia";
    }
}
