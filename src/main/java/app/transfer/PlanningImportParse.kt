/*
 * Reads the whole stream into memory under a size cap, parses it as UTF-8 CSV, and picks the kind
 * from the header. Every row is then sorted into valid goals, valid purchases, invalid rows or
 * duplicates. Stored names are read once, at the start, and share one set with the names met
 * earlier in the file, so the first occurrence of a name wins.
 */
package app.transfer

import app.budget.sync.PlannedPurchaseRepository
import app.budget.sync.SavingsGoalRepository
import app.finance.csvimport.CsvImporter
import app.finance.domain.Priority
import app.finance.importer.goalHeaders
import app.finance.importer.purchaseHeaders
import app.finance.stripAccents
import app.format.Money
import finance.importer.DuplicateKeys
import finance.importer.ImportRowError
import finance.importer.InvalidRow
import finance.importer.ParsedGoalRow
import finance.importer.ParsedPurchaseRow
import finance.importer.PlanningImportPreview
import finance.importer.PlanningKind
import finance.importer.RawCsvRow
import finance.importer.parseCsv
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.first

/**
 * The read step of a planning import (the counterpart of [applyPreview]): reads a CSV file of
 * goals or planned purchases, as the goals and purchases exports write them, and sorts its rows
 * without writing anything. The header decides the kind (the goal columns or the purchase
 * columns; neither, or an empty or too large file, is a file error). A row is invalid when its
 * name is blank, its amount is missing, not positive or too large, its priority is unknown or its
 * date is not an ISO date or lies before [today]; a row whose name (without accents, case or
 * surrounding spaces) is already stored or came earlier in the file is a duplicate.
 */
suspend fun CsvImporter.parse(stream: InputStream, today: LocalDate): PlanningImportPreview {
    val bytes = ByteArrayOutputStream()
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    // Counts bytes across all reads, so the cap applies to the whole stream and not to one chunk.
    var total = 0L
    while (true) {
        val read = stream.read(buffer)
        if (read == -1) break
        // The check runs before the chunk is written: a file of exactly 5_242_880 bytes passes,
        // while one byte more returns a file error and the stream is not read further.
        total += read
        // The same 5 MiB limit as the movements import.
        if (total > 5_242_880L) return planningFileError()
        bytes.write(buffer, 0, read)
    }
    val parsed = String(bytes.toByteArray(), Charsets.UTF_8).parseCsv()
    // A header with no data rows is also a file error, not an empty preview.
    if (parsed.header.isEmpty() || parsed.rows.isEmpty()) return planningFileError()
    // Header names are trimmed before lookup; if a name repeats, toMap keeps its last index.
    val columns = parsed.header.mapIndexed { index, name -> name.trim() to index }.toMap()
    // Goal columns are checked first, so a header holding both sets of columns reads as goals.
    // Extra columns are ignored.
    val kind = when {
        goalHeaders.all { it in columns } -> PlanningKind.GOALS
        purchaseHeaders.all { it in columns } -> PlanningKind.PURCHASES
        else -> return planningFileError()
    }

    // first() takes the stored names as they are now: a one-time snapshot, not a live list.
    val stored = if (kind == PlanningKind.GOALS) {
        SavingsGoalRepository(database).observeSavingsGoals().first().map { it.name }
    } else {
        PlannedPurchaseRepository(database).observePlannedPurchases().first().map { it.name }
    }
    val seen = stored.map { nameKey(it) }.toMutableSet()
    val goals = ArrayList<Any?>()
    val purchases = ArrayList<Any?>()
    val errors = ArrayList<Any?>()
    val duplicates = ArrayList<Any?>()
    for (row in parsed.rows) {
        val result = if (kind == PlanningKind.GOALS) goalRow(row, columns, today) else purchaseRow(row, columns, today)
        when (result) {
            is InvalidRow -> errors.add(result)
            is ParsedGoalRow, is ParsedPurchaseRow -> {
                val name = if (result is ParsedGoalRow) result.name else (result as ParsedPurchaseRow).name
                // Invalid rows never reach seen, so a later valid row with the same name is still
                // accepted. With rows Casa and then casa, the first is kept and the second is a
                // duplicate.
                if (!seen.add(nameKey(name))) {
                    duplicates.add(result)
                } else if (result is ParsedGoalRow) {
                    goals.add(result)
                } else {
                    purchases.add(result)
                }
            }
        }
    }
    // defaults 2: fileError false, every list as given.
    return PlanningImportPreview(kind, goals, purchases, errors, duplicates, 2)
}

/** A failed file: kind unknown, fileError true, every list empty. */
private fun planningFileError() = PlanningImportPreview(PlanningKind.UNKNOWN, null, null, null, null, 1 or 4 or 8 or 16 or 32)

/**
 * Trims first, then strips accents, then lowercases, so " Casa " and "casa" give the same key.
 */
private fun nameKey(name: String) = name.trim().stripAccents().lowercase()

/**
 * A blank or space-only cell becomes null, the same as an absent one.
 */
private fun cell(row: RawCsvRow, columns: Map<String, Int>, name: String): String? =
    DuplicateKeys.cellValue(row, columns, name)?.trim()?.takeUnless { it.isEmpty() }

/** An amount in cents above zero and below the movements import's bound, or null. */
private fun amount(text: String?): Long? =
    text?.let { Money.parseAmountCents(it) }?.takeIf { it > 0L && it < 1_000_000_000_000L }

/** Unit when the cell is blank, null when it is not an ISO date from [today] on, else the date. */
private fun date(text: String?, today: LocalDate): Any? {
    // Unit and null must stay distinct. Unit lets a row with no date through, and its date ends up
    // null; null rejects the row with INVALID_DATE.
    if (text == null) return Unit
    val date = try {
        LocalDate.parse(text)
    } catch (e: DateTimeParseException) {
        return null
    }
    // today itself is accepted; only earlier dates are rejected.
    return if (date.isBefore(today)) null else date
}

private fun goalRow(row: RawCsvRow, columns: Map<String, Int>, today: LocalDate): Any {
    // Checks run in the order name, amount, date, so a row with several problems reports only the
    // first: a blank name with a bad amount gives MALFORMED_ROW.
    val name = cell(row, columns, "nombre") ?: return InvalidRow(row.rowNumber, ImportRowError.MALFORMED_ROW)
    // An amount of 0, or of 1_000_000_000_000 cents or more, fails the range check and gives
    // INVALID_AMOUNT.
    val target = amount(cell(row, columns, "monto_objetivo"))
        ?: return InvalidRow(row.rowNumber, ImportRowError.INVALID_AMOUNT)
    val date = date(cell(row, columns, "fecha_objetivo"), today)
        ?: return InvalidRow(row.rowNumber, ImportRowError.INVALID_DATE)
    // as? turns the Unit of a blank date into a null target date.
    return ParsedGoalRow(name, target, date as? LocalDate, cell(row, columns, "descripcion"))
}

private fun purchaseRow(row: RawCsvRow, columns: Map<String, Int>, today: LocalDate): Any {
    val name = cell(row, columns, "nombre") ?: return InvalidRow(row.rowNumber, ImportRowError.MALFORMED_ROW)
    val cost = amount(cell(row, columns, "costo_estimado"))
        ?: return InvalidRow(row.rowNumber, ImportRowError.INVALID_AMOUNT)
    // The priority as the purchases export writes it (baja, media, alta); blank means medium.
    val priority = when (cell(row, columns, "prioridad")?.stripAccents()) {
        // A blank cell (null) and media both map to MEDIUM; any other text gives INVALID_TYPE.
        null, "media" -> Priority.MEDIUM
        "baja" -> Priority.LOW
        "alta" -> Priority.HIGH
        else -> return InvalidRow(row.rowNumber, ImportRowError.INVALID_TYPE)
    }
    val date = date(cell(row, columns, "fecha_estimada"), today)
        ?: return InvalidRow(row.rowNumber, ImportRowError.INVALID_DATE)
    return ParsedPurchaseRow(name, cost, priority, date as? LocalDate, cell(row, columns, "descripcion"))
}
