/*
 * Builds the backup and restore screen with Jetpack Compose. BackupScreen gets a BackupViewModel,
 * resolving one from the ViewModelStoreOwner when the caller supplies none. It reads the view
 * model's uiState, registers a create-document launcher for export and an open-document launcher
 * for restore, and remembers one callback per view-model action. BackupContent receives the state
 * and callbacks, draws the screen scaffold, and overlays one dialog chosen by the ordinal of
 * state.stage. Each function builds a bit mask over its parameters, may skip its body when that
 * mask and composer.x() allow, and passes slices of the mask on to the dialog it calls. Each
 * function ends by storing a lambda that holds its own arguments on the object composer.r()
 * returns.
 */
package app.backup.ui;

import B.D_2;

import app.data.CategoryDao;

import app.attachments.importer.ImportScreenContent;
import app.backup.ui.RestoreFormRestart;

import J.X_2;

import N1.H_2;

import S.a3_2;
import S.q3_2;
import S.y3_2;

import W.T_2;
import W.V0_2;
import W.r0_2;

import X0.F_2;
import X0.G_2;

import Y1.S_2;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.container.AppDependencies;

import java.time.format.DateTimeFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import app.accounts.ui.LazyValueProvider;

import app.di2.ModuleDispatch;

public abstract class BackupScreenKt {
    /**
     * Puts the day first, then the month and a four-digit year, with a 24-hour clock shown to the
     * minute and no seconds.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    /**
     * Resolves the view model, builds every launcher and callback once per key change, and
     * forwards them with the current ui state to BackupContent.
     */
    public static final void BackupScreen(Function0 onBack, BackupViewModel viewModel, W.o_2 composer, int changed) {
        composer.W(78734568);
        // onBack gets bits 1-3: 4 when composer.i reports it, else 2. The viewModel slot always
        // gets 0x10 ORed in, so that slot never blocks the skip test below.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | 0x10;
        BackupViewModel restartViewModel;
        // Masking with 0x13 keeps the values 1, 2 and 16, and equality with 18 needs 2 and 16 set
        // and 1 clear. Since 16 is always set, only onBack's slot and bit 0 decide, and
        // composer.x() must also return true before the passed viewModel is kept unchanged.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            restartViewModel = viewModel;
        } else {
            composer.P();
            BackupViewModel backupViewModel;
            int dirtyAfterDefaults;
            // The passed viewModel is used only when bit 1 of changed is set and composer.w() is
            // false. Both paths then clear the viewModel slot (0x70) so it is not forwarded.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0x70;
                backupViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                e2.d_2 factory = AppDependencies.viewModelFactory;
                composer.V(1729797275);
                ViewModelStoreOwner owner = f2.b_2.a(composer);
                // Without an owner there is nothing to look the view model up in, so an
                // IllegalStateException is thrown rather than continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to e2.a_2.b.
                e2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : e2.a_2.b;
                ViewModel created = S_2.W(Reflection.getOrCreateKotlinClass(BackupViewModel.class), owner, null,
                        factory, extras, composer);
                composer.p(false);
                backupViewModel = (BackupViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // The holder's value is read once below, so the whole pass draws from a single
            // BackupUiState value.
            V0_2 uiStateHolder = X3.d_2.r(backupViewModel.uiState, composer);
            ContentResolver contentResolver = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getContentResolver();
            // The export file is requested with the generic binary MIME type
            // application/octet-stream.
            app.documents.CreateDocumentContract createDocument = new app.documents.CreateDocumentContract("application/octet-stream");
            // Each remembered callback is recreated only when its inputs change.
            composer.U(-1633490746);
            // The keys here are backupViewModel and contentResolver. The stored object is also
            // replaced when H() returns the marker held in empty.
            boolean exportResultChanged = composer.i(backupViewModel) | composer.i(contentResolver);
            Object exportResult = composer.H();
            T_2 empty = W.k.a;
            if (exportResultChanged || exportResult == empty) {
                exportResult = new results.ResolverResultCallback(backupViewModel, 24, contentResolver);
                composer.f0(exportResult);
            }
            Function1 onExportResult = (Function1) exportResult;
            composer.p(false);
            // The launcher returned here is itself the key for onExportConfirm below, so that
            // action is rebuilt whenever the launcher instance changes.
            d.g_2 exportLauncher = Y1.d_2.L(createDocument, onExportResult, composer, 0);
            H_2 openDocument = new H_2(1);
            composer.U(5004770);
            boolean openResultChanged = composer.i(backupViewModel);
            Object openResult = composer.H();
            if (openResultChanged || openResult == empty) {
                openResult = new callbacks.ViewModelResultCallback(15, backupViewModel);
                composer.f0(openResult);
            }
            Function1 onOpenResult = (Function1) openResult;
            composer.p(false);
            // The restore launcher is likewise the only key for onRestoreClick.
            d.g_2 restoreLauncher = Y1.d_2.L(openDocument, onOpenResult, composer, 0);
            // This value is read after both launchers exist and becomes BackupContent's first
            // argument.
            BackupUiState value = (BackupUiState) uiStateHolder.getValue();
            composer.U(5004770);
            boolean createChanged = composer.i(backupViewModel);
            Object createRef = composer.H();
            if (createChanged || createRef == empty) {
                createRef = new references.ActionReference(0, backupViewModel, BackupViewModel.class,
                        "onCreateBackupClick", "onCreateBackupClick()V", 0, 20);
                composer.f0(createRef);
            }
            composer.p(false);
            Function0 onCreateClick = (Function0) createRef;
            composer.U(5004770);
            // The key is restoreLauncher only, because FilePickerLauncher is given just the
            // launcher and a constant, not the view model.
            boolean restoreChanged = composer.i(restoreLauncher);
            Object restoreAction = composer.H();
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new app.backup.FilePickerLauncher(restoreLauncher, 7);
                composer.f0(restoreAction);
            }
            Function0 onRestoreClick = (Function0) restoreAction;
            composer.p(false);
            composer.U(5004770);
            boolean passwordChanged = composer.i(backupViewModel);
            Object passwordRef = composer.H();
            if (passwordChanged || passwordRef == empty) {
                // Password and confirm edits are one-argument String references (Function1),
                // unlike the no-argument ActionReference actions.
                passwordRef = new ViewModelActions(1, backupViewModel, BackupViewModel.class, "onPasswordChange",
                        "onPasswordChange(Ljava/lang/String;)V", 0, 0);
                composer.f0(passwordRef);
            }
            composer.p(false);
            Function1 onPasswordChange = (Function1) passwordRef;
            composer.U(5004770);
            boolean confirmChanged = composer.i(backupViewModel);
            Object confirmRef = composer.H();
            if (confirmChanged || confirmRef == empty) {
                confirmRef = new ViewModelActions(1, backupViewModel, BackupViewModel.class, "onConfirmChange",
                        "onConfirmChange(Ljava/lang/String;)V", 0, 1);
                composer.f0(confirmRef);
            }
            composer.p(false);
            Function1 onConfirmChange = (Function1) confirmRef;
            composer.U(5004770);
            boolean toggleShowChanged = composer.i(backupViewModel);
            Object toggleShowRef = composer.H();
            if (toggleShowChanged || toggleShowRef == empty) {
                toggleShowRef = new references.ActionReference(0, backupViewModel, BackupViewModel.class,
                        "onToggleShowPassword", "onToggleShowPassword()V", 0, 24);
                composer.f0(toggleShowRef);
            }
            composer.p(false);
            Function0 onToggleShow = (Function0) toggleShowRef;
            composer.U(5004770);
            boolean toggleAttachmentsChanged = composer.i(backupViewModel);
            Object toggleAttachmentsRef = composer.H();
            if (toggleAttachmentsChanged || toggleAttachmentsRef == empty) {
                toggleAttachmentsRef = new references.ActionReference(0, backupViewModel, BackupViewModel.class,
                        "onToggleIncludeAttachments", "onToggleIncludeAttachments()V", 0, 25);
                composer.f0(toggleAttachmentsRef);
            }
            composer.p(false);
            Function0 onToggleIncludeAttachments = (Function0) toggleAttachmentsRef;
            composer.U(5004770);
            boolean continueChanged = composer.i(backupViewModel);
            Object continueAction = composer.H();
            if (continueChanged || continueAction == empty) {
                // CreateContinueAction receives only the view model; the export picker is opened
                // separately through onExportConfirm.
                continueAction = new CreateContinueAction(backupViewModel);
                composer.f0(continueAction);
            }
            Function0 onCreateContinue = (Function0) continueAction;
            composer.p(false);
            composer.U(5004770);
            boolean exportChanged = composer.i(exportLauncher);
            Object exportAction = composer.H();
            if (exportChanged || exportAction == empty) {
                exportAction = new app.backup.FilePickerLauncher(exportLauncher, 6);
                composer.f0(exportAction);
            }
            Function0 onExportConfirm = (Function0) exportAction;
            composer.p(false);
            composer.U(-1633490746);
            // The restore password submit also needs contentResolver, so it uses the same two-key
            // check as the export result handler.
            boolean submitChanged = composer.i(backupViewModel) | composer.i(contentResolver);
            Object submitAction = composer.H();
            if (submitChanged || submitAction == empty) {
                submitAction = new resources.ResolverAction(backupViewModel, 17, contentResolver);
                composer.f0(submitAction);
            }
            Function0 onRestorePasswordSubmit = (Function0) submitAction;
            composer.p(false);
            composer.U(5004770);
            boolean restoreConfirmChanged = composer.i(backupViewModel);
            Object restoreConfirmRef = composer.H();
            if (restoreConfirmChanged || restoreConfirmRef == empty) {
                restoreConfirmRef = new references.ActionReference(0, backupViewModel, BackupViewModel.class,
                        "onRestoreConfirm", "onRestoreConfirm()V", 0, 21);
                composer.f0(restoreConfirmRef);
            }
            composer.p(false);
            Function0 onRestoreConfirm = (Function0) restoreConfirmRef;
            composer.U(5004770);
            boolean restoreCancelChanged = composer.i(backupViewModel);
            Object restoreCancelRef = composer.H();
            if (restoreCancelChanged || restoreCancelRef == empty) {
                restoreCancelRef = new references.ActionReference(0, backupViewModel, BackupViewModel.class,
                        "onRestoreCancel", "onRestoreCancel()V", 0, 22);
                composer.f0(restoreCancelRef);
            }
            composer.p(false);
            Function0 onCancel = (Function0) restoreCancelRef;
            composer.U(5004770);
            boolean dismissChanged = composer.i(backupViewModel);
            Object dismissRef = composer.H();
            // Both branches set restartViewModel to the resolved instance, so the lambda stored at
            // the end keeps it even when the caller passed no view model.
            if (!dismissChanged && dismissRef != empty) {
                restartViewModel = backupViewModel;
            } else {
                dismissRef = new references.ActionReference(0, restartViewModel = backupViewModel,
                        BackupViewModel.class, "onDismiss", "onDismiss()V", 0, 23);
                composer.f0(dismissRef);
            }
            composer.p(false);
            // The expression dirtyAfterDefaults << 3 & 0x70 moves onBack's flags from bits 1-3 to
            // bits 4-6, BackupContent's second slot. The state slot is left zero so BackupContent
            // compares it itself, and modifier is passed as null.
            BackupContent(value, onBack, onCreateClick, onRestoreClick, onPasswordChange, onConfirmChange,
                    onToggleShow, onToggleIncludeAttachments, onCreateContinue, onExportConfirm,
                    onRestorePasswordSubmit, onRestoreConfirm, onCancel, (Function0) dismissRef, null, composer,
                    dirtyAfterDefaults << 3 & 0x70);
        }
        // The stored lambda receives the incoming changed value rather than dirty, together with
        // onBack and restartViewModel. It is stored only when composer.r() returns non-null.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new composables.ScreenRestart(changed, 12, onBack, restartViewModel);
        }
    }

    /**
     * Draws the scaffold and the dialog for the current stage. Parameters 0-9 take 3-bit slots in
     * dirty starting at bit 1, which fills bits 1 to 30. An eleventh slot would pass 32 bits, so
     * the last four callbacks go into a second mask, dirtySecond.
     */
    public static final void BackupContent(BackupUiState state, Function0 onBack, Function0 onCreateClick,
            Function0 onRestoreClick, Function1 onPasswordChange, Function1 onConfirmChange, Function0 onToggleShow,
            Function0 onToggleIncludeAttachments, Function0 onCreateContinue, Function0 onExportConfirm,
            Function0 onRestorePasswordSubmit, Function0 onRestoreConfirm, Function0 onCancel, Function0 onDismiss,
            i0.r_2 modifier, W.o_2 composer, int changed) {
        composer.W(-180092623);
        int unchangedFirst = 2;
        int dirty;
        // A slot is filled only when the caller left it zero; then composer.g (or composer.i for
        // callbacks) picks 4 or 2. For example, BackupScreen supplies bits 4-6 for onBack, so
        // onBack is not compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedSecond = 16;
        int dirtyBack = (changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        int unchangedThird = 128;
        int dirtyCreate = (changed & 0x180) == 0 ? dirtyBack | (composer.i(onCreateClick) ? 256 : 128) : dirtyBack;
        int unchangedFourth = 1024;
        int dirtyRestore = (changed & 0xc00) == 0 ? dirtyCreate | (composer.i(onRestoreClick) ? 2048 : 1024)
                : dirtyCreate;
        if ((changed & 0x6000) == 0) {
            dirtyRestore |= composer.i(onPasswordChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyRestore |= composer.i(onConfirmChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyRestore |= composer.i(onToggleShow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyRestore |= composer.i(onToggleIncludeAttachments) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyRestore |= composer.i(onCreateContinue) ? 67108864 : 33554432;
        }
        int dirtyExport = (changed & 0x30000000) == 0
                ? dirtyRestore | (composer.i(onExportConfirm) ? 536870912 : 268435456) : dirtyRestore;
        // Unlike the first ten, these four callbacks are always compared. The constant 0x6000
        // pre-fills slot 4 (modifier), so its 0x2000 bit satisfies the skip test below.
        int dirtySecond = (composer.i(onRestorePasswordSubmit) ? 4 : unchangedFirst)
                | (composer.i(onRestoreConfirm) ? 32 : unchangedSecond)
                | (composer.i(onCancel) ? 256 : unchangedThird) | (composer.i(onDismiss) ? 2048 : unchangedFourth)
                | 0x6000;
        i0.r_2 restartModifier;
        // The mask 0x12492493 keeps bit 0 and the middle bit (2 << 3k) of each of ten slots. Since
        // 306783378 is 0x12492492, every slot must read 2 and bit 0 must be clear. dirtySecond
        // applies the same check over five slots with 9362 (0x2492), and only then is composer.x()
        // consulted.
        if ((dirtyExport & 0x12492493) == 306783378 && (dirtySecond & 0x2493) == 9362 && composer.x()) {
            composer.N();
            restartModifier = modifier;
        } else {
            i0.o_2 companion = i0.o_2.a;
            // The root is tagged backup_screen so UI tests can find the screen.
            i0.r_2 screenModifier = TestTagKt.testTag(companion, "backup_screen");
            D_2 insets = new D_2();
            // The top-bar lambda receives onBack, and the body lambda receives onCreateClick,
            // onRestoreClick and state. insets is a new D_2 on each pass.
            y3_2.a(screenModifier, e0.e_2.e(-1548829971, new app.ui.account.AccountScreenLambda(21, (F4.Function0) onBack), composer), null, null,
                    null, 0, 0L, 0L, insets,
                    e0.e_2.e(-1514225150, new app.ui.screens2.ScreenContentLambda(onCreateClick, onRestoreClick, state, 10), composer),
                    composer, 805306416, 252);
            // Overlay the dialog that belongs to the current step.
            switch (state.stage.ordinal()) {
                // Stage 0 draws no dialog, but it still calls U and p(false) like every other
                // branch.
                case 0:
                    composer.U(-1270176875);
                    composer.p(false);
                    break;
                case 1:
                    {
                        composer.U(-1270213002);
                        // Shifting right by 9 moves onPasswordChange from slot 4 (bits 13-15) to
                        // bits 4-6. It likewise moves onConfirmChange, onToggleShow,
                        // onToggleIncludeAttachments and onCreateContinue into slots 2-5 of
                        // CreateBackupForm. onDismiss sits in dirtySecond bits 10-12, and << 9
                        // lands it in bits 19-21, slot 6.
                        int shifted = dirtyExport >> 9;
                        CreateBackupForm(state, onPasswordChange, onConfirmChange, onToggleShow,
                                onToggleIncludeAttachments, onCreateContinue, onDismiss, composer,
                                dirtyExport & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & dirtySecond << 9);
                        composer.p(false);
                        break;
                    }
                case 2:
                    composer.U(-1270207338);
                    // onExportConfirm moves from bits 28-30 to bits 13-15 (>> 15), the onConfirm
                    // slot, and onDismiss moves from dirtySecond bits 10-12 to bits 16-18 (<< 6).
                    // The constant 0xc30 pre-fills the messageRes and confirmTag slots, so
                    // ActionButton does not compare the null message or the literal tag.
                    ActionButton(2131755448, null, 2131755280, "export_confirm_button", onExportConfirm, onDismiss,
                            composer, dirtyExport >> 15 & 0xe000 | 0xc30 | dirtySecond << 6 & 0x70000);
                    composer.p(false);
                    break;
                case 3:
                    composer.U(-1270196848);
                    // state stays in bits 1-3. onPasswordChange moves from 13-15 (>> 9) and
                    // onToggleShow from 19-21 (>> 12). onRestorePasswordSubmit (dirtySecond bits
                    // 1-3, << 9) and onCancel (bits 7-9, << 6) fill slots 3 and 4.
                    RestorePasswordForm(state, onPasswordChange, onToggleShow, onRestorePasswordSubmit, onCancel,
                            composer, dirtyExport & 0xe | dirtyExport >> 9 & 0x70 | dirtyExport >> 12 & 0x380
                            | dirtySecond << 9 & 0x1c00 | dirtySecond << 6 & 0xe000);
                    composer.p(false);
                    break;
                case 4:
                    {
                        composer.U(-1270192293);
                        // This dialog has a message, so only the confirmTag slot (0xc00) is
                        // pre-filled and ActionButton compares the message id itself.
                        Integer restoreMessage = 2131755875;
                        int shiftedSecond = dirtySecond << 9;
                        // Shifting dirtySecond left by 9 lifts onRestoreConfirm from bits 4-6 to
                        // 13-15 and onCancel from bits 7-9 to 16-18, the onConfirm and onDismiss
                        // slots.
                        ActionButton(2131755876, restoreMessage, 2131755874, "restore_confirm_button",
                                onRestoreConfirm, onCancel, composer,
                                shiftedSecond & 0xe000 | 0xc00 | shiftedSecond & 0x70000);
                        composer.p(false);
                        break;
                    }
                case 5:
                    composer.U(-1270181019);
                    // Only the state flags are forwarded, because WorkingContent takes no
                    // callbacks.
                    WorkingContent(state, composer, dirtyExport & 0xe);
                    composer.p(false);
                    break;
                // Ordinals 6 and 7 share ResultContent, where onDismiss moves from dirtySecond
                // bits 10-12 to bits 4-6 by >> 6.
                case 6:
                case 7:
                    composer.U(-1270178737);
                    ResultContent(state, onDismiss, composer, dirtyExport & 0xe | dirtySecond >> 6 & 0x70);
                    composer.p(false);
                    break;
                // Any other ordinal closes the group with p(false) before throwing
                // NoWhenBranchMatchedException.
                default:
                    composer.U(-1270213852);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            restartModifier = companion;
        }
        // restartModifier is the passed modifier when drawing was skipped and i0.o_2.a otherwise.
        // The lambda gets it with every other argument and the incoming changed value.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(state, (F4.a_2) onBack, (F4.a_2) onCreateClick, (F4.a_2) onRestoreClick,
                    (F4.c_2) onPasswordChange, (F4.c_2) onConfirmChange, (F4.a_2) onToggleShow,
                    (F4.a_2) onToggleIncludeAttachments, (F4.a_2) onCreateContinue, (F4.a_2) onExportConfirm,
                    (F4.a_2) onRestorePasswordSubmit, (F4.a_2) onRestoreConfirm, (F4.a_2) onCancel, (F4.a_2) onDismiss,
                    restartModifier, changed);
        }
    }

    /**
     * Shows a dialog with a title, an optional message, and confirm and dismiss buttons; the
     * confirm button carries confirmTag and confirmLabelRes. Int resources are compared with
     * composer.e, the Integer and String with composer.g, and callbacks with composer.i.
     */
    public static final void ActionButton(int titleRes, Integer messageRes, int confirmLabelRes, String confirmTag,
            Function0 onConfirm, Function0 onDismiss, W.o_2 composer, int changed) {
        composer.W(-1790297991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(messageRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(confirmLabelRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(confirmTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the middle bit of six slots. Since 74898 is 0x12492,
        // all six slots must read 2.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.U(1805526525);
            e0.d_2 message;
            // A null messageRes leaves the message slot null instead of wrapping an id in a
            // content lambda.
            if (messageRes == null) {
                message = null;
            } else {
                int messageId = messageRes.intValue();
                message = e0.e_2.e(1765591258, new lambdas.ContentLambda(messageId, 17), composer);
            }
            composer.p(false);
            // The expression dirty >> 15 & 0xe moves onDismiss from bits 16-18 to bits 1-3,
            // matching its place as the first argument. onDismiss also drives the dismiss-button
            // slot.
            q3_2.a(onDismiss,
                    e0.e_2.e(2017341745,
                            new composables.ConfirmButtonContent(onConfirm, confirmTag, confirmLabelRes, 1), composer),
                    null, e0.e_2.e(-1939338001, new app.ui.account.AccountScreenLambda(22, (F4.Function0) onDismiss), composer),
                    e0.e_2.e(-1601050451, new lambdas.ContentLambda(titleRes, 18), composer), message, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x30c30, 16276);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(titleRes, messageRes, confirmLabelRes, confirmTag, (F4.a_2) onConfirm,
                    (F4.a_2) onDismiss, changed);
        }
    }

    /**
     * Dialog for choosing the backup password. onCreateContinue is bound to the confirm slot,
     * onDismiss to both the first argument and the dismiss slot, and the body receives state, both
     * field callbacks and both toggles.
     */
    public static final void CreateBackupForm(BackupUiState state, Function1 onPasswordChange,
            Function1 onConfirmChange, Function0 onToggleShow, Function0 onToggleIncludeAttachments,
            Function0 onCreateContinue, Function0 onDismiss, W.o_2 composer, int changed) {
        composer.W(-150368227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirmChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggleShow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onToggleIncludeAttachments) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onCreateContinue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        // The mask 0x92493 compared with 599186 (0x92492) requires all seven slots to read 2 and
        // bit 0 to be clear.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            // The expression dirty >> 18 & 0xe carries onDismiss from bits 19-21 to bits 1-3. The
            // title is the fixed BackupComposables.lambda6.
            q3_2.a(onDismiss, e0.e_2.e(-1534123307, new app.ui.account.AccountScreenLambda(23, (F4.Function0) onCreateContinue), composer), null,
                    e0.e_2.e(-1782091501, new app.ui.account.AccountScreenLambda(24, (F4.Function0) onDismiss), composer),
                    BackupComposables.lambda6,
                    e0.e_2.e(-6560144, new creation.CreateFormContent(state, onPasswordChange, onConfirmChange,
                            onToggleShow, onToggleIncludeAttachments), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 18 & 0xe | 0x1b0c30, 16276);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.planning.ui.ComposableInvoker(state, (F4.c_2) onPasswordChange, (F4.c_2) onConfirmChange,
                    (F4.a_2) onToggleShow, (F4.a_2) onToggleIncludeAttachments, (F4.a_2) onCreateContinue, onDismiss,
                    changed, 2);
        }
    }

    /**
     * Password text field with a label from labelRes and testTag on its modifier. When
     * showPassword is true the transformation is F_2.d; when it is false, a new X0.q_2 is created
     * on each pass.
     */
    public static final void PasswordField(String value, Function1 onValueChange, boolean showPassword, int labelRes,
            String testTag, W.o_2 composer, int changed) {
        composer.W(327944958);
        // Unlike the other functions here, all four slots are computed unconditionally and ORed
        // onto changed.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.h(showPassword) ? 256 : 128) | (composer.e(labelRes) ? 2048 : 1024);
        // The mask also includes 0x2000, the testTag slot, which only the incoming changed value
        // can supply.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            G_2 transformation = showPassword ? F_2.d : new X0.q_2();
            X_2 keyboardOptions = new X_2(7, 123);
            // value and onValueChange keep bits 1-6 in the forwarded flags, matching their first
            // two argument positions.
            a3_2.b(value, onValueChange, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.a, testTag), false,
                    false, null, e0.e_2.e(1932065828, new lambdas.ContentLambda(labelRes, 19), composer), null, null,
                    null, null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70, 12779520, 8208312);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(value, (F4.c_2) onValueChange, showPassword, labelRes, testTag, changed);
        }
    }

    /**
     * Password dialog for restoring. onSubmit is the confirm action, onCancel is both the first
     * argument and the dismiss action, and the body gets state, onPasswordChange and onToggleShow,
     * with no confirm-change callback.
     */
    public static final void RestorePasswordForm(BackupUiState state, Function1 onPasswordChange,
            Function0 onToggleShow, Function0 onSubmit, Function0 onCancel, W.o_2 composer, int changed) {
        composer.W(1609801952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleShow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCancel) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The expression dirty >> 12 & 0xe moves onCancel from bits 13-15 to bits 1-3. The
            // title is the fixed BackupComposables.lambda10.
            q3_2.a(onCancel, e0.e_2.e(2133285160, new app.ui.account.AccountScreenLambda(25, (F4.Function0) onSubmit), composer), null,
                    e0.e_2.e(725559210, new app.ui.account.AccountScreenLambda(26, (F4.Function0) onCancel), composer),
                    BackupComposables.lambda10,
                    e0.e_2.e(-1386029715, new ImportScreenContent(state, (F4.c_2) onPasswordChange, (F4.a_2) onToggleShow), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestoreFormRestart(state, onPasswordChange, onToggleShow, onSubmit, onCancel, changed);
        }
    }

    /**
     * Result dialog whose confirm slot is wired to onDismiss and whose dismiss-button slot is
     * null. The two content slots are IconLambda instances over state, built with 0 and 1.
     */
    public static final void ResultContent(BackupUiState state, Function0 onDismiss, W.o_2 composer, int changed) {
        composer.W(1137801141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The expression dirty >> 3 & 0xe moves onDismiss from bits 4-6 to bits 1-3.
            q3_2.a(onDismiss, e0.e_2.e(41803885, new app.ui.account.AccountScreenLambda(27, (F4.Function0) onDismiss), composer), null, null,
                    e0.e_2.e(-1127739415, new IconLambda(state, 0), composer),
                    e0.e_2.e(-1420125240, new IconLambda(state, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new dialogs.ResultLambda(changed, 9, state, onDismiss);
        }
    }

    /**
     * Dialog with fixed BackupComposables lambdas in two slots and an IconLambda over state, built
     * with 2, as its content.
     */
    public static final void WorkingContent(BackupUiState state, W.o_2 composer, int changed) {
        composer.W(1045125065);
        // The state slot is filled only if changed left it zero. Then & 3 == 2 needs value 2 set
        // and 1 clear before composer.x() is consulted.
        if ((((changed & 6) == 0 ? changed | (composer.g(state) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(1849434622);
            Object remembered = composer.H();
            // With no keys, the dismiss handler is built only when the slot holds W.k.a, and is
            // reused after that.
            if (remembered == W.k.a) {
                remembered = new LazyValueProvider(16);
                composer.f0(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            composer.p(false);
            q3_2.a(onDismissRequest, BackupComposables.lambda13, null, null,
                    e0.e_2.e(-1620904683, new IconLambda(state, 2), composer), BackupComposables.lambda14, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModuleDispatch(changed, 3, state);
        }
    }
}
