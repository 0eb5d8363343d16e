/*
 * Creates one of five ViewModels, chosen by factoryKind, from DAOs and use cases taken from an
 * AppContainer plus the captured goalId. The class argument given to create is ignored, so the
 * caller gets whatever factoryKind selects.
 */
package app.attachments.importer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.container.AppContainer;
import app.planning.ui.PurchaseViewModel;
import app.finance.SaveTransferUseCase;
import app.state.StateViewModel;
import app.template.TemplateFormViewModel;
import app.transfer2.TransferViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Passed unchanged, null included, to every ViewModel built here.
     */
    public final Long goalId;
    public final int factoryKind;
    public final AppContainer repo;

    public ViewModelFactory(AppContainer container, Long goalId, int factoryKind) {
        this.factoryKind = factoryKind;
        this.repo = container;
        this.goalId = goalId;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.factoryKind) {
            case 0:
                AppContainer container = this.repo;
                // Kind 0 needs only the tag and account DAOs besides the goal id.
                return new GoalFormViewModel(container.getTagDao(), container.getAccountDao(), this.goalId);
            case 1:
                AppContainer container2 = this.repo;
                return new PurchaseViewModel(container2.getReminderDao(), container2.getTagDao(), container2.getBudgetDao(), this.goalId);
            case 2:
                AppContainer container3 = this.repo;
                return new TemplateFormViewModel(container3.getExportDao(), container3.getAccountDao(), container3.getBudgetDao(), this.goalId);
            case 3:
                AppContainer container4 = this.repo;
                // billDao is a lazily obtained value cast to SaveTransferUseCase; any failure in
                // reading it shows up here when the ViewModel is created.
                return new TransferViewModel(container4.getAccountDao(), container4.getRecurringDao(), (SaveTransferUseCase) container4.billDao.getValue(), this.goalId);
            // Kind 4 and any other unlisted value build a StateViewModel.
            default:
                AppContainer container5 = this.repo;
                return new StateViewModel(container5.getAccountDao(), this.goalId);
        }
    }
}
