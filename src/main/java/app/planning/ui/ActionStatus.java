/*
 * Enum of three status values, NONE, SUCCESS and ERROR, carrying no data.
 */
package app.planning.ui;

public enum ActionStatus {
    NONE,
    SUCCESS,
    ERROR;

    ActionStatus() {
    }
}
