/*
 * Stateless class whose one shared instance is exposed as INSTANCE.
 */
package update;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
