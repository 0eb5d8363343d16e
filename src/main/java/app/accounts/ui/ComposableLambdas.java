package app.accounts.ui;

/** Composable lambdas for the data protection button and card. */
public abstract class ComposableLambdas {

    /**
     * The integer keys identify each lambda to the composer and must stay unique and stable.
     */
    public static final e0.d_2 OUTLINED_BUTTON_LAMBDA = new e0.d_2(ContentLambda.OUTLINED_BUTTON, false, 1067841069);
    public static final e0.d_2 CARD_LAMBDA = new e0.d_2(ContentLambda.CARD, false, 663616086);
}
