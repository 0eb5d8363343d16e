package c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/**
 * Stand-in for AndroidX activity's ComponentActivity under the obfuscated name the decompiled
 * MainActivity extends (androidx.activity is an AAR, not on the build's class path). It stands on
 * android.app.Activity, which runs for real under Robolectric, and adds what the app uses: a
 * lifecycle that sends the real events from the activity callbacks, a view model store cleared
 * when the activity finishes for good, a default view model factory, a saved-state registry
 * (g.d), context-available listeners (e), configuration and new-intent listeners (j, n), and the
 * view tree owners on the decor view when content is set. It also holds the activity result
 * registry (startForResult: launches waiting for an answer, answered through onActivityResult,
 * onRequestPermissionsResult or answerPendingResult) and the OnBackPressedDispatcher that the
 * system back goes through.
 */
public class m_2 extends Activity implements f0_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner {
    /** Key under which the saved-state registry keeps its providers' bundles. */
    public static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    /** What a permission-request contract's intent carries (as RequestMultiplePermissions makes it). */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final v_2 activityLifecycle = new v_2(this);
    public final ContextHelper e = new ContextHelper();
    public final SavedStateController g = new SavedStateController();
    public final CopyOnWriteArrayList<Consumer> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer> n = new CopyOnWriteArrayList<>();
    public ViewModelStore viewModelStore;
    public b0_2 defaultFactory;
    /** The activity result registry: request code to the launcher waiting for its answer. */
    public final LinkedHashMap<Integer, d.g_2> pendingResults = new LinkedHashMap<>();
    public int nextRequestCode = 0x1000;
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishOnBack);

    /** Stand-in for ContextAwareHelper: a holds the listeners, b the context once available. */
    public static final class ContextHelper {
        public final Set<ContextListener> a = new CopyOnWriteArraySet<>();
        public Context b;

        public void dispatch(Context context) {
            b = context;
            for (ContextListener listener : a) {
                listener.a(context);
            }
        }
    }

    /** Stand-in for OnContextAvailableListener: a(context) is onContextAvailable. */
    public interface ContextListener {
        void a(Context context);
    }

    /** Stand-in for SavedStateRegistryController: d is the registry (n.t_2). */
    public static final class SavedStateController {
        public final Object d = new n.t_2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ProcessLifecycleOwner.init(getApplication());
        ((n.t_2) g.d).restore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
        e.dispatch(this);
        super.onCreate(savedInstanceState);
        activityLifecycle.d(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        activityLifecycle.d(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityLifecycle.d(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        activityLifecycle.d(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        activityLifecycle.d(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        activityLifecycle.d(n_2.ON_DESTROY);
        super.onDestroy();
        e.b = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (activityLifecycle.c.isAtLeast(androidx.lifecycle.o_2.CREATED)) {
            activityLifecycle.g(androidx.lifecycle.o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE_KEY, ((n.t_2) g.d).save());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer listener : n) {
            listener.accept(intent);
        }
    }

    /**
     * Starts intent for a result for launcher (as the activity result registry does); a
     * permission request goes to requestPermissions. The answer goes back to launcher.
     */
    public void startForResult(d.g_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    /** The intent of the newest launch still waiting for its answer, or null. */
    public Intent pendingResultIntent() {
        Integer code = newestPendingCode();
        return code == null ? null : pendingResults.get(code).lastIntent;
    }

    /**
     * Answers the newest launch still waiting (as the launched activity would): resultCode and
     * data go through onActivityResult to its launcher. False if none was waiting.
     */
    public boolean answerPendingResult(int resultCode, Intent data) {
        Integer code = newestPendingCode();
        if (code == null) {
            return false;
        }
        onActivityResult(code, resultCode, data);
        return true;
    }

    private Integer newestPendingCode() {
        Integer newest = null;
        for (Integer code : pendingResults.keySet()) {
            newest = code;
        }
        return newest;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.g_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.g_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launcher.deliver(RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** The system back goes through the dispatcher; with no callback taking it, the activity finishes. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    /** addOnConfigurationChangedListener. */
    public final void j(Consumer listener) {
        configurationListeners.add(listener);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    /** Puts this activity on the decor view as its lifecycle and view model store owner. */
    public void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        // The same tag keys androidx.lifecycle.T_2 reads (view tree lifecycle and view model store owners).
        decorView.setTag(2131296559, this);
        decorView.setTag(2131296560, this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return activityLifecycle;
    }

    /** getViewModelStore, under its obfuscated name. */
    public final ViewModelStore f() {
        return getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public b0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public e2.c_2 getDefaultViewModelCreationExtras() {
        e2.c_2 extras = new e2.c_2();
        if (getApplication() != null) {
            extras.set(DefaultFactory.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DefaultFactory.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /**
     * The activity's default view model factory: builds a view model through its constructor that
     * takes the Application, or else its no-argument one.
     */
    public static final class DefaultFactory implements b0_2 {
        public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
        public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

        public final Application application;

        public DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public ViewModel create(Class modelClass) {
            try {
                if (application != null) {
                    try {
                        return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException ignored) {
                        // Falls through to the no-argument constructor.
                    }
                }
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
