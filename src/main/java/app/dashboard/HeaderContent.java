/*
 * Draws the contribution form's type chips. g casts state to ContributionFormUiState, wraps
 * onSelect in an EventLogger for each chip and passes that logger's invoke as the chip's click.
 * Each chip is selected when form.type equals its ContributionType.
 */
package app.dashboard;

import app.attachments.importer.ContributionFormUiState;
import app.backup.EventLogger;
import app.finance.domain.ContributionType;
import app.ui.StringResources;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A form's header row content, called as (row scope, composer, changed); kind picks the form.
 * Kind 1 is the contribution form's type choice (ContributionFormScreen): a chip for a manual
 * record and one for a transfer from an account, the current type checked; a click hands the type
 * to onSelect (EventLogger 4 and 5). The transfer chip is only offered while the form allows
 * transfers (the goal has a linked account).
 */
public final class HeaderContent implements F4.f_2 {
    public final Object state;
    public final int kind;
    public final Function1 onSelect;

    public HeaderContent(Object state, int kind, Function1 onSelect) {
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ContributionFormUiState form = (ContributionFormUiState) this.state;
        // A new EventLogger is built on each draw. The numbers 4 and 5 are the only difference
        // between the two chips' handlers.
        EventLogger manual = new EventLogger(this.onSelect, 4);
        StringResources.filterChip(I4.a_2.Y(R.string.contribution_type_manual, composer), form.type == ContributionType.MANUAL_TRACKING,
                "contribution_type_manual", manual::invoke, composer, 0);
        // When transferEnabled is false, only the manual chip is drawn. That chip stays unchecked
        // if form.type is ACCOUNT_TRANSFER, so in that case no chip is checked.
        if (form.transferEnabled) {
            EventLogger transfer = new EventLogger(this.onSelect, 5);
            StringResources.filterChip(I4.a_2.Y(R.string.contribution_type_transfer, composer), form.type == ContributionType.ACCOUNT_TRANSFER,
                    "contribution_type_transfer", transfer::invoke, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
