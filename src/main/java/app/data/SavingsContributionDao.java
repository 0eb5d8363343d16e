package app.data;

/**
 * The database's access to savings contributions, as AppDatabase hands it out; implemented by the
 * generated SavingsDao, whose queries run as the generated query blocks (DateRangeQuery,
 * SavingsContributionQuery).
 */
public interface SavingsContributionDao {
}
