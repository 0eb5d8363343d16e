package i1;

/**
 * Stand-in for androidx.concurrent's a future (AbstractFuture) under the obfuscated name the decompiled
 * code uses (an AAR internal, not on the build's class path); named only as a parameter type of
 * app.reminder.ConfirmationDialogKt's abstract atomic helper, so it has no members.
 */
public class h_2 {
}
