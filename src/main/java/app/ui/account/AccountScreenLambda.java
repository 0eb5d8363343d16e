/*
 * Renders one of thirty composable bodies chosen by a fixed index, all driven by the single
 * Function0 callback held in content. h casts its first argument to Composer and its second to a
 * Number of flags, then either calls composer.N() or makes exactly one call that receives content.
 * The branches 2, 4, 6, 12, 14, 17, 19 and 21 build a nested AccountScreenLambda one index lower
 * with the same content, so the outer and inner bodies share one callback. Indices 0 to 28 have
 * their own case, and every other value, including negatives, falls to the default branch.
 */
package app.ui.account;

import F4.Function0;
import F4.Function2;

import M3.ComposableSwitchLambda;

import S.AppBarKt;
import S.ButtonKt;
import S.FloatingActionButtonKt;

import W.Composer;

import androidx.compose.ui.platform.TestTagKt;

import e0.ComposableLambdaKt;

import i0.ModifierCompanion;

import p3.HeaderBarSingletons;
import p3.ToolbarSingletons;
import p3.TopBarSingletons;

import app.state.AccountActionSingletons;
import app.state.AccountListSingletons;
import app.state.UiState;

import transaction.ui.TransactionComposables;

import r4.Unit;

import s3.AppBarSingletons;

import app.chat.ui.ChatLambdas;

import app.attachment.AttachmentListSingletons;
import app.attachment.AttachmentSingletons;

import app.backup.ui.BackupComposables;

import app.budget.BudgetFormSingletons;
import app.budget.BudgetScreenSingletons;

/**
 * Implements F4.e_2 through h; besides outside callers, h itself constructs instances of this
 * class for the nested bodies.
 */
public final class AccountScreenLambda implements F4.e_2 {
    /**
     * Chooses the branch in h and is final, so a given instance renders the same body on every
     * call.
     */
    public final int index;
    /**
     * Handed unchanged to every branch's call and to each nested instance or
     * ComposableSwitchLambda, so all of them fire the same callback.
     */
    public final Function0 content;

    /**
     * Accepts any int without checking; values outside 0 to 28 still work and select the default
     * branch. onClick is only stored here, never invoked.
     */
    public AccountScreenLambda(int i, Function0 onClick) {
        this.index = i;
        this.content = onClick;
    }

    /**
     * Every branch returns Unit.a, whether it composed or skipped. A non-Composer obj or
     * non-Number obj2 fails its cast with ClassCastException, and a null obj2 throws
     * NullPointerException at intValue().
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch skips its content when nothing changed and the composer is skipping.
        switch (this.index) {

            case 0:
                Composer composer = (Composer) obj;
                // Only the two lowest flag bits matter: flags 2 or 6 give 2 and allow skipping,
                // while 0, 1 or 3 always compose. Because && short-circuits, composer.x() is not
                // even called in those cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other wrapping cases, this passes content to
                    // ComposableSwitchLambda with selector 29 under key -233750898. Its first
                    // argument is ButtonComposables.headerLambda, which wraps
                    // DialogContentLambda.INSTANCE_3.
                    AppBarKt.a(ButtonComposables.headerLambda, null, ComposableLambdaKt.e(-233750898, new ComposableSwitchLambda(29, this.content), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.a;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Cases 1, 3, 5, 11, 13, 16, 18 and 20 are the inner bodies built by the case
                    // one index higher. Content goes first into ButtonKt.g, and a navigation or
                    // label singleton goes fifth.
                    ButtonKt.g(this.content, null, false, null, TopBarSingletons.navigationIcon, composer2, 196608, 30);
                }
                return Unit.a;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Builds AccountScreenLambda(1, content) under its own key and passes it as
                    // the third argument, with TopBarSingletons.title as the first. Each wrapping
                    // case uses a different key.
                    AppBarKt.a(TopBarSingletons.title, null, ComposableLambdaKt.e(-1610901295, new AccountScreenLambda(1, this.content), composer3), null, 0.0f, null, null, composer3, 390, 250);
                }
                return Unit.a;

            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, HeaderBarSingletons.navigationIcon, composer4, 196608, 30);
                }
                return Unit.a;

            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    // Same shape as case 2, but with the HeaderBarSingletons pair and nesting
                    // index 3.
                    AppBarKt.a(HeaderBarSingletons.title, null, ComposableLambdaKt.e(-634836167, new AccountScreenLambda(3, this.content), composer5), null, 0.0f, null, null, composer5, 390, 250);
                }
                return Unit.a;

            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, ToolbarSingletons.navigationIcon, composer6, 196608, 30);
                }
                return Unit.a;

            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    // Same shape again, with the ToolbarSingletons pair and nesting index 5.
                    AppBarKt.a(ToolbarSingletons.title, null, ComposableLambdaKt.e(-244147021, new AccountScreenLambda(5, this.content), composer7), null, 0.0f, null, null, composer7, 390, 250);
                }
                return Unit.a;

            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    // Cases 7, 8, 9, 15, 28 and the default have the same ButtonKt.g shape as the
                    // inner bodies, but no branch here nests them. They differ only in the fifth
                    // argument.
                    ButtonKt.g(this.content, null, false, null, UiState.iconContent, composer8, 196608, 30);
                }
                return Unit.a;

            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, AccountActionSingletons.iconContent, composer9, 196608, 30);
                }
                return Unit.a;

            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, AccountListSingletons.iconContent, composer10, 196608, 30);
                }
                return Unit.a;

            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    // This is the only FloatingActionButtonKt call. fabText and fabIcon come
                    // first, content third, and the modifier carries the test tag
                    // "add_account_button" that UI tests can look up.
                    FloatingActionButtonKt.a(AccountListSingletons.fabText, AccountListSingletons.fabIcon, this.content, TestTagKt.testTag(ModifierCompanion.a, "add_account_button"), false, null, 0L, 0L, null, composer11, 3126);
                }
                return Unit.a;

            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, TransactionComposables.accountLabel, composer12, 196608, 30);
                }
                return Unit.a;

            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    // Pairs TransactionComposables.DateLabelLambda with the nested index 11 body,
                    // whose fifth argument is accountLabel.
                    AppBarKt.a(TransactionComposables.DateLabelLambda, null, ComposableLambdaKt.e(-985057916, new AccountScreenLambda(11, this.content), composer13), null, 0.0f, null, null, composer13, 390, 250);
                }
                return Unit.a;

            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, AppBarSingletons.navigationIcon, composer14, 196608, 30);
                }
                return Unit.a;

            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                } else {
                    // Nests index 13, so both levels draw on the AppBarSingletons title and
                    // navigationIcon.
                    AppBarKt.a(AppBarSingletons.title, null, ComposableLambdaKt.e(-1177698735, new AccountScreenLambda(13, this.content), composer15), null, 0.0f, null, null, composer15, 390, 250);
                }
                return Unit.a;

            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                } else {
                    // The fifth argument comes from ChatLambdas in another package, yet the click
                    // still goes to content.
                    ButtonKt.g(this.content, null, false, null, ChatLambdas.emptyStateLambda, composer16, 196608, 30);
                }
                return Unit.a;

            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, AttachmentSingletons.navigationIcon, composer17, 196608, 30);
                }
                return Unit.a;

            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                } else {
                    // Nests index 16, pairing AttachmentSingletons.title with its navigationIcon.
                    AppBarKt.a(AttachmentSingletons.title, null, ComposableLambdaKt.e(845928565, new AccountScreenLambda(16, this.content), composer18), null, 0.0f, null, null, composer18, 390, 250);
                }
                return Unit.a;

            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, AttachmentListSingletons.navigationIcon, composer19, 196608, 30);
                }
                return Unit.a;

            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.N();
                } else {
                    // Nests index 18 with the AttachmentListSingletons pair.
                    AppBarKt.a(AttachmentListSingletons.title, null, ComposableLambdaKt.e(-1887687886, new AccountScreenLambda(18, this.content), composer20), null, 0.0f, null, null, composer20, 390, 250);
                }
                return Unit.a;

            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, BackupComposables.lambda1, composer21, 196608, 30);
                }
                return Unit.a;

            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.N();
                } else {
                    // Here both the outer and inner pieces come from BackupComposables: lambda0
                    // directly and lambda1 through nested index 20, rather than from a singleton
                    // holder.
                    AppBarKt.a(BackupComposables.lambda0, null, ComposableLambdaKt.e(-983501594, new AccountScreenLambda(20, this.content), composer22), null, 0.0f, null, null, composer22, 390, 250);
                }
                return Unit.a;

            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.N();
                } else {
                    // Cases 22 to 27 switch to ButtonKt.j; content still goes first, and a
                    // BackupComposables lambda is the seventh argument. Cases 22 and 26 pass
                    // identical arguments, so those two indices render the same.
                    ButtonKt.j(this.content, null, false, null, null, null, BackupComposables.lambda5, composer23, 805306368, 510);
                }
                return Unit.a;

            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.N();
                } else {
                    // Tagged "password_continue_button". The tagged cases 23 and 25 pass 805306416
                    // and 508, where the untagged ones pass 805306368 and 510.
                    ButtonKt.j(this.content, TestTagKt.testTag(ModifierCompanion.a, "password_continue_button"), false, null, null, null, BackupComposables.lambda8, composer24, 805306416, 508);
                }
                return Unit.a;

            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.N();
                } else {
                    ButtonKt.j(this.content, null, false, null, null, null, BackupComposables.lambda9, composer25, 805306368, 510);
                }
                return Unit.a;

            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.N();
                } else {
                    // Tagged "restore_password_submit", with the same trailing values as case 23.
                    ButtonKt.j(this.content, TestTagKt.testTag(ModifierCompanion.a, "restore_password_submit"), false, null, null, null, BackupComposables.lambda4, composer26, 805306416, 508);
                }
                return Unit.a;

            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.N();
                } else {
                    ButtonKt.j(this.content, null, false, null, null, null, BackupComposables.lambda5, composer27, 805306368, 510);
                }
                return Unit.a;

            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.N();
                } else {
                    // lambda15 appears only in this branch.
                    ButtonKt.j(this.content, null, false, null, null, null, BackupComposables.lambda15, composer28, 805306368, 510);
                }
                return Unit.a;

            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.x()) {
                    composer29.N();
                } else {
                    // The fifth argument is BudgetFormSingletons.EMPTY_TITLE.
                    ButtonKt.g(this.content, null, false, null, BudgetFormSingletons.EMPTY_TITLE, composer29, 196608, 30);
                }
                return Unit.a;

            // Serves index 29 and any unlisted value, so an unexpected index renders this
            // CATEGORY_LABEL button instead of throwing.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.x()) {
                    composer30.N();
                } else {
                    ButtonKt.g(this.content, null, false, null, BudgetScreenSingletons.CATEGORY_LABEL, composer30, 196608, 30);
                }
                return Unit.a;

        }
    }
}
