/*
 * Builds two shared e0.d_2 holders once, one from each TextLambdas instance, each with its own
 * key.
 */
package app.sync;

public abstract class ContentStyles {
    public static final e0.d_2 defaultContent;
    public static final e0.d_2 altContent;
    
    static {
        defaultContent = new e0.d_2(TextLambdas.primaryLambda, false, 1070034122);
        altContent = new e0.d_2(TextLambdas.secondaryLambda, false, 873652105);
    }
}
