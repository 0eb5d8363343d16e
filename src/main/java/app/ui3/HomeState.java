package app.ui3;

/**
 * What the month-summary widget (UpcomingWidget kind 1) shows: the month's figures (ReadyState),
 * or a marker when the data can't be read.
 */
public interface HomeState {
}
