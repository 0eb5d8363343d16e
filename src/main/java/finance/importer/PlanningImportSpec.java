package finance.importer;

import java.util.List;

/** Expected planning columns for goal and purchase files. */
public abstract class PlanningImportSpec {
    /**
     * Goal and purchase files are told apart by their column sets, given in lowercase to match the
     * normalized header.
     */
    public static final List goalColumns = s4.k.j0(new String[]{"nombre", "monto_objetivo", "fecha_objetivo", "descripcion"});

    public static final List purchaseColumns = s4.k.j0(new String[]{"nombre", "costo_estimado", "prioridad", "fecha_estimada", "descripcion"});
}
