/*
 * Stateless class with no fields; INSTANCE is the shared object.
 */
package app.finance;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
