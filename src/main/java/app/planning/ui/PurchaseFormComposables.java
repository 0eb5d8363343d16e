/*
 * Gathers, as static constants, the slot contents the purchase form places around its inputs. Four
 * slots reuse fields of TextStyles and ButtonStyles. The other three are built here: two from
 * string resources through ContentLambda and one from the private Label class, each with its own
 * fixed number.
 */
package app.planning.ui;

import com.brisabex.finanzas.R;
import lambdas.ContentLambda;
import S.R4_2;

/**
 * The fixed slots of the planned purchase form (PlannedPurchaseFormScreen): the fields' labels,
 * the name's "required" message, the cost's currency and the save button's text. Labels that
 * ComposableSingletons already draws are shared, and the cost's trailing text is the currency prefix of
 * app.format.CurrencyFormat.
 */
public final class PurchaseFormComposables {
    private PurchaseFormComposables() {
    }

    public static final e0.d_2 nameLabel = TextStyles.labelStyle;
    public static final e0.d_2 costLabel = TextStyles.largeBodyStyle;
    public static final e0.d_2 descriptionLabel = TextStyles.smallBodyStyle;
    public static final e0.d_2 saveButtonContent = ButtonStyles.tertiaryButtonStyle;
    public static final e0.d_2 nameRequiredText = new e0.d_2(new ContentLambda(R.string.error_name_required, 20), false, 1318244361);
    public static final e0.d_2 vendorLabel = new e0.d_2(new ContentLambda(R.string.purchase_vendor, 20), false, -1473604311);
    /**
     * Label draws exactly this string, with no lookup in resources.
     */
    public static final e0.d_2 costTrailingContent = new e0.d_2(new Label("Q"), false, 614338850);

    /** A slot showing a fixed text. */
    private static final class Label implements F4.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changed) {
            W.o_2 composer = (W.o_2) composerArg;
            // When the low two bits of changed are 2 and composer.x() holds, composer.N() is
            // called in place of drawing. Any other flag value draws the text again.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                R4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
