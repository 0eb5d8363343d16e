package app.finance.assistant

import app.finance.domain.AccountRef
import app.finance.domain.Balance

/** One account and its balance (for a credit card, its debt) in an assistant answer. */
data class AccountBalanceLine(@JvmField val account: AccountRef, @JvmField val balance: Balance)
