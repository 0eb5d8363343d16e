/*
 * Holds the Room database, a Converters instance that SavingsContributionQuery reads while
 * decoding rows, and a contribution insert adapter bound back to this DAO.
 */
package app.data;

import androidx.room.RoomDatabase;
import app.ui.screens.Converters;

public final class SavingsDao implements SavingsContributionDao {
   public final DaoInsertAdapter contributionInsertAdapter;
   public final Converters converters;
   public final RoomDatabase database;

   public SavingsDao(RoomDatabase database) {
      this.converters = new Converters(20);
      this.database = database;
      this.contributionInsertAdapter = new DaoInsertAdapter(4, this);
   }
}
