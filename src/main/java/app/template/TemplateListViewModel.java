/*
 * Exposes three flows over the transaction_templates table for the template list. Each one pairs a
 * TemplateQueryCallable variant with a FlowMapper code, then converts the result with the view
 * model's scope, start rule X_2.a(2) and initial value t_2.d.
 */
package app.template;

import app.attachments.importer.FlowMapper;

import app.budget.sync.TransactionRepository2;

import app.data.DatabaseHolder;
import app.data.TemplateQueryCallable;

import T4.N_2;
import T4.X_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import s4.t_2;

public final class TemplateListViewModel extends Z_2 {
    public final TransactionRepository2 repository;
    public final N_2 templateCountFlow;
    public final N_2 templateFlow;
    public final N_2 templates;

    public TemplateListViewModel(TransactionRepository2 repo) {
        G4.l_2.f(repo, "repo");
        this.repository = repo;
        DatabaseHolder databaseHolder = repo.dao;
        databaseHolder.getClass();
        // Each query names transaction_templates in its table array. Variants 2, 1 and 0 go to
        // templates, templateCountFlow and templateFlow, mapped by FlowMapper codes 19, 20 and 18.
        this.templates = T4.T_2.p(new FlowMapper(Y1.d_2.t(databaseHolder.database, new String[]{"transaction_templates"}, new TemplateQueryCallable(databaseHolder, 2)), 19), T_2.i(this), X_2.a(2), t_2.d);
        databaseHolder.getClass();
        this.templateCountFlow = T4.T_2.p(new FlowMapper(Y1.d_2.t(databaseHolder.database, new String[]{"transaction_templates"}, new TemplateQueryCallable(databaseHolder, 1)), 20), T_2.i(this), X_2.a(2), t_2.d);
        databaseHolder.getClass();
        this.templateFlow = T4.T_2.p(new FlowMapper(Y1.d_2.t(databaseHolder.database, new String[]{"transaction_templates"}, new TemplateQueryCallable(databaseHolder, 0)), 18), T_2.i(this), X_2.a(2), t_2.d);
    }
}
