package app.state;

import installments.InstallmentSlotContent;

/**
 * The import screen's navigation button content (the back arrow), wrapped once under its own key.
 */
public abstract class UiState {
    public static final e0.d_2 iconContent =
            new e0.d_2(new InstallmentSlotContent(InstallmentSlotContent.BACK_ARROW, 0), false, -1120418573);
}
