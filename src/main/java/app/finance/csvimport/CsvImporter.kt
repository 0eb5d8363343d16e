/*
 * Reads a CSV stream into memory, parses it and checks each data row against the current accounts,
 * categories and stored transactions, returning an ImportPreview without writing anything.
 * importCsv calls loadLookups to take a snapshot of name-to-id maps and duplicate keys. It then
 * checks the file size, the header and the required columns before walking the rows. Each row
 * becomes either an InvalidRow with its row number and first error, or an ImportedMovement that
 * goes into the valid list, and also into the duplicates list when its key was already seen. Names
 * are matched after stripAccents on both sides, so map keys and cell text must go through it the
 * same way.
 */
package app.finance.csvimport

import app.budget.sync.AccountRepository
import app.budget.sync.CategoryRepository
import app.budget.sync.TransactionRepository
import app.finance.stripAccents
import app.finance.domain.TransactionType
import app.format.Money
import com.brisabex.finanzas.data.local.AppDatabase
import finance.importer.DuplicateKeys
import finance.importer.ImportContext
import finance.importer.ImportFileError
import finance.importer.ImportPreview
import finance.importer.ImportRowError
import finance.importer.ImportedMovement
import finance.importer.InvalidRow
import finance.importer.MovementImportSpec
import finance.importer.ValidMovementRow
import finance.importer.parseCsv
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.first

/**
 * TransactionSaveLambda reads transactionRepository through this instance, which is why it is
 * public.
 */
class CsvImporter(
    val database: AppDatabase,
    private val accountRepository: AccountRepository,
    private val categoryRepository: CategoryRepository,
    val transactionRepository: TransactionRepository
) {

    // Supplies the timestamp stamped on imported transactions.
    val dispatcher: () -> Long = { System.currentTimeMillis() }

    /**
     * On the first file-level failure this returns the file error with null lists; otherwise the
     * error is null, the three lists are filled and the last argument is 0.
     */
    suspend fun importCsv(stream: InputStream): ImportPreview {
        val bytes = ByteArrayOutputStream()
        // Reading in chunks lets the size limit stop the copy early, so an oversized stream is
        // never fully buffered; exactly 5_242_880 bytes passes, and one byte more is rejected.
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var totalBytesRead = 0L
        while (true) {
            val bytesRead = stream.read(buffer)
            if (bytesRead == -1) break
            totalBytesRead += bytesRead
            // Files above 5 MiB are rejected.
            if (totalBytesRead > 5_242_880L) {
                return ImportPreview(ImportFileError.TOO_LARGE, null, null, null, 14)
            }
            bytes.write(buffer, 0, bytesRead)
        }
        // Decoding happens only after every chunk is collected, so a multi-byte UTF-8 character
        // split across two reads is kept intact.
        val content = String(bytes.toByteArray(), Charsets.UTF_8)
        val parsed = content.parseCsv()
        val context = loadLookups()
        if (parsed.header.isEmpty()) return ImportPreview(ImportFileError.EMPTY, null, null, null, 14)

        // Maps each header name to its column position; if a name repeats, toMap keeps the last
        // index.
        val columns = parsed.header.mapIndexed { index, name -> name to index }.toMap()
        // Column presence is checked once per file; cellValue can still return null for a single
        // row, and for tipo that is reported as MALFORMED_ROW.
        if (MovementImportSpec.movementColumns.any { it !in columns }) {
            return ImportPreview(ImportFileError.MISSING_REQUIRED_COLUMN, null, null, null, 14)
        }

        val rowsAfterHead = parsed.rows
        if (rowsAfterHead.isEmpty()) return ImportPreview(ImportFileError.EMPTY, null, null, null, 14)

        val valid = ArrayList<ImportedMovement>()
        val duplicates = ArrayList<ImportedMovement>()
        val invalid = ArrayList<InvalidRow>()
        // Seeded with the keys of stored transactions, so a row is a duplicate if it matches
        // either a saved transaction or an earlier valid row in this file; the first copy within
        // the file is not flagged, later equal ones are.
        val keys = context.existingKeys.toMutableSet()

        rowsAfterHead.forEach { row ->
            // Each row is checked field by field; the first failing field decides the error.
            val validation = run validate@{
                val typeText = DuplicateKeys.cellValue(row, columns, "tipo")
                    ?: return@validate InvalidRow(row.rowNumber, ImportRowError.MALFORMED_ROW)
                // The text must equal one of the spec constants after stripAccents; anything else
                // fails with INVALID_TYPE before the date is read.
                val type = when (typeText.stripAccents()) {
                    MovementImportSpec.expenseType -> TransactionType.EXPENSE
                    MovementImportSpec.incomeType -> TransactionType.INCOME
                    MovementImportSpec.transferType -> TransactionType.TRANSFER
                    else -> return@validate InvalidRow(row.rowNumber, ImportRowError.INVALID_TYPE)
                }

                val dateText = DuplicateKeys.cellValue(row, columns, "fecha")
                // Missing, blank and unparsable dates all become null and give INVALID_DATE;
                // LocalDate.parse accepts only the ISO year-month-day form.
                val date = if (dateText != null && !dateText.isBlank()) {
                    try {
                        LocalDate.parse(dateText)
                    } catch (e: DateTimeParseException) {
                        null
                    }
                } else {
                    null
                }
                if (date == null) return@validate InvalidRow(row.rowNumber, ImportRowError.INVALID_DATE)

                // A missing cell, or one that parseAmountCents cannot read, gives INVALID_AMOUNT.
                val amount = DuplicateKeys.cellValue(row, columns, "monto")?.let { Money.parseAmountCents(it) }
                    ?: return@validate InvalidRow(row.rowNumber, ImportRowError.INVALID_AMOUNT)
                // The accepted range is 0 to 999_999_999_999 cents; 1_000_000_000_000 and any
                // negative value are both reported as AMOUNT_TOO_LARGE.
                if (amount < 0L || amount >= 1_000_000_000_000L) {
                    return@validate InvalidRow(row.rowNumber, ImportRowError.AMOUNT_TOO_LARGE)
                }

                // A blank account cell is reported the same way as an unknown account name.
                val accountName = DuplicateKeys.cellValue(row, columns, "cuenta")?.takeUnless { it.isBlank() }
                    ?: return@validate InvalidRow(row.rowNumber, ImportRowError.ACCOUNT_NOT_FOUND)
                val accountId = context.accountsByName[accountName.stripAccents()]
                    ?: return@validate InvalidRow(row.rowNumber, ImportRowError.ACCOUNT_NOT_FOUND)

                // Blank descriptions become null, so blank and absent cells produce the same
                // duplicate key.
                val description = DuplicateKeys.cellValue(row, columns, "descripcion")?.takeUnless { it.isBlank() }

                when (type) {
                    // Transfers need a destination account and carry no category; the categoria
                    // column is not read for them.
                    TransactionType.TRANSFER -> {
                        val destinationName = DuplicateKeys.cellValue(row, columns, "cuenta_destino")
                            ?.takeUnless { it.isBlank() }
                            ?: return@validate InvalidRow(row.rowNumber, ImportRowError.MISSING_DESTINATION)
                        val destinationId = context.accountsByName[destinationName.stripAccents()]
                            ?: return@validate InvalidRow(row.rowNumber, ImportRowError.DESTINATION_NOT_FOUND)
                        // Two names that differ only by accents resolve to the same id and are
                        // rejected here as SAME_ACCOUNT.
                        if (destinationId == accountId) {
                            InvalidRow(row.rowNumber, ImportRowError.SAME_ACCOUNT)
                        } else {
                            ValidMovementRow(
                                ImportedMovement(
                                    row.rowNumber, type, date, description,
                                    amount, accountId, null, destinationId
                                )
                            )
                        }
                    }

                    else -> {
                        val categoryName = DuplicateKeys.cellValue(row, columns, "categoria")
                            ?.takeUnless { it.isBlank() }
                            ?: return@validate InvalidRow(row.rowNumber, ImportRowError.MISSING_CATEGORY)
                        // Expense and income categories use separate maps, so a name that exists
                        // only among expense categories fails with CATEGORY_NOT_FOUND on an income
                        // row.
                        val categories = if (type == TransactionType.EXPENSE) {
                            context.expenseCategoriesByName
                        } else {
                            context.incomeCategoriesByName
                        }
                        val categoryId = categories[categoryName.stripAccents()]
                            ?: return@validate InvalidRow(row.rowNumber, ImportRowError.CATEGORY_NOT_FOUND)
                        ValidMovementRow(
                            ImportedMovement(
                                row.rowNumber, type, date, description,
                                amount, accountId, categoryId, null
                            )
                        )
                    }
                }
            }

            when (validation) {
                is ValidMovementRow -> {
                    val movement = validation.movement
                    // Every valid movement is kept here whether or not it is a duplicate;
                    // duplicates is a subset the caller can use to flag rows.
                    valid += movement
                    val key = DuplicateKeys.movementKey(
                        movement.type,
                        movement.date,
                        movement.amountCents,
                        movement.accountId,
                        movement.categoryId,
                        movement.destinationAccountId,
                        movement.description
                    )
                    // add returns false when the key is already present, which marks the
                    // duplicate; a new key is stored so later equal rows match it.
                    if (!keys.add(key)) duplicates += movement
                }

                is InvalidRow -> invalid += validation
            }
        }

        return ImportPreview(
            null, valid,
            duplicates,
            invalid, 0
        )
    }

    /**
     * first() takes one snapshot of each flow, so later repository changes are not seen; if two
     * names are equal after stripAccents, associate keeps the later entry.
     */
    suspend fun loadLookups(): ImportContext {
        val accounts = accountRepository.observeAccounts().first()
        val expenseCategories = categoryRepository.observeCategoriesByType(TransactionType.EXPENSE).first()
        val incomeCategories = categoryRepository.observeCategoriesByType(TransactionType.INCOME).first()
        // Stored records are keyed with the same movementKey fields as imported rows, so the two
        // sets can be compared directly.
        val records = transactionRepository.observeTransactionRecords().first()
        return ImportContext(
            accounts.associate { it.name.stripAccents() to it.id },
            expenseCategories.associate { it.name.stripAccents() to it.id },
            incomeCategories.associate { it.name.stripAccents() to it.id },
            records.map { movement ->
                DuplicateKeys.movementKey(
                    movement.type,
                    movement.date,
                    movement.amountCents,
                    movement.accountId,
                    movement.categoryId,
                    movement.destinationAccountId,
                    movement.description
                )
            }.toSet()
        )
    }
}
