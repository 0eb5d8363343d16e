/*
 * Backs the template form screen. It starts from a blank EXPENSE state held in uiState, exposes
 * that state through uiStateFlow, and turns the account and category sources into flows bound to
 * the view model's scope. Categories are derived from uiState through a FlowWrapper and a
 * TransformContinuation holding categoryRepository, so they follow state changes. Only when a
 * templateId is supplied does it launch a TemplateLoader, and that id alone sets isEditing.
 */
package app.template;

import app.attachments.importer.FlowMapper;

import app.budget.sync.AccountRepository;
import app.budget.sync.CategoryRepository;
import app.budget.sync.TransactionRepository2;

import app.finance.domain.TransactionType;

import app.movement.ui.FlowWrapper;
import app.movement.ui.TransformContinuation;

import Q4.C_2;

import T4.N_2;
import T4.T_2;
import T4.X_2;
import T4.b0_2;
import T4.e0_2;

import androidx.lifecycle.Z_2;

import s4.t_2;
import s4.v_2;

public final class TemplateFormViewModel extends Z_2 {
    public final N_2 accounts;
    public final N_2 categories;
    public final boolean isEditing;
    public final TransactionRepository2 repository;
    public final Long templateId;
    public final e0_2 uiState;
    public final N_2 uiStateFlow;

    public TemplateFormViewModel(TransactionRepository2 repo, AccountRepository accountRepository, CategoryRepository categoryRepository, Long templateId) {
        G4.l_2.f(repo, "repo");
        G4.l_2.f(accountRepository, "accountRepository");
        G4.l_2.f(categoryRepository, "categoryRepository");
        this.repository = repo;
        this.templateId = templateId;
        // The first state has empty strings, no ids, the v_2.d error set and isSaved false.
        this.uiState = T_2.c(new TemplateFormUiState("", TransactionType.EXPENSE, null, null, null, "", "", v_2.d, false));
        this.uiStateFlow = new N_2(this.uiState);
        this.isEditing = templateId != null;
        kotlinx.coroutines.flow.Flow accountFlow = accountRepository.observeAccounts();
        g2.a_2 scope = androidx.lifecycle.T_2.i(this);
        b0_2 started = X_2.a(2);
        t_2 initial = t_2.d;
        // The account and category flows share the same start rule X_2.a(2) and the same initial
        // value t_2.d.
        this.accounts = T_2.p(accountFlow, scope, started, initial);
        this.categories = T_2.p(T_2.q(new FlowWrapper((flow.MutableStateFlow) this.uiState, 2), new TransformContinuation(null, categoryRepository, 2)), androidx.lifecycle.T_2.i(this), X_2.a(2), initial);
        if (templateId != null) {
            // The loader is launched once, from the constructor, and never when the id is null.
            C_2.y(androidx.lifecycle.T_2.i(this), null, null, new TemplateLoader(this, null), 3);
        }
    }
}
