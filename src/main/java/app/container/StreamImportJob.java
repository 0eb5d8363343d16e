/*
 * Decryption comes before any file work, so a wrong password or a damaged backup fails without
 * creating a file. The decrypted database bytes go into a uniquely named file under cache/restore.
 * That file, the payload's extra value and its attachments become the candidate. The input stream
 * is left open for the caller to close.
 */
package app.container;

import app.backup2.BackupCipher;
import app.backup2.BackupPayload;
import app.backup2.Candidate;
import app.backup2.ValidCandidate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The container's prepareRestore: decrypts a backup read from the stream with the password, writes
 * its database to a file of its own in the app's cache, and answers it as a ValidCandidate (the
 * database file, its secret and the attachments) that a restore can take over. Fails with the
 * decryption's or the file's exception when the backup cannot be read.
 */
public final class StreamImportJob extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;
    public final InputStream stream;
    public final byte[] password;

    public StreamImportJob(AppContainer container, InputStream stream, byte[] password, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
        this.stream = stream;
        this.password = password;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StreamImportJob) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new StreamImportJob(this.container, this.stream, this.password, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BackupPayload payload = BackupCipher.decrypt(this.stream, this.password);
        File folder = new File(this.container.appContext.getCacheDir(), "restore");
        try {
            // mkdirs answers false when the folder already exists, so the isDirectory test comes
            // first and only a real failure to create the folder throws.
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot make " + folder);
            }
            // createTempFile picks a new name on each call, so two imports never write into the
            // same file.
            File tempDb = File.createTempFile("restore", ".db", folder);
            try (FileOutputStream out = new FileOutputStream(tempDb)) {
                out.write(payload.content);
            }
            return new ValidCandidate(new Candidate(tempDb, payload.extra, null, payload.attachments));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
