/*
 * Runs as plain JUnit with no Robolectric runner and checks two rules directly.
 * TransactionValidator must return every error a draft breaks at once. BackupCipher's sealed bytes
 * must open back into the same payload only with the same password and unchanged bytes.
 */
package com.brisabex.finanzas;

import app.backup2.BackupCipher;
import app.backup2.BackupPayload;
import app.finance.TransactionError;
import app.finance.TransactionValidator;
import app.finance.domain.TransactionDraft;
import app.finance.domain.TransactionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The rules the jobs rest on: the movement form's checks and the backup file's sealing. */
public class RulesTest {

    @Test
    public void validatorCollectsEveryFailingRule() {
        // A draft with null amount, account, category and date must yield all four errors
        // together, so validate does not stop at the first failure; the empty description adds no
        // error.
        Set<?> empty = TransactionValidator.validate(new TransactionDraft(TransactionType.EXPENSE, null, null, null, "", null));
        assertEquals(Set.of(TransactionError.INVALID_AMOUNT, TransactionError.MISSING_ACCOUNT,
                TransactionError.MISSING_CATEGORY, TransactionError.INVALID_DATE), Set.copyOf(empty));
        // 999,999,999,999 passes in the next assertion and one more fails with AMOUNT_TOO_LARGE
        // alone, which pins the ceiling at exactly 999,999,999,999.
        Set<?> huge = TransactionValidator.validate(new TransactionDraft(TransactionType.INCOME, 1_000_000_000_000L, 1L, 2L, "", LocalDate.of(2026, 1, 5)));
        assertEquals(Set.of(TransactionError.AMOUNT_TOO_LARGE), Set.copyOf(huge));
        assertTrue(TransactionValidator.validate(new TransactionDraft(TransactionType.INCOME, 999_999_999_999L, 1L, 2L, "", LocalDate.of(2026, 1, 5))).isEmpty());
    }

    @Test
    public void backupOpensOnlyWithItsPassword() {
        byte[] database = "database bytes".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        // Encrypts into memory so the same sealed bytes can be opened three times: with the right
        // password, with a wrong one, and after one bit is flipped.
        BackupCipher.encrypt(sealed, "correcto1".getBytes(StandardCharsets.UTF_8),
                new BackupPayload(1, 1_700_000_000_000L, "finanzas.db", database, new byte[] {7, 8}, List.of(), 0, 6));

        BackupPayload opened = BackupCipher.decrypt(new ByteArrayInputStream(sealed.toByteArray()), "correcto1".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(database, opened.content);
        assertArrayEquals(new byte[] {7, 8}, opened.extra);
        assertEquals("finanzas.db", opened.name);

        // A different password must make decrypt throw rather than return a payload; any exception
        // type satisfies the check.
        assertThrows(Exception.class, () -> BackupCipher.decrypt(new ByteArrayInputStream(sealed.toByteArray()), "otra".getBytes(StandardCharsets.UTF_8)));
        byte[] tampered = sealed.toByteArray();
        // XOR with 1 flips the lowest bit of the very last byte; decrypt must still throw with the
        // right password, so even a change at the end of the file is detected.
        tampered[tampered.length - 1] ^= 1;
        assertThrows(Exception.class, () -> BackupCipher.decrypt(new ByteArrayInputStream(tampered), "correcto1".getBytes(StandardCharsets.UTF_8)));
    }
}
