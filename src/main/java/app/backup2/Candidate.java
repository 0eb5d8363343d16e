/*
 * Holds a temporary database file, an optional secret byte array and a list of stored files; the
 * CategoryDao argument is accepted but not kept.
 */
package app.backup2;

import java.io.File;
import java.util.List;
import app.data.CategoryDao;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final List<StoredFile> attachments;
    public final File tempDb;
    public final byte[] secret;

    public Candidate(File tempDb, byte[] secret, CategoryDao categoryDao, List<StoredFile> list) {
        Intrinsics.checkNotNullParameter(tempDb, "tempDb");
        Intrinsics.checkNotNullParameter(list, "attachments");
        this.tempDb = tempDb;
        // Unlike tempDb and the list, secret is not null-checked.
        this.secret = secret;
        this.attachments = list;
    }
}
