/*
 * Suspend edit block that converts the captured set of DashboardModule values into a list of their
 * names and stores the result of a helper call on that list under AppSettings.hiddenModulesKey.
 * create copies the block with the editor in L$0 and the same set reference; invoke runs that
 * copy.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.finance.domain.DashboardModule;
import result.ResultUtils;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateHiddenModules extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkedHashSet $modules;
    public Object L$0;

    /**
     * LinkedHashSet rules out duplicates and iterates in insertion order, so the names come out
     * unique and in the order the modules were added.
     */
    public UpdateHiddenModules(LinkedHashSet set, Continuation continuation) {
        super(2, continuation);
        this.$modules = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateHiddenModules) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateHiddenModules updateHiddenModules = new UpdateHiddenModules(this.$modules, continuation);
        updateHiddenModules.L$0 = obj;
        return updateHiddenModules;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        Preferences.Key preferenceKey = AppSettings.hiddenModulesKey;
        Iterable modules = this.$modules;
        // The capacity comes from a helper given the set and 10; it only sizes the list and does
        // not affect its contents.
        ArrayList names = new ArrayList<>(s4.n_2.Z(modules, 10));
        // The cast assumes every element is a DashboardModule; any other element throws
        // ClassCastException during the loop.
        for (DashboardModule hiddenModule : (Iterable<DashboardModule>) modules) {
            // Names are stored instead of objects, so renaming a DashboardModule constant drops it
            // from earlier saved sets.
            names.add(hiddenModule.name());
        }
        // set is called even for an empty set, so hiding no modules still writes a value instead
        // of removing the key.
        preferencesEditor.set(preferenceKey, s4.l_2.E0(names));
        return Unit.INSTANCE;
    }
}
