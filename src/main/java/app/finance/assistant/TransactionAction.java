/*
 * Navigation action carrying the DraftAction template for the record form. Equality and hashing
 * defer to the template, so two actions built from equal templates are interchangeable. template
 * must not be null, because both methods call it.
 */
package app.finance.assistant;

/**
 * Opens the form to record the movement that the user asked for (a transfer opens the transfer
 * form, any other type the movement form with that type).
 */
public final class TransactionAction implements NavAction {
    public final DraftAction template;

    public TransactionAction(DraftAction template) {
        this.template = template;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof TransactionAction && this.template.equals(((TransactionAction) o).template));
    }

    @Override
    public final int hashCode() {
        return template.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionAction(template=" + template + ")";
    }
}
