package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavHost (an AAR, not on the build's class path). The first
 * pass builds the graph (the builder gets an app.navigation.NavGraphBuilder) and puts the start
 * destination on the back stack; each pass composes the current entry's content as
 * content(scope, entry, composer, 0) inside a movable group keyed by the entry (its remembered
 * state is its own), with LocalViewModelStoreOwner = the entry (its view models live while it is
 * on the back stack) and the application of LocalContext its extras' application. The controller's back callback is added to the OnBackPressedDispatcher of
 * the activity of LocalContext while the host is composed, so the system back pops the stack. No
 * transitions are animated.
 */
public final class NavHostKt {
    private static final int HOST_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x4e617645;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
            Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(HOST_KEY);
        navController.stackState.getValue();
        // The graph is built only while the controller has none, so a later change of
        // startDestination or builder has no effect. The real NavHost rebuilds the graph when
        // either one changes.
        if (navController.graph == null) {
            NavGraphBuilder graphBuilder = new app.navigation.NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        addBackCallback(navController, composer);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        standin.compose.Nodes.begin(composer, "box", modifier);
        if (entry != null) {
            if (entry.application == null) {
                entry.application = findApplication(composer);
            }
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            // Only the view-model owner comes from the entry. The real NavHost also provides the
            // entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner and saves its
            // rememberSaveable state. Content that reads those here gets the values of the
            // enclosing composition.
            composer.startProviders(new W.ProvidedValue[] {LocalViewModelStoreOwner.provides(entry)});
            ((Function4) entry.destination.content).invoke(new standin.nav.EntryScope(entry), entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        standin.compose.Nodes.end(composer);
        composer.endReplaceGroup();
    }

    /** NavHost(navController, startDestination, builder) with no modifier. */
    public static void NavHost(NavHostController navController, String startDestination, Function1 builder,
            Composer composer, int changed) {
        NavHost(navController, startDestination, null, builder, composer, changed);
    }

    private static void addBackCallback(NavHostController navController, Composer composer) {
        OnBackPressedDispatcher dispatcher = findDispatcher(composer);
        if (dispatcher == null) {
            return;
        }
        W.b_2.disposableEffectWithTwoKeys(navController, dispatcher, (Function1) scope -> {
            dispatcher.addCallback(navController.backCallback);
            return (DisposableEffectResult) () -> navController.backCallback.remove();
        }, composer);
    }

    private static android.app.Application findApplication(Composer composer) {
        try {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object app = context instanceof Context ? ((Context) context).getApplicationContext() : null;
            return app instanceof android.app.Application ? (android.app.Application) app : null;
        } catch (IllegalStateException noContext) {
            return null;
        }
    }

    private static OnBackPressedDispatcher findDispatcher(Composer composer) {
        Object context;
        try {
            context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException noContext) {
            return null;
        }
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
