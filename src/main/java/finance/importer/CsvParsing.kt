package finance.importer

/** The CSV text read into its header and data rows, as [CsvParser.parseCsv] reads it. */
fun String.parseCsv(): ParsedCsv = CsvParser.parseCsv(this)
