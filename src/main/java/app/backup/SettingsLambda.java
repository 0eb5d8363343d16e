/*
 * Single-argument callbacks chosen by kind, stored in four untyped fields whose meaning depends on
 * kind. Kind 0 opens a chosen Uri and launches ImportSuspendLambda with password bytes. Kind 1
 * schedules or cancels daily reminder work, and kind 2 either calls BiometricPrompts.authenticate
 * or launches DisableJob. Kinds 3 and 5 register lazy list rows, and kind 4 builds a ScrollState
 * from a pair. Two constructors fix kind and the general one takes it last, so callers must put
 * values in the slots the matching branch casts.
 */
package app.backup;

import activity.ResultLauncher;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.animation.core.AnimationSpec;

import app.compose.model.ScrollState;
import app.ui.screens.AppContainer;

import app.dispatch.SwitchLambda;

import com.brisabex.finanzas.MainActivity;

import app.attachments.importer.IndexedItemGetter;

import core.CategorySeed;
import kotlin.Result.Failure;
import core.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.SavingsContributionDao;

import flow.MutableStateFlow;

import app.util.BooleanCallback;
import functions.TwoArgFunction;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import app.attachment.AttachmentScreenState;

import app.template.TemplateSelectorContent;

import app.sync.DisableJob;
import app.sync.SecuritySettingsViewModel;

import B.z0_2;

import model.ReminderTime;

import notifications.NotificationHelper;

import app.compose.model.AutoScrollCondition;

import app.biometric.BiometricPrompts;

import reminders.ReminderSuspendLambda;
import reminders.ReminderViewModel;

import app.ui4.StringResources;

import rowkeys.RowKeySelector;

import runtime.MutableState;
import runtime.StateHolder;

import chart.render.ScaleSpec;
import chart.render.ZeroScaleSpec;

import app.reminder.ReminderScheduler;

import app.ui.form.ItemBinder;

import app.work.runtime.SerialTaskQueue;

import app.text.regex.LambdaDispatcher;
import text.Charsets;


import worker.OperationTracer;

import java.io.InputStream;
import java.util.List;

public final class SettingsLambda implements BooleanCallback {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * This constructor always sets kind 1 (the reminders screen's switch,
     * app.planning.ui.PurchaseScreenContent variant 1): the handler must be a ReminderViewModel and
     * the state must hold a ReminderTime (settings.ReminderState is one). Note that the context
     * goes into third and the state into second.
     */
    public SettingsLambda(reminder.ReminderHandler reminderViewModel, Context context, MutableState mutableState, ResultLauncher resultLauncher) {
        this.kind = 1;
        this.first = reminderViewModel;
        this.third = context;
        this.second = mutableState;
        this.fourth = resultLauncher;
    }

    /**
     * The only constructor that can produce kinds 0, 2, 3 and 4; it stores each value in the field
     * of the same name.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5. The click handler lands in fourth and the second MutableState in third, which
     * is where the default branch reads them.
     */
    public SettingsLambda(AttachmentScreenState itemListState, TwoArgFunction onItemClick, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.first = itemListState;
        this.fourth = onItemClick;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ContentResolver contentResolver = (ContentResolver) this.fourth;
                String password = (String) obj;
                MutableState selectedUri = (MutableState) this.second;
                // The Uri is read before both states are cleared, so it is still used after
                // selectedUri is set to null. third is set to false whatever happens next.
                Uri uri = (Uri) selectedUri.getValue();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                selectedUri.setValue(null);
                if (uri != null) {
                    Object objFromFailure;
                    // Any Throwable from openInputStream is caught and turned into a Result
                    // failure, which the next line maps to null. A null stream, from either path,
                    // ends the branch with nothing launched.
                    try {
                        objFromFailure = contentResolver.openInputStream(uri);
                    } catch (Throwable th) {
                        objFromFailure = kotlin.ResultKt.createFailure(th);
                    }
                    InputStream inputStream = (InputStream) (objFromFailure instanceof Failure ? null : objFromFailure);
                    if (inputStream != null) {
                        // The password is handed on as UTF-8 bytes: "abc" becomes three bytes,
                        // while a non-ASCII character takes two or more.
                        byte[] bytes = password.getBytes(Charsets.UTF_8);
                        StatusViewModel statusViewModel = (StatusViewModel) this.first;
                        VerifyUi verifyUi = new VerifyUi(null, 2);
                        MutableStateFlow mutableStateFlow = (MutableStateFlow) statusViewModel.verifyUiFlow;
                        // updateState runs before launch, so VerifyUi(null, 2) reaches
                        // verifyUiFlow before the coroutine is started.
                        mutableStateFlow.updateState(null, verifyUi);
                        // The stream and bytes are handed to ImportSuspendLambda, and this branch
                        // does not close the stream itself.
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(statusViewModel), SavingsContributionDao.dispatcher, null, new ImportSuspendLambda(statusViewModel, inputStream, bytes, null), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolder reminderTime = (MutableState) this.second;
                ResultLauncher resultLauncher = (ResultLauncher) this.fourth;
                boolean enabled = (Boolean) obj;
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.first;
                Context context = (Context) this.third;
                if (enabled) {
                    // The view model update is launched first and runs in its own coroutine; the
                    // scheduling below does not wait for it.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new ReminderSuspendLambda(reminderViewModel, true, null), 3);
                    try {
                        // Reads hour and minute from the current ReminderTime. A scheduling
                        // failure is caught into a Result and dropped, so the permission check
                        // below still runs.
                        ReminderScheduler.scheduleDaily(context, ((ReminderTime) reminderTime.getValue()).hour, ((ReminderTime) reminderTime.getValue()).minute);
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                    // POST_NOTIFICATIONS is requested only on API level 33 and above, and only
                    // when notifications are currently disabled. A launch failure is dropped.
                    if (Build.VERSION.SDK_INT >= 33 && !new NotificationHelper(context).notificationManager.areNotificationsEnabled()) {
                        try {
                            resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        } catch (Throwable th) {
                            kotlin.ResultKt.createFailure(th);
                        }
                    }
                } else {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new ReminderSuspendLambda(reminderViewModel, false, null), 3);
                    AppContainer workManager = AppContainer.getInstance(context);
                    OperationTracer schedulerConfig = workManager.workComponent.scheduler;
                    // Builds the name CancelWorkByName_payment_reminders_daily. It passes that
                    // name, the container's scheduler and serial task executor, and a SwitchLambda
                    // over the container to createTracedExecutor.
                    String strConcat = "CancelWorkByName_".concat("payment_reminders_daily");
                    SerialTaskQueue taskExecutor = workManager.executors.serialTaskExecutor;
                    StringResources.createTracedExecutor(schedulerConfig, strConcat, taskExecutor, new SwitchLambda(17, workManager));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean confirmed = (Boolean) obj;
                SecuritySettingsViewModel lockViewModel = (SecuritySettingsViewModel) this.fourth;
                // On true, authentication gets the activity in first and the strings in second and
                // third; confirmAction targets onLockEnableConfirmed on the view model, and
                // secondaryAction is a LambdaDispatcher over it. On false, DisableJob is launched
                // without any prompt.
                if (confirmed) {
                    FinanceActionContinuation confirmAction = new FinanceActionContinuation(0, lockViewModel, SecuritySettingsViewModel.class, "onLockEnableConfirmed", "onLockEnableConfirmed()V", 0, 24);
                    LambdaDispatcher secondaryAction = new LambdaDispatcher(1, lockViewModel);
                    BiometricPrompts.authenticate((MainActivity) this.first, (String) this.second, (String) this.third, confirmAction, secondaryAction);
                } else {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(lockViewModel), null, null, new DisableJob(lockViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                ItemBinder keySelector = new ItemBinder(15);
                List list = (List) this.first;
                int size = list.size();
                // Row keys come from ItemBinder(15) through z0_2, and content types from
                // IndexedItemGetter(6). The size is read once here, so the row count is fixed at
                // this call.
                z0_2 itemKey = new z0_2(keySelector, 6, list);
                IndexedItemGetter contentType = new IndexedItemGetter(6, list);
                BooleanCallback thirdCallback = (BooleanCallback) this.third;
                BooleanCallback fourthCallback = (BooleanCallback) this.fourth;
                BooleanCallback secondCallback = (BooleanCallback) this.second;
                // The callbacks go to TemplateSelectorContent in second, third, fourth order with
                // variant 0. The ComposableLambda key -632812321 is the same one the default
                // branch uses.
                TemplateSelectorContent rowContent = new TemplateSelectorContent(list, secondCallback, thirdCallback, fourthCallback, 0);
                lazyListScope.items(size, itemKey, contentType, new ComposableLambda(rowContent, true, -632812321));
                return Unit.INSTANCE;
            }
            case 4: {
                CategorySeed pair = (CategorySeed) obj;
                // pair.first must be a Number, which is widened to float, and pair.second a
                // Boolean; a null second throws when unboxed.
                float floatValue = ((Number) pair.first).floatValue();
                boolean booleanValue = (Boolean) pair.second;
                ZeroScaleSpec zeroScaleSpec = (ZeroScaleSpec) this.first;
                ScaleSpec scaleSpec = (ScaleSpec) this.second;
                AutoScrollCondition viewMetrics = (AutoScrollCondition) this.third;
                AnimationSpec motionSpec = (AnimationSpec) this.fourth;
                // Unlike the other branches, this one returns a new ScrollState on every call
                // rather than Unit.
                return new ScrollState(zeroScaleSpec, scaleSpec, viewMetrics, motionSpec, floatValue, booleanValue);
            }
            default: {
                // This branch handles kind 5 and any other value. items are read from the
                // AttachmentScreenState when invoked, not when constructed.
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Read on every invocation, so the rows follow whatever attachment list is current
                // at that time; an empty list registers zero rows.
                List items = ((AttachmentScreenState) this.first).getAttachments();
                RowKeySelector keySelector = new RowKeySelector(10);
                int size = items.size();
                z0_2 itemKey = new z0_2(keySelector, 28, items);
                IndexedItemGetter contentType = new IndexedItemGetter(11, items);
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                TwoArgFunction onItemClick = (TwoArgFunction) this.fourth;
                // Variant 1 takes the click handler before the two states, whereas variant 0 takes
                // three callbacks.
                TemplateSelectorContent rowContent = new TemplateSelectorContent(items, onItemClick, secondState, thirdState, 1);
                lazyListScope.items(size, itemKey, contentType, new ComposableLambda(rowContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
