/*
 * Draws a top-bar title whose source depends on kind, choosing the text at composition and handing
 * it to a single text call.
 */
package accounts;

import accountdetail.AccountDetailState;

import app.finance.domain.Goal;

/**
 * The title of a detail screen's top bar, by kind: 2 is a savings goal's name (subject is the
 * Goal), 8 the account detail's account name (subject is the state holding its AccountDetailState;
 * empty while the account is not loaded).
 */
public final class TitleSlotLambda implements F4.e_2 {
    public final int kind;
    public final Object subject;

    public TitleSlotLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        // With value 2 under mask 3 and composer.x() true, it returns before reading subject, so
        // no State read happens.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return r4.o_2.a;
        }
        String title;
        switch (this.kind) {
            case 2:
                title = ((Goal) this.subject).name;
                break;
            case 8: {
                // The State's value is read during composition, so each new AccountDetailState
                // composes a new title.
                AccountDetailState state = (AccountDetailState) ((androidx.compose.runtime.State) this.subject).getValue();
                // The title is empty rather than null also when loading has finished and no
                // account has the id.
                title = state.account == null ? "" : state.account.name;
                break;
            }
            default:
                throw new IllegalStateException("No title slot of kind " + this.kind);
        }
        S.R4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return r4.o_2.a;
    }
}
