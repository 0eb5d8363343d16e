/*
 * Holds every argument for FinanceScreens.DashboardContent and forwards them each time h is
 * invoked. The stored fields go out in constructor order, followed by the W.o_2 taken from the
 * first argument and two int flags.
 */
package app.summary;

import app.ui2.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FormContentAction implements F4.e_2 {
    public final SummaryUiState root;
    public final Function0 actions;
    public final Function0 target;
    public final List world;
    public final boolean scheduleItem;
    public final Function0 window;
    public final Function1 encoder;
    public final Function1 contextBase;
    public final Function0 contextState;
    public final Function0 state;
    public final Function0 creator;
    public final Function0 contextProvider;
    public final Function0 writer;
    public final i0.r_2 schedule;
    public final int convertor;
    public final int uniqueButtons;

    /**
     * No argument is checked for null here; each value is stored as given, and the list is kept by
     * reference rather than copied.
     */
    public FormContentAction(SummaryUiState root, Function0 actions, Function0 target, List world, boolean scheduleItem, Function0 window, Function1 encoder, Function1 contextBase, Function0 contextState, Function0 state, Function0 creator, Function0 contextProvider, Function0 writer, i0.r_2 schedule, int convertor, int uniqueButtons) {
        this.root = root;
        this.actions = actions;
        this.target = target;
        this.world = world;
        this.scheduleItem = scheduleItem;
        this.window = window;
        this.encoder = encoder;
        this.contextBase = contextBase;
        this.contextState = contextState;
        this.state = state;
        this.creator = creator;
        this.contextProvider = contextProvider;
        this.writer = writer;
        this.schedule = schedule;
        this.convertor = convertor;
        this.uniqueButtons = uniqueButtons;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        W.o_2 composer = (W.o_2) arg0;
        // The bitwise OR forces the lowest bit on before W.b_2.B sees the stored value: a
        // convertor of 6 becomes 7, while 7 stays 7.
        int value = W.b_2.B(this.convertor | 1);
        i0.r_2 modifier = this.schedule;
        // Unlike convertor, uniqueButtons is passed through unchanged as the last argument, and
        // the second argument of h is never read.
        int defaults = this.uniqueButtons;
        FinanceScreens.DashboardContent(this.root, this.actions, this.target, this.world, this.scheduleItem, this.window, this.encoder, this.contextBase, this.contextState, this.state, this.creator, this.contextProvider, this.writer, modifier, composer, value, defaults);
        return Unit.INSTANCE;
    }
}
