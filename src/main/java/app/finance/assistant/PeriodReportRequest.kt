package app.finance.assistant

import java.time.YearMonth

/**
 * A report request of the assistant's engine: which report, and for the reports over a period,
 * the month it covers (null for the reports of the present state, such as balances or goals), and
 * the goal or planned purchase the question names (null when none).
 */
data class PeriodReportRequest(
    @JvmField val kind: ReportKind,
    @JvmField val month: YearMonth?,
    @JvmField val focus: EntityCandidate? = null,
) : ReportRequest
