package format

import app.format.CurrencyFormat

/** An amount in cents as the app shows money (app.format.CurrencyFormat). */
fun formatAmount(cents: Long): String = CurrencyFormat.formatCurrency(cents)
