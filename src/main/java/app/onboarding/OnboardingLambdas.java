/*
 * Builds seven static wrappers once, in the static initializer. Each wrapper pairs one shared
 * content instance (the title content or one OnboardingButtonContent variant) with false and its
 * own integer constant. OnboardingScreenContent passes these fields to its q3_2 calls, so the same
 * wrapper objects are reused on every composition instead of being rebuilt.
 */
package app.onboarding;

public abstract class OnboardingLambdas {
    public static final e0.d_2 titleContent;
    public static final e0.d_2 nextButtonContent;
    public static final e0.d_2 getStartedContent;
    public static final e0.d_2 skipButtonContent;
    public static final e0.d_2 finishButtonContent;
    public static final e0.d_2 continueButtonContent;
    public static final e0.d_2 backButtonContent;

    static {
        OnboardingTitleContent onboardingTitleContent = OnboardingTitleContent.instance;
        titleContent = new e0.d_2(onboardingTitleContent, false, -526758449);
        // Field names follow the instance each field wraps, so nextButtonContent holds variant 2
        // and backButtonContent holds variant 1, even though the fields are declared in a
        // different order from the variants.
        OnboardingButtonContent onboardingButtonContent = OnboardingButtonContent.nextButton;
        nextButtonContent = new e0.d_2(onboardingButtonContent, false, 1579535644);
        OnboardingButtonContent onboardingButtonContent2 = OnboardingButtonContent.getStartedButton;
        getStartedContent = new e0.d_2(onboardingButtonContent2, false, -1023935746);
        OnboardingButtonContent onboardingButtonContent3 = OnboardingButtonContent.skipButton;
        skipButtonContent = new e0.d_2(onboardingButtonContent3, false, 1703497675);
        OnboardingButtonContent onboardingButtonContent4 = OnboardingButtonContent.finishButton;
        finishButtonContent = new e0.d_2(onboardingButtonContent4, false, 82103527);
        OnboardingButtonContent onboardingButtonContent5 = OnboardingButtonContent.continueButton;
        continueButtonContent = new e0.d_2(onboardingButtonContent5, false, 87250951);
        OnboardingButtonContent onboardingButtonContent6 = OnboardingButtonContent.backButton;
        backButtonContent = new e0.d_2(onboardingButtonContent6, false, -1581417452);
    }
}
