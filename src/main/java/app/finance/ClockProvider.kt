/*
 * A stateless singleton, matched with == or a when branch.
 */
package app.finance

/**
 * The successful outcome of SaveTransferUseCase.save (the name its callers give it): the
 * transfer was stored. A single instance, compared by identity.
 */
object ClockProvider : ValidationResult {
    override fun toString(): String = "Success"
}
