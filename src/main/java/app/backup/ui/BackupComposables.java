/*
 * Builds sixteen static d_2 values once, at class initialization. Each one wraps a preset
 * ButtonLabelLambda or ScreenContentLambda instance, the flag false and its own integer constant.
 */
package app.backup.ui;

import e0.d_2;

public abstract class BackupComposables {
    /**
     * Field numbers do not follow the lambda order: lambda2 takes labelB, lambda5 takes labelA,
     * lambda13 takes lambdaF and lambda14 takes lambdaE. Read the right-hand side to see which
     * switch case a field runs.
     */
    public static final d_2 lambda0 = new d_2(ScreenContentLambda.lambdaA, false, -1672628312);
    public static final d_2 lambda1 = new d_2(ScreenContentLambda.lambdaB, false, -1681629463);
    public static final d_2 lambda2 = new d_2(ButtonLabelLambda.labelB, false, -1895939480);
    public static final d_2 lambda3 = new d_2(ButtonLabelLambda.labelD, false, -614133270);
    public static final d_2 lambda4 = new d_2(ButtonLabelLambda.labelE, false, -845346312);
    public static final d_2 lambda5 = new d_2(ButtonLabelLambda.labelA, false, -1093314506);
    public static final d_2 lambda6 = new d_2(ScreenContentLambda.lambdaC, false, -2030059695);
    public static final d_2 lambda7 = new d_2(ButtonLabelLambda.labelF, false, -900213027);
    public static final d_2 lambda8 = new d_2(ButtonLabelLambda.labelG, false, 1835636453);
    public static final d_2 lambda9 = new d_2(ButtonLabelLambda.labelH, false, 427910503);
    public static final d_2 lambda10 = new d_2(ScreenContentLambda.lambdaD, false, -682166740);
    /**
     * labelI and labelJ run case 8 and the default branch of ButtonLabelLambda.g. Both branches
     * have the same structure as every other case; only the constant they read differs.
     */
    public static final d_2 lambda11 = new d_2(ButtonLabelLambda.labelI, false, 66277920);
    public static final d_2 lambda12 = new d_2(ButtonLabelLambda.labelJ, false, 93274066);
    public static final d_2 lambda13 = new d_2(ScreenContentLambda.lambdaF, false, 943439889);
    public static final d_2 lambda14 = new d_2(ScreenContentLambda.lambdaE, false, 2032976470);
    public static final d_2 lambda15 = new d_2(ButtonLabelLambda.labelC, false, -558548656);
}
