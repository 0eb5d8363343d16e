/*
 * Fieldless result; equality is by identity, so reuse INSTANCE.
 */
package app.finance.assistant;

public final class EmptyResult implements QueryResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
