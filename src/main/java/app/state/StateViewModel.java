/*
 * Adds no behaviour of its own: the one constructor passes the repository and account id straight
 * to AccountStore.
 */
package app.state;

import app.budget.sync.AccountRepository;

/**
 * The account form's view model under the name the view model factory and the form's field
 * handlers use; the same class as AccountStore, which does the work.
 */
public final class StateViewModel extends AccountStore {
    public StateViewModel(AccountRepository repository, Long accountId) {
        super(repository, accountId);
    }
}
