/*
 * Packs the arguments of one of three composable calls into six shared fields plus a variant tag.
 * h casts the fields back to the types its constructor took and forwards them with the W.o_2 from
 * its first argument. Variant 0 calls FinanceScreens.DashboardModuleItem, variant 1 calls
 * SummaryRoute.SummaryScreen, and variant 2 calls InstallmentMapper.OptionSelector.
 */
package app.summary;

import app.finance.domain.DashboardModule;
import app.ui2.FinanceScreens;
import app.selector.InstallmentMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Composable content shared by three screens; {@code variant} selects which one is rendered
 * and how the stored values are interpreted.
 */
public final class ScreenAction implements F4.e_2 {
    /**
     * Only the constructors set this, to 1, 0 or 2; h treats any value other than 0 and 1 as 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final Object payload;
    public final Object subject;
    public final Object target;

    // The trailing int only distinguishes the constructors and is not stored.
    public ScreenAction(Function0 first, Function0 second, Function1 callback, Function1 payload, Function0 subject, Function0 target, int marker) {
        // Every value this constructor takes is a Function0 or Function1, so all the casts in the
        // variant 1 branch of h succeed.
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.payload = payload;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Stores a DashboardModule in subject and a SummaryUiState in target; variant 0 casts them
     * back to these types.
     */
    public ScreenAction(DashboardModule subject, SummaryUiState target, Function1 callback, Function1 payload, Function0 first, Function0 second, int marker) {
        this.variant = 0;
        this.subject = subject;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * No value is checked here; variant 2 forwards the Integer, the list and the strings exactly
     * as stored.
     */
    public ScreenAction(String subject, String target, ArrayList payload, Function1 callback, Integer first, String second, int marker) {
        this.variant = 2;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0: {
                W.o_2 composer = (W.o_2) arg0;
                int value = W.b_2.B(1);
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                FinanceScreens.DashboardModuleItem((DashboardModule) this.subject, (SummaryUiState) this.target, this.callback, (Function1) this.payload, firstAction, secondAction, composer, value);
                return Unit.INSTANCE;
            }
            case 1: {
                W.o_2 composer = (W.o_2) arg0;
                int value = W.b_2.B(1);
                Function0 subjectAction = (Function0) this.subject;
                Function0 targetAction = (Function0) this.target;
                // Variant 1 passes first and second ahead of callback and payload, and subject and
                // target last, which matches the order its constructor took them in.
                SummaryRoute.SummaryScreen((Function0) this.first, (Function0) this.second, this.callback, (Function1) this.payload, subjectAction, targetAction, composer, value);
                return Unit.INSTANCE;
            }
            default: {
                W.o_2 composer = (W.o_2) arg0;
                // Variant 2 hands W.b_2.B a different fixed value than variants 0 and 1 do.
                int value = W.b_2.B(196609);
                String targetText = (String) this.target;
                ArrayList items = (ArrayList) this.payload;
                String secondText = (String) this.second;
                InstallmentMapper.OptionSelector((String) this.subject, targetText, items, this.callback, (Integer) this.first, secondText, composer, value);
                return Unit.INSTANCE;
            }
        }
    }
}
