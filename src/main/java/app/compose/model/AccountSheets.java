/*
 * Runs side effects for an account sheet driven by onDismiss, and emits no UI of its own.
 * accountSheet merges the caller's change flags with its own comparisons and skips when every
 * argument is unchanged. In editing mode it runs a remembered ModelLoader through runBlocking on
 * the context from dispatcherFor. Otherwise it hands a remembered ModelEffectLauncher to
 * Effects.launchedEffect, keyed by id and isIncome. The class also holds two static values, built
 * once at class load and shared by all callers.
 */
package app.compose.model;

import animation.AnimationSpecs;
import animation.TweenSpec;

import cache.ContextElement;

import coroutines.Builders;
import coroutines.DispatcherHolder;

import dialogs.ConfirmationDialogKt;

import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlots;
import runtime.Effects;
import runtime.RecomposeScopeImpl;

public abstract class AccountSheets {
    /**
     * One-element array holding a mutable property reference named previousHashCode, filled in the
     * static block below.
     */
    public static final KProperty[] delegates;
    public static final TweenSpec cache;

    static {
        MutablePropertyReference0Impl propertyReference = new MutablePropertyReference0Impl(AccountSheets.class, "previousHashCode", "<v#0>");
        Reflection.factory.getClass();
        delegates = new KProperty[]{propertyReference};
        // A single tween spec, created once when the class loads and shared by every reader.
        cache = AnimationSpecs.tween(500, 0, null, 6);
    }

    public static final void accountSheet(UUID id, boolean isIncome, boolean isEditing, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1399308086);
        // Compose change flags, two bits per parameter.
        int dirty;
        // Each parameter gets its own field in dirty; for id, 4 means changed and 2 unchanged.
        // When the caller's field is already nonzero, the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isIncome) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isEditing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onDismiss) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1, so this test passes only when all four unchanged values (2, 16,
        // 128, 1024) are set and bit 0 is clear. For example, changed=0 with no argument changed
        // gives dirty=1170.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptySlot emptySlot = ComposerSlots.empty;
            if (isEditing) {
                // In editing mode the effect runs blocking instead of being launched.
                composer.startReplaceGroup(-165226972);
                CoroutineContext context = dispatcherFor(true);
                composer.startReplaceGroup(5004770);
                // 7168 covers the onDismiss field, and it equals 2048 only when onDismiss was
                // reported changed. In that case a new ModelLoader is built, so the remembered
                // block never holds an earlier callback.
                boolean invalid = (dirty & 7168) == 2048;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == emptySlot) {
                    rememberedValue = new ModelLoader(onDismiss, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 block = (Function2) rememberedValue;
                composer.end(false);
                // Blocks the composing thread until ModelLoader has called onDismiss, then casts
                // the value it returns to Function0.
                Function0 onDispose = (Function0) Builders.runBlocking(context, block);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-165144791);
                Boolean key = isIncome;
                composer.startReplaceGroup(5004770);
                boolean invalid = (dirty & 7168) == 2048;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == emptySlot) {
                    rememberedValue = new ModelEffectLauncher(onDismiss, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 block = (Function2) rememberedValue;
                composer.end(false);
                // Only id and isIncome are passed as keys; isEditing and a change of onDismiss do
                // not appear among them.
                Effects.launchedEffect(id, key, block, composer);
                composer.end(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its block is set to an object holding the same four arguments
        // and the caller's original changed value.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScrollLaunchContinuation(id, isIncome, isEditing, onDismiss, changed);
        }
    }

    /**
     * Returns the shared dispatcher combined with ContextElement when useDispatcher is true, and
     * the empty context otherwise; accountSheet only ever passes true.
     */
    public static final CoroutineContext dispatcherFor(boolean useDispatcher) {
        return useDispatcher ? ConfirmationDialogKt.plus(DispatcherHolder.dispatcher, ContextElement.INSTANCE) : EmptyCoroutineContext.INSTANCE;
    }
}
