/*
 * Two-value enum choosing between REQUIRE_CONFIRMATION and AUTO_POST posting.
 */
package app.finance.domain;

public enum PostingMode {
    REQUIRE_CONFIRMATION,
    AUTO_POST
}
