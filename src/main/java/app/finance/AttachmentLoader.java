/*
 * Each call builds a new FlowMapper with the constant 3. It wraps Y1.d_2.t applied to the
 * repository DAO's database, a one-entry table list holding attachments, and an AttachmentQuery
 * built from ownerId, the same DAO and 1.
 */
package app.finance;

import app.attachments.importer.FlowMapper;
import app.budget.sync.AttachmentRepository;
import app.data.AttachmentDao;
import app.data.AttachmentQuery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Streams the attachments linked to a given id.
 */
public final class AttachmentLoader {

    public final AttachmentRepository repository;


    public AttachmentLoader(AttachmentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final FlowMapper loadAttachments(long ownerId) {
        AttachmentDao dao = repository.dao;
        return new FlowMapper(Y1.d_2.t(dao.database, new String[]{"attachments"}, new AttachmentQuery(ownerId, dao, 1)), 3);
    }
}
