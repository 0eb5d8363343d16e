/*
 * Exposes the first text button label content as a reusable composable lambda.
 */
package app.chat.ui;

import internal.ComposableLambdaImpl;

public abstract class ChatComposables {
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(ComposableContent.primaryLabel, false, -873726498);
}
