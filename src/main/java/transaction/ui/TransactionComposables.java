/*
 * Holds one e0.d_2 wrapper for each reusable piece of form text: nine around
 * TransactionLabelContent constants, four around ButtonContent constants and one, DateLabelLambda,
 * around a ContentComposables instance. Each wrapper gets its content object, false, and an int of
 * its own, and no two fields share the same int.
 */
package transaction.ui;

public abstract class TransactionComposables {
    public static final e0.d_2 dateLabel;
    public static final e0.d_2 accountLabel;
    public static final e0.d_2 saveLabel;
    public static final e0.d_2 deleteLabel;
    public static final e0.d_2 cancelLabel;
    public static final e0.d_2 amountLabel;
    public static final e0.d_2 noteLabel;
    public static final e0.d_2 categoryLabel;
    public static final e0.d_2 errorLabel;
    public static final e0.d_2 outlinedButtonLabel;
    public static final e0.d_2 buttonLabel;
    public static final e0.d_2 textButtonSecondaryLabel;
    public static final e0.d_2 textButtonLabel;
    /** The add-movement title (AccountScreenLambda 12). */
    public static final e0.d_2 DateLabelLambda = new e0.d_2(new app.content.ContentComposables(0, com.brisabex.finanzas.R.string.summary_add_movement), false, -1656890811);

    static {
        // Reading the constants here first initializes TransactionLabelContent and ButtonContent,
        // so every wrapper receives a non-null instance. DateLabelLambda, declared above with its
        // own initializer, is built before this block runs.
        dateLabel = new e0.d_2(TransactionLabelContent.DateLabel, false, -1656890810);
        accountLabel = new e0.d_2(TransactionLabelContent.AccountLabel, false, -783527289);
        saveLabel = new e0.d_2(TransactionLabelContent.SaveLabel, false, 1957027515);
        deleteLabel = new e0.d_2(TransactionLabelContent.DeleteLabel, false, 1975294706);
        cancelLabel = new e0.d_2(TransactionLabelContent.CancelLabel, false, 2028822832);
        amountLabel = new e0.d_2(TransactionLabelContent.AmountLabel, false, -1621862401);
        noteLabel = new e0.d_2(TransactionLabelContent.NoteLabel, false, 11278951);
        categoryLabel = new e0.d_2(TransactionLabelContent.CategoryLabel, false, 1106105384);
        errorLabel = new e0.d_2(TransactionLabelContent.ErrorLabel, false, 984805896);
        // The button wrappers take their ButtonContent constants in a different order from the one
        // in which ButtonContent assigns kinds, and only the constant named here decides the text.
        outlinedButtonLabel = new e0.d_2(ButtonContent.OutlinedButtonLabel, false, -518517908);
        buttonLabel = new e0.d_2(ButtonContent.ButtonLabel, false, 919006570);
        textButtonSecondaryLabel = new e0.d_2(ButtonContent.TextButtonSecondaryLabel, false, 1964252901);
        textButtonLabel = new e0.d_2(ButtonContent.TextButtonLabel, false, 1428338851);
    }
}
