/*
 * The singleton success answer that EditTransaction returns after updating the row.
 */
package app.finance

/** The save went through. */
object Saved : ValidationOutcome {
    override fun toString(): String = "Saved"
}
