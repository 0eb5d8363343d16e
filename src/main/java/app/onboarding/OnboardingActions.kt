/*
 * Marks the onboarding as done from a view model coroutine, and only then runs the caller's way
 * out.
 */
package app.onboarding

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The onboarding's finish (and skip): stores that the onboarding is done, so the next start opens
 * the summary, then runs [then] (the way out of the onboarding).
 */
fun OnboardingViewModel.complete(then: () -> Unit) {
    viewModelScope.launch {
        // then() waits for this call to return; if it throws, then() never runs.
        onboardingPreferences.setCompleted()
        then()
    }
}
