/*
 * Picks an AttachmentType from the declared MIME, or returns a FailureResult with UNSUPPORTED_TYPE
 * when no rule matches. Otherwise it cleans originalName into a file name and passes it on to the
 * repository's saveAttachment, together with the type and the untouched declaredMime, stream and
 * continuation, and returns whatever that call gives back. The normalized MIME is only used for
 * the type decision.
 */
package app.finance;

import O4.k;

import app.budget.sync.AttachmentRepository;
import app.finance.domain.AttachmentType;

import java.io.InputStream;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores an attachment after resolving its type from the declared MIME and
 * sanitizing its file name. The extension is never used as a type source.
 */
public final class AttachmentSaver {

    public final AttachmentRepository repository;


    public AttachmentSaver(AttachmentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }


    public final Object saveAttachment(long accountId, String originalName, String declaredMime, AttachmentType requestedType, InputStream input, Continuation authoritativeContext) {
        AttachmentType resolvedType = null;
        String normalizedMime = k.E0(declaredMime).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedMime, "toLowerCase(...)");

        // Only a normalized MIME exactly equal to application/pdf selects PDF, whatever type the
        // caller requested.
        if (normalizedMime.equals("application/pdf")) {
            resolvedType = AttachmentType.DOCUMENT_PDF;
        } else if (O4.r_2.i0(normalizedMime, "image/")) {
            AttachmentType candidate = requestedType;
            // requestedType is dereferenced only on this image branch, so a null request throws
            // NullPointerException here but is never touched for PDF.
            int ordinal = candidate.ordinal();
            // Image kinds with ordinal 0 or 2 are kept; any other request becomes a support image.
            resolvedType = ordinal == 0 || ordinal == 2
                ? candidate
                : AttachmentType.SUPPORT_IMAGE;
        }

        AttachmentType finalType = resolvedType;
        // A MIME that matched neither branch stops here, before the file name is processed or the
        // repository is called.
        if (finalType == null) {
            return new FailureResult(FileImportError.UNSUPPORTED_TYPE);
        }

        String filename = k.C0(originalName, '/', originalName);
        String filename2 = k.E0(k.C0(filename, '\\', filename)).toString();
        StringBuilder builder = new StringBuilder();
        String input2 = filename2;
        int i = 0;
        int length = input2.length();
        // Drops control characters.
        while (i < length) {
            char code = input2.charAt(i);
            // Keeps code 32 and above except 127. For example, tab (9) and newline (10) are
            // removed while a space (32) stays.
            if (code >= 32 && code != 127) {
                builder.append(code);
            }
            i++;
        }
        String sanitized = k.E0(builder.toString()).toString();
        String baseName = sanitized;
        // A name for which k.t0 returns true is replaced with the fixed name adjunto.
        if (k.t0(baseName)) {
            baseName = "adjunto";
        }
        // Only names longer than 120 chars go through k.D0 with 120; names of 120 chars or fewer
        // are kept unchanged.
        if (baseName.length() > 120) {
            String intLength = k.D0(120, baseName);
            baseName = intLength;
        }
        String safeName = baseName;
        return this.repository.saveAttachment(accountId, safeName, declaredMime, finalType, input, authoritativeContext);
    }
}
