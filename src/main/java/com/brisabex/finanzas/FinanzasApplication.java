/*
 * Application entry point that builds the app-wide container at process start and wires process
 * lifecycle events to it. It then starts the container's background jobs in the container's scope
 * and publishes four dynamic shortcuts. getContainer is the only accessor, and it throws until
 * onCreate has assigned the container.
 */
package com.brisabex.finanzas;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.ResultKt;
import app.ui.FinanzasUtilsKt;

import collections.CollectionUtils;

import coroutines.Builders;

import app.container.AlertJob;
import app.container.AppContainer;
import app.container.RetryJob;
import app.container.StartupTask;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import observers.AppLifecycleObserver;

import shortcuts.ShortcutManagerCompat;
import app.shortcut.ShortcutSpec;

public final class FinanzasApplication extends Application {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer baseAnchorView = this.container;
        if (baseAnchorView != null) {
            return baseAnchorView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // This step must come first, because every later step reads the container through
        // getContainer, which throws while the container is unset.
        this.container = new AppContainer(this);
        ProcessLifecycleOwner.newInstance.registry.addObserver(new AppLifecycleObserver(getContainer().lifecycleTracker));
        AppContainer baseAnchorView = getContainer();
        Builders.launch(baseAnchorView.scope, null, null, new StartupTask(baseAnchorView, null), 3);
        // retryJobStarted limits the retry job to one launch per container.
        if (!baseAnchorView.retryJobStarted) {
            baseAnchorView.retryJobStarted = true;
            Builders.launch(baseAnchorView.scope, null, null, new RetryJob(baseAnchorView, null), 3);
        }
        AppContainer baseAnchorView2 = getContainer();
        Builders.launch(baseAnchorView2.scope, null, null, new AlertJob(baseAnchorView2, this, null), 3);
        // Each shortcut is built from an id, a number and an action string. They are passed to
        // setDynamicShortcuts in this order.
        List<ShortcutSpec> shortcuts = CollectionUtils.toList(new ShortcutSpec[]{FinanzasUtilsKt.createShortcutInfo(this, "add_expense", 2131755919, "com.brisabex.finanzas.shortcut.ADD_EXPENSE"), FinanzasUtilsKt.createShortcutInfo(this, "add_income", 2131755920, "com.brisabex.finanzas.shortcut.ADD_INCOME"), FinanzasUtilsKt.createShortcutInfo(this, "transfer", 2131755922, "com.brisabex.finanzas.shortcut.TRANSFER"), FinanzasUtilsKt.createShortcutInfo(this, "upcoming", 2131755923, "com.brisabex.finanzas.shortcut.UPCOMING")});
        // Failures while registering the shortcuts are ignored.
        try {
            ShortcutManagerCompat.setDynamicShortcuts(this, shortcuts);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
