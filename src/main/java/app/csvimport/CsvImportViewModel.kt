package app.csvimport

import app.finance.csvimport.CsvImporter
import app.form.PageViewModel

/**
 * The CSV import view model under the name the view model factory builds; it is the import
 * screen's [PageViewModel], so the screen and its jobs take it as that.
 */
class CsvImportViewModel(importer: CsvImporter) : PageViewModel(importer)
