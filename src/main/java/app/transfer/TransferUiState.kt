package app.transfer

import finance.importer.PlanningImportPreview

/**
 * The planning CSV screen's state: the preview of a planning file read for import (null when none
 * is loaded), and a message to show once (null when none).
 */
data class TransferUiState(
    val source: PlanningImportPreview? = null,
    val message: String? = null,
)
