/*
 * Wraps each shared chat content object in a composable lambda once, when the class loads, with a
 * fixed key per lambda, so every use of a field reuses the same instance.
 */
package app.chat.ui;

import internal.ComposableLambdaImpl;

public abstract class ChatLambdas {
    public static final ComposableLambdaImpl cardLambda;
    public static final ComposableLambdaImpl emptyStateLambda;
    public static final ComposableLambdaImpl fallbackLambda;
    public static final ComposableLambdaImpl infoLambda;
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl sendIconLambda;

    static {
        ComposeContent composeContent = ComposeContent.labelContent;
        // All six keys in this block are distinct, so the runtime can tell the lambdas apart.
        labelLambda = new ComposableLambdaImpl(composeContent, false, 1227052694);
        ComposeContent composeContent2 = ComposeContent.emptyStateContent;
        emptyStateLambda = new ComposableLambdaImpl(composeContent2, false, 1083943989);
        ComposeContent composeContent3 = ComposeContent.infoContent;
        infoLambda = new ComposableLambdaImpl(composeContent3, false, 1670904009);
        // The card lambda is the mode card's body (any arity past the two button labels).
        ComposableContent composableContent = new ComposableContent(2);
        cardLambda = new ComposableLambdaImpl(composableContent, false, -1830468941);
        ComposeContent composeContent4 = ComposeContent.fallbackContent;
        fallbackLambda = new ComposableLambdaImpl(composeContent4, false, 433988603);
        ComposeContent composeContent5 = ComposeContent.sendIconContent;
        sendIconLambda = new ComposableLambdaImpl(composeContent5, false, -825100713);
    }
}
