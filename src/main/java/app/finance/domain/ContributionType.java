/*
 * Held by Contribution.contributionType, which its constructor requires to be non-null.
 */
package app.finance.domain;

/**
 * How a savings contribution was made: only recorded by hand, or moved between accounts by a
 * linked transfer transaction.
 */
public enum ContributionType {
    MANUAL_TRACKING,
    ACCOUNT_TRANSFER
}
