/*
 * Holds nine shared composable lambda holders for dialog and card slots. Each RestartableLambda
 * pairs an existing content function with false and its own int key, and all nine keys in the file
 * differ. Callers reuse one instance instead of building a new lambda on each composition.
 */
package app.attachments.importer;

import composable.RestartableLambda;

/**
 * Composable lambda singletons for cards and dialogs, each wrapping a shared slot lambda under its own key.
 */
public abstract class CardLambdas {
    public static final RestartableLambda dialogTitle =
            new RestartableLambda(UiLambdas.dialogTitleContent, false, -849307705);
    public static final RestartableLambda dialogText =
            new RestartableLambda(UiLambdas.dialogTextContent, false, -1527886968);
    public static final RestartableLambda dialogConfirm =
            new RestartableLambda(UiLambdas.dialogConfirmContent, false, 1820259055);
    public static final RestartableLambda dialogDismiss =
            new RestartableLambda(UiLambdas.dialogDismissContent, false, 578704166);
    public static final RestartableLambda cardHeader =
            new RestartableLambda(UiLambdas.cardHeaderContent, false, 910858717);
    public static final RestartableLambda cardBody =
            new RestartableLambda(UiLambdas.cardBodyContent, false, 1383121329);
    public static final RestartableLambda cardFooter =
            new RestartableLambda(UiLambdas.cardFooterContent, false, 1925887232);
    public static final RestartableLambda cardAction =
            new RestartableLambda(UiLambdas.cardActionContent, false, -541154456);
    /**
     * cardLabel reuses ButtonLabel kind 0 rather than a UiLambdas member. It renders the same
     * label as the primary button slot, under a different key.
     */
    public static final RestartableLambda cardLabel =
            new RestartableLambda(ButtonLabel.primaryButton, false, -2116058489);
}
