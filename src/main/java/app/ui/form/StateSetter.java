/*
 * Writes the single argument of k() into one Y_2 target, with kind choosing the cast and the
 * stored value. Kind 0 and the default branch store a Boolean, kinds 1 and 4 a String, kind 2 an
 * AccountBalance's id, kind 3 a LocalDate, and kind 5 the result of uiState.name().
 */
package app.ui.form;

import W.Y_2;

import app.finance.domain.AccountBalance;
import app.history.UiState;

import java.time.LocalDate;

public final class StateSetter implements F4.c_2 {
    public final int kind;
    public final Y_2 target;

    public StateSetter(Y_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Boolean bool = (Boolean) obj;
                    // Unboxing makes a null Boolean throw before the target changes.
                    bool.booleanValue();
                    this.target.setValue(bool);
                    return r4.o_2.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    // Kinds 1 to 5 pass the argument to G4.l_2.f with the name "it" before
                    // writing; kind 0 and the default branch do not.
                    G4.l_2.f(str, "it");
                    this.target.setValue(str);
                    return r4.o_2.a;
                }
            case 2:
                {
                    AccountBalance accountBalance = (AccountBalance) obj;
                    G4.l_2.f(accountBalance, "it");
                    // Only the id is kept, so the target holds a Long, not the AccountBalance.
                    Long id = accountBalance.id;
                    this.target.setValue(id);
                    return r4.o_2.a;
                }
            case 3:
                {
                    LocalDate localDate = (LocalDate) obj;
                    G4.l_2.f(localDate, "it");
                    this.target.setValue(localDate);
                    return r4.o_2.a;
                }
            case 4:
                {
                    String str2 = (String) obj;
                    G4.l_2.f(str2, "it");
                    this.target.setValue(str2);
                    return r4.o_2.a;
                }
            case 5:
                {
                    UiState uiState = (UiState) obj;
                    G4.l_2.f(uiState, "it");
                    String name = uiState.name();
                    this.target.setValue(name);
                    return r4.o_2.a;
                }
            // The default branch repeats kind 0, so any kind outside 1 to 5 stores a Boolean.
            default:
                {
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    this.target.setValue(bool);
                    return r4.o_2.a;
                }
        }
    }
}
