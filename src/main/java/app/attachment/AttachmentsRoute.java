/*
 * AttachmentsScreen gets or builds an AttachmentViewModel for one movement, reads its state on
 * every composition and keeps three holders, opened, deleting and photoFile, which callbacks write
 * and the dialogs read. Camera and picker results go to the two DashboardCallback instances, and
 * the take-photo action goes through ImportTaskRunner with the same photoFile holder. An effect
 * keyed on the state reports each message through the snackbar host and then calls messageShown.
 * Each dialog is composed only while its holder is non-null, and at the end the restart scope gets
 * a lambda that calls the method again with the same arguments.
 */
package app.attachment;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.backup.ScreenLambda;
import app.container.AppContainer;
import app.dashboard.DashboardCallback;
import app.di2.RepositoryFactory;
import app.extra.SettingsRouteScreens;
import app.finance.AccountRepositoryHolder;
import app.finance.AttachmentLoader;
import app.finance.AttachmentSaver;
import app.finance.RepositoryHolder;
import app.finance.domain.Attachment;
import app.form.ImportTaskRunner;
import com.brisabex.finanzas.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * The attachments of one movement ("movement_attachments/{transactionId}"): the top bar
 * AccountScreenLambda 17 (title and back), and the attachment list body (app.backup.ScreenLambda's attachments kind: take a
 * photo, pick a file, the progress while one is added, and the list, each item with open and
 * delete). Its view model (AttachmentViewModel) is built over the application's container for the
 * movement. A photo goes through the camera (TakePicture into a cache file; DashboardCallback kind
 * 23 adds it), a file through the document picker (images and PDF; DashboardCallback kind 21 adds
 * it). Opening an item shows its name, type and size; deleting one asks first (the first commit's
 * ImportScreenContent 6). A message or error of the last add or delete is told once
 * (attachmentErrorNotifier).
 */
public final class AttachmentsRoute {
    /** The document types the picker offers. */
    private static final String[] PICK_TYPES = {"image/*", "application/pdf"};

    private AttachmentsRoute() {
    }

    /**
     * changed is the caller's flag word; this method only passes it on, with bit 0 set, when the
     * scope restarts.
     */
    public static void AttachmentsScreen(long transactionId, Function0 onBack, Composer composerArg, int changed) {
        W.o_2 composer = composerArg.startRestartGroup(-903551748);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = SettingsRouteScreens.container(composer);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new AttachmentViewModel(transactionId, (AttachmentLoader) container.attachmentLoader.getValue(),
                        (AttachmentSaver) new RepositoryFactory(container, 25).invoke(),
                        (AccountRepositoryHolder) container.accountRepositoryHolder.getValue(),
                        (RepositoryHolder) container.repositoryHolder.getValue(), new OcrRunner());
            }
        };
        // The key embeds transactionId, so 42 gives "attachments_42" and two movements never share
        // a key; the factory above builds the model with the captured id, the container's loader
        // and holders, and a new OcrRunner.
        AttachmentViewModel viewModel = (AttachmentViewModel) SettingsRouteScreens.viewModel(AttachmentViewModel.class, "attachments_" + transactionId, factory, composer);
        W.V0_2 stateHolder = X3.d_2.r(viewModel.getState(), composer);
        AttachmentScreenState state = (AttachmentScreenState) stateHolder.getValue();

        // Each holder starts at null, meaning no dialog; opened selects the viewer and deleting
        // the delete confirmation below.
        W.Y_2 opened = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(null));
        W.Y_2 deleting = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(null));
        // ImportTaskRunner and the kind 23 DashboardCallback both receive photoFile, so the
        // capture action and the camera result handler work on the same holder.
        W.Y_2 photoFile = (W.Y_2) W.b_2.remember(composer, (Function0) () -> W.b_2.mutableStateOf(null));
        Function1 onPhoto = (Function1) W.b_2.remember(composer, viewModel, (Function0) () -> new DashboardCallback(viewModel, 23, photoFile));
        Function1 onPicked = (Function1) W.b_2.remember(composer, viewModel, (Function0) () -> new DashboardCallback(context, 21, viewModel));
        // TakePicture takes the target Uri when launched and reports a Boolean, which reaches
        // onPhoto; onPicked receives pickLauncher's result.
        d.g_2 cameraLauncher = Y1.d_2.L(new ActivityResultContracts.TakePicture(), onPhoto, composer, 0);
        d.g_2 pickLauncher = Y1.d_2.L(new N1.H_2(1), onPicked, composer, 0);
        F4.a_2 onTakePhoto = new ImportTaskRunner(context, cameraLauncher, viewModel, photoFile);
        F4.a_2 onPickFile = () -> {
            pickLauncher.R(PICK_TYPES);
            return Unit.INSTANCE;
        };
        // Lets the body call the suspend readBytes from Java: it passes an attachment and a
        // continuation and gets the bytes, null, or the coroutine-suspended marker when the read
        // suspends.
        F4.e_2 readBytes = (attachment, continuation) -> AttachmentActionsKt.readBytes(viewModel, (Attachment) attachment, (Continuation) continuation);

        Object topBar = e0.e_2.e(845928566, new app.ui.account.AccountScreenLambda(17, (F4.a_2) onBack::invoke), composer);
        // The body is rebuilt on each composition with the current state and the same holders, so
        // the list follows the view model while the dialogs stay driven by the holders.
        ScreenLambda body = new ScreenLambda(state, readBytes, onTakePhoto, onPickFile, opened, deleting);
        // The add or delete's message or error is told once (attachmentErrorNotifier, kept by the
        // snackbar host, whose last message shows as attachments_message), then dropped.
        androidx.compose.material3.SnackbarHostState snackbar = (androidx.compose.material3.SnackbarHostState) W.b_2.remember(composer,
                (Function0<Object>) androidx.compose.material3.SnackbarHostState::new);
        // Keyed on the whole state, so a change to any field starts the notifier again;
        // messageShown is handed in as the callback, and while busy is true it leaves the state as
        // it was.
        W.b_2.launchedEffectKeyed(state, (Function2) (scope, continuation) -> AttachmentErrorNotifierKt.attachmentErrorNotifier(state, snackbar, context,
                () -> {
                    AttachmentActionsKt.messageShown(viewModel);
                    return Unit.INSTANCE;
                }, (Continuation) continuation), composer);
        // This column stays open across the scaffold and both dialogs and is closed by the final
        // Nodes.end, so every begin inside it must be matched before that.
        UiNode screen = Nodes.begin(composer, "column", null);
        screen.testTag = "attachments_screen";
        app.graphics.ScaffoldLayout.scaffold(ui.EmptyModifier.INSTANCE, topBar, null, null, null, 0, 0L, 0L, new app.flow.NoInsets(), body, composer, 0, 0);
        if (snackbar.getCurrentMessage() != null) {
            Nodes.text(composer, snackbar.getCurrentMessage(), null).testTag = "attachments_message";
        }
        Attachment openedAttachment = (Attachment) opened.getValue();
        // The viewer is composed only while opened holds an attachment; the close button sets it
        // back to null, which removes the dialog on the next composition.
        if (openedAttachment != null) {
            UiNode dialog = Nodes.begin(composer, "dialog", null);
            dialog.testTag = "attachment_viewer";
            Nodes.text(composer, openedAttachment.displayName, null);
            Nodes.text(composer, openedAttachment.mimeType, null);
            // sizeBytes is shown as a short size with a unit, formatted for the context's locale,
            // not as a raw byte count.
            Nodes.text(composer, android.text.format.Formatter.formatShortFileSize(context, openedAttachment.sizeBytes), null);
            button(composer, "close_attachment_button", I4.a_2.Y(R.string.action_close, composer), () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            });
            Nodes.end(composer);
        }
        Attachment deletingAttachment = (Attachment) deleting.getValue();
        if (deletingAttachment != null) {
            // Confirm deletes through the view model (StateActionLambda 28), then clears deleting
            // (ImportScreenContent 6); cancel only clears it.
            F4.a_2 cancel = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            F4.c_2 onDelete = new app.template.StateActionLambda(1, viewModel, AttachmentViewModel.class, "deleteAttachment", "deleteAttachment(J)V", 0, 28);
            Function2 cancelButton = (Function2<Object, Object, Object>) (c, ch) -> {
                button((W.o_2) c, "cancel_delete_attachment_button", I4.a_2.Y(R.string.action_cancel, (W.o_2) c), cancel);
                return Unit.INSTANCE;
            };
            Function2 text = (Function2<Object, Object, Object>) (c, ch) -> Nodes.text((W.o_2) c, deletingAttachment.displayName, null);
            // The same cancel lambda reaches S.q3_2.a directly and also through cancelButton, so
            // both paths do nothing but clear deleting.
            S.q3_2.a(cancel, new app.attachments.importer.ImportScreenContent(onDelete, deletingAttachment, deleting, 6),
                    androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "delete_attachment_dialog"), cancelButton, null, text, null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        Nodes.end(composer);

        // When composer.r() returns a scope, its d field gets a lambda that calls this method
        // again with the same transactionId and onBack, the new composer, and changed with bit 0
        // set (0 becomes 1, 6 becomes 7); when it returns null, nothing is stored.
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AttachmentsScreen(transactionId, onBack, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits one button node with a test tag, a click handler and a single text child; begin and
     * end are paired here so the caller's open column stays balanced.
     */
    private static void button(W.o_2 composer, String tag, String label, Function0 onClick) {
        UiNode button = Nodes.begin(composer, "button", null);
        button.testTag = tag;
        button.onClick = onClick;
        Nodes.text(composer, label, null);
        Nodes.end(composer);
    }
}
