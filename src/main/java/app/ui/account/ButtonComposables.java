/*
 * Builds seven ComposableLambdaImpl wrappers once, in the static initializer, around the shared
 * DialogContentLambda and ButtonContentLambda singletons, each with false and a distinct integer
 * key. AccountScreenLambda case 0 reads headerLambda.
 */
package app.ui.account;

import e0.ComposableLambdaImpl;

public abstract class ButtonComposables {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl bodyLambda;
    public static final ComposableLambdaImpl buttonLambda;
    public static final ComposableLambdaImpl secondaryButtonLambda;
    public static final ComposableLambdaImpl primaryButtonLambda;
    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl subtitleLambda;

    // Each lambda is wrapped once with its fixed composition key.
    static {
        DialogContentLambda dialogContentLambda = DialogContentLambda.INSTANCE_3;
        headerLambda = new ComposableLambdaImpl(dialogContentLambda, false, 239484752);
        // bodyLambda wraps INSTANCE_2, which is the IconKt.a branch rather than a text.
        bodyLambda = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_2, false, 1651189137);
        buttonLambda = new ComposableLambdaImpl(ButtonContentLambda.INSTANCE_1, false, 1066142224);
        secondaryButtonLambda = new ComposableLambdaImpl(ButtonContentLambda.INSTANCE_2, false, 1925404003);
        // The names don't follow the instance numbers. primaryButtonLambda wraps INSTANCE_0
        // (common_cancel), buttonLambda wraps INSTANCE_1 (backup_action_contnue), and
        // secondaryButtonLambda wraps INSTANCE_2 (dialog_backup_cancel).
        primaryButtonLambda = new ComposableLambdaImpl(ButtonContentLambda.INSTANCE_0, false, -438437659);
        titleLambda = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_0, false, -1604461014);
        subtitleLambda = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_1, false, -638898197);
    }
}
