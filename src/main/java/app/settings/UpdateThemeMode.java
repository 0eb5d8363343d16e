/*
 * Suspend edit block that stores the name of the captured ThemeMode under AppSettings.themeModeKey
 * in a MutablePreferences. create copies the block with the editor in L$0 and the same mode;
 * invoke runs that copy, so the original can be reused.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.finance.domain.ThemeMode;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateThemeMode extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeMode $themeMode;
    public Object L$0;

    public UpdateThemeMode(ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.$themeMode = themeMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateThemeMode) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateThemeMode updateThemeMode = new UpdateThemeMode(this.$themeMode, continuation);
        updateThemeMode.L$0 = obj;
        return updateThemeMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the write, so if it throws, the saved theme is left as it was.
        ResultUtils.throwIfError(obj);
        MutablePreferences preferencesEditor = (MutablePreferences) this.L$0;
        Preferences.Key preferenceKey = AppSettings.themeModeKey;
        // The constant's name is stored as a string, so renaming a ThemeMode constant makes
        // earlier saved values stop matching it; set replaces any previous value.
        preferencesEditor.set(AppSettings.themeModeKey, this.$themeMode.name());
        return Unit.INSTANCE;
    }
}
