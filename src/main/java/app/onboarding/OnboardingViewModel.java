package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.preferences.OnboardingPreferences;

/**
 * Holds the onboarding preferences store for the onboarding screens.
 */
public final class OnboardingViewModel extends ViewModel {
    public final OnboardingPreferences onboardingPreferences;
    /** The page shown; kept while a step's set-up screen is open on top. */
    public final W.d0_2 page = new W.d0_2(0);

    public OnboardingViewModel(OnboardingPreferences onboardingPreferences) {
        super();
        // A null preferences store is rejected at construction.
        Intrinsics.checkNotNullParameter(onboardingPreferences, "onboardingPreferences");
        this.onboardingPreferences = onboardingPreferences;
    }
}
