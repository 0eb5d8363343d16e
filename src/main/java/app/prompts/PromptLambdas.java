/*
 * Keeps one static constant around createBackupLabel, so every use shares the same instance and
 * key.
 */
package app.prompts;

import e0.d_2;

/**
 * Composable-lambda holder for the backups card's outlined-button label, under its own fixed key.
 */
public abstract class PromptLambdas {
    public static final d_2 actionLabel = new d_2(PromptLabelContent.createBackupLabel, false, -1130457283);
}
