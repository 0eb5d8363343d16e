/*
 * Builds nine static d_2 values once, when the class is first initialized. Each wraps one lambda
 * singleton from ContentLambda or ButtonTextLambda together with false and a fixed integer key.
 * The field names do not always match the name of the wrapped lambda.
 */
package app.dashboard;

import e0.d_2;

public abstract class ButtonLambdas {
    public static final d_2 backupTitleSlot;
    public static final d_2 backIconSlot;
    public static final d_2 scrollUpIconSlot;
    public static final d_2 scrollDownIconSlot;
    public static final d_2 outlinedButtonSlot;
    public static final d_2 textButtonLabelSlot;
    public static final d_2 hideChatLabelSlot;
    public static final d_2 restoreLabelSlot;
    public static final d_2 createBackupLabelSlot;

    static {
        backupTitleSlot = new d_2(ContentLambda.backupTitle, false, -1553962839);
        backIconSlot = new d_2(ContentLambda.backIcon, false, -1788391736);
        scrollUpIconSlot = new d_2(ContentLambda.scrollUpIcon, false, -1951127483);
        scrollDownIconSlot = new d_2(ContentLambda.scrollDownIcon, false, 959970684);
        // outlinedButtonSlot wraps previewLabel, the case checked under the OutlinedButton
        // receiver name, while textButtonLabelSlot below wraps financeLabel.
        outlinedButtonSlot = new d_2(ButtonTextLambda.previewLabel, false, 241127719);
        textButtonLabelSlot = new d_2(ButtonTextLambda.financeLabel, false, -1681115722);
        hideChatLabelSlot = new d_2(ButtonTextLambda.hideChatLabel, false, 1690684148);
        restoreLabelSlot = new d_2(ContentLambda.restoreLabel, false, -1910561905);
        createBackupLabelSlot = new d_2(ContentLambda.createBackupLabel, false, -224661970);
    }
}
