/*
 * Renders one of three localized labels inside a row scope, chosen by the index of the singleton
 * used. Each call takes a RowScope receiver, a Composer and a number of changed flags, and rejects
 * a null receiver. It then either skips its group or passes the string from
 * StringResources.stringResource to R4_2.b.
 */
package app.dashboard;

import S.R4_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.StringResources;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextLambda implements F4.f_2 {
    public static final ButtonTextLambda financeLabel = new ButtonTextLambda(0);
    public static final ButtonTextLambda hideChatLabel = new ButtonTextLambda(1);
    public static final ButtonTextLambda previewLabel = new ButtonTextLambda(2);

    /**
     * 0 and 1 check the receiver under a TextButton name, any other value under an OutlinedButton
     * name; apart from that only the resource id differs between cases.
     */
    public final int index;

    public ButtonTextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, reporting it under the given receiver name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 0 of the flags is clear, bit 16 is set and the composer
                // allows skipping: flags 16 may skip, while 0, 1 or 17 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(2131755868, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(2131755253, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            // Every index other than 0 and 1 reaches this case; previewLabel uses 2.
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    R4_2.b(StringResources.stringResource(2131755869, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
