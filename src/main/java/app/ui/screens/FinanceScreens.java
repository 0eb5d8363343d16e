package app.ui.screens;

/**
 * The shared composables and helpers of app.ui2.FinanceScreens under the second name some screens
 * import; it adds nothing, so both names reach the same members.
 */
public final class FinanceScreens extends app.ui2.FinanceScreens {
    private FinanceScreens() {
    }
}
