/*
 * Provides the factory for the backup screen's view model. backupViewModel takes the application
 * from the creation extras and reaches its AppContainer. It then wires the view model to the
 * container's backup metadata, export, import from a uri, preferences and the container's
 * discardRestore action.
 */
package app.container;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.backup.ui.BackupViewModel;
import app.template.StateActionLambda;

import com.brisabex.finanzas.FinanzasApplication;

import kotlin.jvm.functions.Function1;

/**
 * The view model factory of the screens that are given no factory of their own (the backup
 * screen): builds each view model from the container of the application found in the creation
 * extras.
 */
public final class AppDependencies {
    public static final e2.d_2 viewModelFactory = new e2.d_2(
            new Class[]{BackupViewModel.class},
            new Function1[]{(Function1<e2.e_2, ViewModel>) AppDependencies::backupViewModel});

    private AppDependencies() {
    }

    /** The backup screen's view model, over the container's backup stores and restore steps. */
    public static ViewModel backupViewModel(e2.e_2 extras) {
        // The extras must carry the application under APPLICATION_KEY, and it must be the app's
        // own application class; otherwise this cast or the next one fails before any view model
        // is made.
        Application application = (Application) extras.get(c.m_2.DefaultFactory.APPLICATION_KEY);
        AppContainer container = ((FinanzasApplication) application).getContainer();
        return new BackupViewModel(container.backupManager.metadata, new BackupRepository(container),
                new ImportFromUriRunner(container), new I0.AppPreferences(container),
                new StateActionLambda(1, container, AppContainer.class, "discardRestore",
                        "discardRestore(Lapp/backup2/Candidate;)V", 0, 13));
    }
}
