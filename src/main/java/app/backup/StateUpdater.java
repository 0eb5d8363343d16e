/*
 * Takes one incoming value per k() call and, depending on the kind, writes a value into valueState
 * and sets flagState, then returns Unit. Kind 0 sets the flag to true, while the other kinds set
 * it to false.
 */
package app.backup;

import androidx.compose.runtime.MutableState;
import app.finance.domain.AccountRef;
import app.format.Money;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class StateUpdater implements F4.c_2 {
    /**
     * A kind of 0 expects a Uri, 1 expects a String, and any other value expects an AccountRef.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;

    public StateUpdater(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves both states untouched. Otherwise the Uri is stored first, and
                // then the flag becomes true.
                if (uri != null) {
                    this.valueState.setValue(uri);
                    this.flagState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Empty text is always accepted. Other text is stored only when
                // Money.isValidPartialAmount accepts it. If it is rejected, the previous value
                // remains and the flag is left unchanged.
                if (value.length() == 0 || Money.isValidPartialAmount(value)) {
                    this.valueState.setValue(value);
                    this.flagState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                AccountRef it = (AccountRef) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores only the account's id, not the AccountRef itself, and then sets the flag
                // to false.
                this.valueState.setValue(it.id);
                this.flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
