package W;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import standin.compose.StateImpl;

/**
 * Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags,
 * CompositionLocalProvider, mutableStateOf, remember, LaunchedEffect, DisposableEffect, SideEffect,
 * collectAsState, rememberUpdatedState, rememberCoroutineScope) under the obfuscated class name the
 * decompiled code uses; the real-named methods are for hand-written stand-ins and the humanized
 * names (runtime.Effects, app.runtime.Effects extend this). Effects run on the composition's
 * coroutine scope (kotlinx-coroutines, main looper).
 */
public class b_2 {
    protected b_2() {
    }

    // ------------------------------------------------------------ Updater / flags

    /** Updater.set(value, setter): runs setter on the current node (every pass builds nodes afresh). */
    public static void y(Function2 setter, Composer composer, Object value) {
        // Compose's Updater.set applies the setter only when the node is being inserted or the
        // value differs from the remembered one; here every call goes to composer.apply, with
        // nothing remembered.
        composer.apply(value, setter);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        y(setter, composer, value);
    }

    private static final int LOW = 0b1101101101101101101101101101100;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags: turns "static" argument flags into "same" ones for a restart. */
    public static int B(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    // ------------------------------------------------------------ composition locals

    /** CompositionLocalProvider(values, content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf(0));
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        b(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }

    // ------------------------------------------------------------ state

    /** mutableStateOf(value) (structural equality). */
    public static Y_2 s(Object value) {
        return new StateImpl<>(value);
    }

    public static Y_2 mutableStateOf(Object value) {
        return new StateImpl<>(value);
    }

    /** remember { init() } in the current group. */
    public static Object remember(Composer composer, Function0 init) {
        Object v = composer.rememberedValue();
        if (v == k.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(key) { init() }: made again when key changes (equals). */
    public static Object remember(Composer composer, Object key, Function0 init) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == k.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberUpdatedState(value): one state per call site, set to value each pass without recomposing. */
    @SuppressWarnings("unchecked")
    public static V0_2 rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        StateImpl<Object> state;
        if (v instanceof StateImpl) {
            state = (StateImpl<Object>) v;
            // Compose sets the remembered state's value with an ordinary write; here the update
            // goes through setQuietly instead.
            state.setQuietly(value);
        } else {
            state = new StateImpl<>(value);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** collectAsState() of a StateFlow: starts at its current value. */
    public static V0_2 collectAsState(Object flow, Composer composer) {
        // Compose offers this form only for a StateFlow; any other flow starts at null here.
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    /**
     * collectAsState(initial, context): a state remembered per call site (and flow) that a launched
     * effect keyed on the flow fills from it.
     */
    @SuppressWarnings("unchecked")
    public static V0_2 collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object v = composer.rememberedValue();
        StateImpl<Object> state;
        if (v instanceof StateImpl) {
            state = (StateImpl<Object>) v;
        } else {
            state = new StateImpl<>(initial);
            composer.updateRememberedValue(state);
        }
        final StateImpl<Object> target = state;
        final CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        Function2 block = standin.compose.FlowCollect.block((Flow) flow, target, ctx);
        launchedEffect(flow, ctx, block, composer);
        composer.endReplaceGroup();
        return state;
    }

    // ------------------------------------------------------------ effects

    /** LaunchedEffect(key) { block }: (re)started after a pass when key changes, cancelled when it leaves. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffectKeys(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key) { block } with the key first (for hand-written stand-ins). */
    public static void launchedEffectKeyed(Object key, Function2 block, Composer composer) {
        launchedEffectKeys(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || !(v instanceof LaunchedEffectImpl)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.effectScope(), block));
        }
    }

    /** DisposableEffect(key) { effect }: effect runs after the pass; its result's dispose() runs when key changes or it leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffectKeys(new Object[] {key}, effect, composer);
    }

    public static void disposableEffectWithTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffectKeys(new Object[] {key1, key2}, effect, composer);
    }

    public static void disposableEffectKeys(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || !(v instanceof DisposableEffectImpl)) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope() internals: a scope (child of the composition's) cancelled when its call site leaves. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineContext parent = composer.effectScope().getCoroutineContext();
        Job job = JobKt.Job(JobKt.getJob(parent));
        CoroutineContext ctx = parent.plus(job);
        // Compose refuses a context that holds a Job, returning a scope whose job has already
        // failed; here a Job in context is simply added and replaces the child job made above.
        if (context != null) {
            ctx = ctx.plus(context);
        }
        return CoroutineScopeKt.CoroutineScope(ctx);
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ScopeHolder) {
            return ((ScopeHolder) v).scope;
        }
        ScopeHolder h = new ScopeHolder(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(h);
        return h.scope;
    }

    /** rememberCompositionContext(): the context a subcomposition (dialog, popup) would join. */
    public static runtime.CompositionContext rememberCompositionContext(Composer composer) {
        // Compose gets this from composer.buildContext(), which keeps one context per call site;
        // here a new one is made on every call.
        return new runtime.CompositionContext(composer.composition);
    }

    /** invalidApplier(): a node of the wrong kind was found. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // ------------------------------------------------------------ effect holders

    /** A remembered coroutine scope, cancelled when forgotten. */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A launched effect: its coroutine starts when remembered and is cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        final CoroutineScope parent;
        final Function2 block;
        Job job;

        LaunchedEffectImpl(CoroutineScope parent, Function2 block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(parent, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A disposable effect: runs its effect when remembered and disposes the result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        final Function1 effect;
        Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(F_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null) {
                // Compose expects a DisposableEffectResult; any other non-null result is disposed
                // here by reflection, calling its public dispose or else its public a, and a
                // failure is only printed to standard error.
                try {
                    java.lang.reflect.Method m;
                    try {
                        m = r.getClass().getMethod("dispose");
                    } catch (NoSuchMethodException e) {
                        m = r.getClass().getMethod("a");
                    }
                    m.setAccessible(true);
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    System.err.println("[compose stand-in] can't dispose effect result " + r + ": " + e);
                }
            }
        }
    }
}
