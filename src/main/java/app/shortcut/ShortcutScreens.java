/*
 * Holds the route entry points. Two of them forward straight to their screens with the same
 * arguments, composer and change flags. The migrate-phone one composes its screen here in its own
 * restart group and registers itself in its restart scope, so it can be rebuilt with the same
 * callbacks.
 */
package app.shortcut;

import androidx.compose.runtime.Composer;
import app.about.AboutScreen;
import app.accounts.ui.ScreenSlotLambda;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Route entry points that the navigation table (NavRouteContent, ScreenRouteContent) names under
 * this class.
 */
public final class ShortcutScreens {
    private ShortcutScreens() {
    }

    /**
     * The "movement_detail/{transactionId}" route: the detail of one movement,
     * app.movement.ui.MovementDetailRoute; onEdit, onEditTransfer and onAttachments take its id.
     */
    public static void shortcutEditor(long transactionId, Function0 onBack, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onEditTransfer, kotlin.jvm.functions.Function1 onAttachments, Composer composer, int changed) {
        // This is pure delegation: composer and changed pass through unchanged, and no group of
        // its own is opened.
        app.movement.ui.MovementDetailRoute.MovementDetailScreen(transactionId, onBack, onEdit, onEditTransfer, onAttachments, composer, changed);
    }

    /**
     * The "migrate_phone" route: moving the data to a new phone. A top bar with the title of the
     * action that leads here (data_protection_migrate) and a back button, and the body of ScreenSlotLambda 3
     * (what stays private, the steps, and the migrate_create button, which opens the backup).
     */
    public static void shortcutSettings(Function0 onBack, Function0 onOpenBackup, Composer composerArg, int changed) {
        // The group key must stay unique and stable, and the scaffold's tag migrate_phone_screen
        // lets tests find the screen.
        W.o_2 composer = composerArg.startRestartGroup(386007350);
        Function2 topBar = (Function2<Object, Object, Object>) (c, ch) -> {
            AboutScreen.backBar(R.string.data_protection_migrate, onBack, (W.o_2) c);
            return Unit.INSTANCE;
        };
        // ScreenSlotLambda 3 receives only onOpenBackup, because back is handled by the top bar.
        app.graphics.ScaffoldLayout.scaffold(androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "migrate_phone_screen"),
                topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), new ScreenSlotLambda(3, onOpenBackup), composer, 0, 0);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // The restart call passes changed with bit 0 set, so 0 becomes 1, just as
                // AccountFormRoute does on its restart.
                shortcutSettings(onBack, onOpenBackup, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The "planned_purchases" route: the list of planned purchases
     * (app.planning.ui.PlanningRouteScreens.PlannedPurchases); onAdd opens the empty form, onOpen
     * takes a purchase's id.
     */
    public static void ShortcutRoute(F4.a_2 onBack, F4.a_2 onAdd, F4.c_2 onOpen, Composer composer, int changed) {
        // Forwards the same arguments and flags unchanged.
        app.planning.ui.PlanningRouteScreens.PlannedPurchases(onBack, onAdd, onOpen, composer, changed);
    }
}
