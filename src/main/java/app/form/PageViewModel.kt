/*
 * One state object serves both languages: uiState casts mutableState instead of holding its own
 * flow, so a write through either name is seen through both.
 */
package app.form

import androidx.lifecycle.ViewModel
import app.finance.csvimport.CsvImporter
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The CSV import of movements: holds the importer and the screen's state (idle at first), which
 * the picker's handlers and the import jobs move through loading, preview, summary or a message.
 */
open class PageViewModel(val importer: CsvImporter) : ViewModel() {
    /** The screen state; the Java handlers read it as mutableState, the Kotlin jobs as uiState. */
    @JvmField
    val mutableState: T4.e0_2 = T4.T_2.c(ImportUiState())

    /**
     * The cast throws ClassCastException if the held object isn't a MutableStateFlow.
     */
    val uiState: MutableStateFlow<ImportUiState>
        @Suppress("UNCHECKED_CAST")
        get() = mutableState as MutableStateFlow<ImportUiState>
}
