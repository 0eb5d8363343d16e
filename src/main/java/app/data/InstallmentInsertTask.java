/*
 * Wraps one installment plan write so it can run later against a SQLite connection. With kind 0, k
 * hands the plan to the store's insertAction and returns that call's result; with any other kind,
 * it passes the plan to the store's deleteAction and returns Unit. The store and plan are fixed at
 * construction, and each call to k performs the write again.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import app.data.entity.InstallmentPlanEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentInsertTask implements F4.c_2 {
   // 0: insert the plan and return its id, otherwise: pass the plan to the delete/update adapter
   public final int kind;
   public final RecurringStore database;
   public final InstallmentPlanEntity entity;

   public InstallmentInsertTask(RecurringStore db, InstallmentPlanEntity plan, int kind) {
      this.kind = kind;
      this.database = db;
      this.entity = plan;
   }

   @Override
   public final Object k(Object __connection) {
      int kind = this.kind;
      // The connection is cast before the kind is checked, so a wrong argument type fails the same
      // way in both branches.
      SQLiteConnection _connection = (SQLiteConnection) __connection;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            return this.database.insertAction.insertAndReturnId(_connection, this.entity);
         default:
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            this.database.deleteAction.handle(_connection, this.entity);
            return Unit.INSTANCE;
      }
   }
}
